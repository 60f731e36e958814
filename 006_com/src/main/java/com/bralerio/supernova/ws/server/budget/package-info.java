/**
 * Puts the budget wrapper elements in the budget service namespace.
 */
@XmlSchema(namespace = "http://budget.server.ws.supernova.bralerio.com/")
package com.bralerio.supernova.ws.server.budget;

import javax.xml.bind.annotation.XmlSchema;
