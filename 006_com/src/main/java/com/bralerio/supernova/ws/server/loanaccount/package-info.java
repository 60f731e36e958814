/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.loanaccount;

import javax.xml.bind.annotation.XmlSchema;
