/**
 * Assigns the XML namespace used by the JAXB types in this package.
 */
@XmlSchema(namespace = "http://data.product.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.product.data;

import javax.xml.bind.annotation.XmlSchema;
