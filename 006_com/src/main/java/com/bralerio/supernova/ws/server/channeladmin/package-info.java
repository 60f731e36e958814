/**
 * Sets the default XML namespace for JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.channeladmin;

import javax.xml.bind.annotation.XmlSchema;
