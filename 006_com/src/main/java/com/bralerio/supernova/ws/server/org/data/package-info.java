/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://data.org.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.org.data;

import javax.xml.bind.annotation.XmlSchema;
