/**
 * Sets the XML namespace that JAXB gives to the mapped types and global elements of this package.
 */
@XmlSchema(namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.refglobal;

import javax.xml.bind.annotation.XmlSchema;
