/**
 * Puts every JAXB-bound type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://data.note.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.note.data;

import javax.xml.bind.annotation.XmlSchema;
