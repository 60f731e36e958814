/**
 * Makes the workflow namespace the default for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://workflow.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.workflow;

import javax.xml.bind.annotation.XmlSchema;
