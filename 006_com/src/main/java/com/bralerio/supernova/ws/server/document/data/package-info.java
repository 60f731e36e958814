/**
 * Binds every class in this package to the document data XML namespace.
 */
@XmlSchema(namespace = "http://data.document.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.document.data;

import javax.xml.bind.annotation.XmlSchema;
