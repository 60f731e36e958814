/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://data.casemgmt.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.casemgmt.data;

import javax.xml.bind.annotation.XmlSchema;
