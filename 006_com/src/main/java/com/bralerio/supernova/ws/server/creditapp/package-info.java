/**
 * Sets the XML namespace JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.creditapp;

import javax.xml.bind.annotation.XmlSchema;
