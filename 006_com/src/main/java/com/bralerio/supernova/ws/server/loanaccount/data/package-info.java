/**
 * Sets the XML namespace used for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://data.loanaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.loanaccount.data;

import javax.xml.bind.annotation.XmlSchema;
