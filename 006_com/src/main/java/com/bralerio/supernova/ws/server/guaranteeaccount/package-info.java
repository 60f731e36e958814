/**
 * Makes the guaranteeaccount service namespace the default XML namespace for JAXB-mapped types in
 * this package.
 */
@XmlSchema(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.guaranteeaccount;

import javax.xml.bind.annotation.XmlSchema;
