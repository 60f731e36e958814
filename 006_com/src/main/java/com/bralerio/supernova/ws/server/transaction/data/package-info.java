/**
 * Sets the XML namespace that JAXB uses for the types declared in this package.
 */
@XmlSchema(namespace = "http://data.transaction.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.transaction.data;

import javax.xml.bind.annotation.XmlSchema;
