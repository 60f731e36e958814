/**
 * Namespace of this package's types, as for the data packages of the other services.
 */
@XmlSchema(namespace = "http://data.transfer.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlSchema;
