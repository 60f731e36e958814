/**
 * Places the XML types that JAXB maps from this package's classes into one shared schema
 * namespace.
 */
@XmlSchema(namespace = "http://data.workflow.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.workflow.data;

import javax.xml.bind.annotation.XmlSchema;
