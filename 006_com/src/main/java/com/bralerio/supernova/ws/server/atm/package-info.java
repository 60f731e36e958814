/**
 * Gives this package's JAXB types and elements the ATM service namespace by default.
 */
@XmlSchema(namespace = "http://atm.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.atm;

import javax.xml.bind.annotation.XmlSchema;
