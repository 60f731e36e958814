/*
 * Empty reply element for fund reservation removal. The class declares no fields, so the reply
 * body is the bare root element alone.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="removeFundReservationResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="removeFundReservationResponse", namespace="http://account.server.ws.supernova.bralerio.com/")
public class RemoveFundReservationResponse {

}
