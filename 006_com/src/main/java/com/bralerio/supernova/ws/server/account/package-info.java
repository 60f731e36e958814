/**
 * Default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://account.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.annotation.XmlSchema;
