/**
 * Places every JAXB-bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://data.account.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlSchema;
