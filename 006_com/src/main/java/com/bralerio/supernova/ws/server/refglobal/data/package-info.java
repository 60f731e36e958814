/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://data.refglobal.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.refglobal.data;

import javax.xml.bind.annotation.XmlSchema;
