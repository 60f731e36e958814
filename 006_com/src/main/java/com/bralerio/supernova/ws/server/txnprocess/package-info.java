/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.annotation.XmlSchema;
