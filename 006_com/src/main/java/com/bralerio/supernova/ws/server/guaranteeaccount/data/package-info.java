/**
 * Places the XML types of this package under one namespace URI.
 */
@XmlSchema(namespace = "http://data.guaranteeaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import javax.xml.bind.annotation.XmlSchema;
