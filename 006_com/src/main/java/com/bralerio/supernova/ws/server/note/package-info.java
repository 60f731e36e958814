/**
 * Sets the default XML namespace for the JAXB-bound types of this package.
 */
@XmlSchema(namespace = "http://note.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.note;

import javax.xml.bind.annotation.XmlSchema;
