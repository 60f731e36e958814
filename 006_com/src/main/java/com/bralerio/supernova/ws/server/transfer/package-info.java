/**
 * Sets the XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://transfer.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.transfer;

import javax.xml.bind.annotation.XmlSchema;
