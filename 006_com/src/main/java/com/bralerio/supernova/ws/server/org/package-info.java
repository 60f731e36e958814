/**
 * Places this package's JAXB types, including the operation wrappers, in the service namespace.
 */
@XmlSchema(namespace = "http://org.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.org;

import javax.xml.bind.annotation.XmlSchema;
