/**
 * Sets the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.lcaccount;

import javax.xml.bind.annotation.XmlSchema;
