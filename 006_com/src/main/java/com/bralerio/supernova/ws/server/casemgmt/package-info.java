/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.casemgmt;

import javax.xml.bind.annotation.XmlSchema;
