/**
 * Puts every type and element declared in this package into the document service namespace.
 */
@XmlSchema(namespace = "http://document.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.document;

import javax.xml.bind.annotation.XmlSchema;
