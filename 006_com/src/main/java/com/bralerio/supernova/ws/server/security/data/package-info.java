/**
 * Assigns the XML namespace used by this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://data.security.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.security.data;

import javax.xml.bind.annotation.XmlSchema;
