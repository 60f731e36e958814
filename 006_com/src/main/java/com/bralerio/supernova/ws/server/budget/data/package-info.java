/**
 * Sets the default XML namespace for the JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "http://data.budget.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.budget.data;

import javax.xml.bind.annotation.XmlSchema;
