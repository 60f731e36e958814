/**
 * Gives this package's JAXB types, such as operation wrappers, the service namespace.
 */
@XmlSchema(namespace = "http://task.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.task;

import javax.xml.bind.annotation.XmlSchema;
