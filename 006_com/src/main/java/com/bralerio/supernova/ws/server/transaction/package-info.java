/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://transaction.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.transaction;

import javax.xml.bind.annotation.XmlSchema;
