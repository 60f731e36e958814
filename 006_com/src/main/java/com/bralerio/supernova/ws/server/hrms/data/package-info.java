/**
 * Places every JAXB-mapped type in this package into this XML namespace.
 */
@XmlSchema(namespace = "http://data.hrms.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlSchema;
