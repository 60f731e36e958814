/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://hrms.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.hrms;

import javax.xml.bind.annotation.XmlSchema;
