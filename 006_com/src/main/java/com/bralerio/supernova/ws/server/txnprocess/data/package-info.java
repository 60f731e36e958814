/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.txnprocess.data;

import javax.xml.bind.annotation.XmlSchema;
