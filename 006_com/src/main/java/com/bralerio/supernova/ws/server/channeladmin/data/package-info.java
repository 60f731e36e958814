/**
 * Puts the package's JAXB-bound XML types under the schema namespace declared here.
 */
@XmlSchema(namespace = "http://data.channeladmin.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlSchema;
