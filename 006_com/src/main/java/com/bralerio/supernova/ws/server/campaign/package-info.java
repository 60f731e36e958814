/**
 * Qualifies the JAXB types in this package with the campaign service namespace.
 */
@XmlSchema(namespace = "http://campaign.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.campaign;

import javax.xml.bind.annotation.XmlSchema;
