/**
 * Sets the XML namespace for types and global elements declared in this package.
 */
@XmlSchema(namespace = "http://common.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.common;

import javax.xml.bind.annotation.XmlSchema;
