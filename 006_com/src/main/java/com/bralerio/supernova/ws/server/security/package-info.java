/**
 * Places this package's JAXB wrapper types in the service's target namespace.
 */
@XmlSchema(namespace = "http://security.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.security;

import javax.xml.bind.annotation.XmlSchema;
