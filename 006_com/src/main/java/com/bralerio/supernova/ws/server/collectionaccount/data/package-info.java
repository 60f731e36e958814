/**
 * Places every JAXB-mapped type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://data.collectionaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.collectionaccount.data;

import javax.xml.bind.annotation.XmlSchema;
