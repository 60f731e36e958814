/**
 * Puts the schema types and elements of this package in the calculation namespace.
 */
@XmlSchema(namespace = "http://calculation.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.calculation;

import javax.xml.bind.annotation.XmlSchema;
