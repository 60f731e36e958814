/**
 * Places the BIC request and detail types in their own data namespace.
 */
@XmlSchema(namespace = "http://data.bank.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.bank.data;

import javax.xml.bind.annotation.XmlSchema;
