/**
 * Sets the default XML namespace for the JAXB mappings of every class in this package.
 */
@XmlSchema(namespace = "http://customer.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.customer;

import javax.xml.bind.annotation.XmlSchema;
