/**
 * Places the JAXB types in this package in the calculation data namespace.
 */
@XmlSchema(namespace = "http://data.calculation.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.calculation.data;

import javax.xml.bind.annotation.XmlSchema;
