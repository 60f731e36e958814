/*
 * Empty reply element for the cheque stop. No fields exist, so nothing beyond the element itself
 * is marshalled.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="stopChequeResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="stopChequeResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class StopChequeResponse {

	
}
