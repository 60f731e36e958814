/*
 * Request element for removing a fund reservation. Its only content is one FundReservationRequest
 * bound to the unqualified child arg0 through field access.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="removeFundReservation", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="removeFundReservation", namespace="http://account.server.ws.supernova.bralerio.com/")
public class RemoveFundReservation {

	/**
	 * If this stays null, the marshalled request has no arg0 child at all, since the element is
	 * not nillable. A receiver then sees a null argument.
	 */
	@XmlElement(name="arg0", namespace="")
	private FundReservationRequest arg0;

	public FundReservationRequest getArg0() {
		return arg0;
	}

	public void setArg0(FundReservationRequest arg0) {
		this.arg0 = arg0;
	}
	
	
}
