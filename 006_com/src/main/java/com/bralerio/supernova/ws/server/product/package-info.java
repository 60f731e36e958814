/**
 * Default XML namespace for JAXB types in the product package.
 */
@XmlSchema(namespace = "http://product.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.product;

import javax.xml.bind.annotation.XmlSchema;
