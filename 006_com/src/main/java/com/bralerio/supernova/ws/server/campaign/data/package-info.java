/**
 * Puts the XML elements and types of this package under the campaign data namespace.
 */
@XmlSchema(namespace = "http://data.campaign.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.campaign.data;

import javax.xml.bind.annotation.XmlSchema;
