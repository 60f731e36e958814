/**
 * Places the JAXB-mapped XML types of this package under one shared namespace.
 */
@XmlSchema(namespace = "http://data.customer.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlSchema;
