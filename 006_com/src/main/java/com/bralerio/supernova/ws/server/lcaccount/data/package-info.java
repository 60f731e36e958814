/**
 * Puts every JAXB-mapped type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://data.lcaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.lcaccount.data;

import javax.xml.bind.annotation.XmlSchema;
