/**
 * Gives the findBics wrapper elements the bank service namespace.
 */
@XmlSchema(namespace = "http://bank.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.bank;

import javax.xml.bind.annotation.XmlSchema;
