/**
 * Puts this package's JAXB types in one XML namespace; local elements stay unqualified, since no
 * element form is set.
 */
@XmlSchema(namespace = "http://data.creditapp.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.creditapp.data;

import javax.xml.bind.annotation.XmlSchema;
