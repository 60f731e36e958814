/**
 * Gives TaskRequestData and TaskOutputData elements their shared XML schema namespace.
 */
@XmlSchema(namespace = "http://data.task.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.task.data;

import javax.xml.bind.annotation.XmlSchema;
