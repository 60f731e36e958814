/**
 * Sets the default XML namespace that JAXB uses for elements mapped from this package's classes.
 */
@XmlSchema(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.collectionaccount;

import javax.xml.bind.annotation.XmlSchema;
