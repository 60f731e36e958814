/*
 * Binds the performBalanceCurrencyResponse element with no fields and no propOrder, so every
 * marshalled instance is an empty element in the service namespace.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performBalanceCurrencyResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "performBalanceCurrencyResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class PerformBalanceCurrencyResponse {

}
