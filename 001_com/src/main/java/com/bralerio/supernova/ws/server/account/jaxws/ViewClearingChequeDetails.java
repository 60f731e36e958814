/*
 * Request element for viewing clearing cheque details. A single ClearingChequeEnquiryRequest
 * travels as the unqualified child arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="viewClearingChequeDetails", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="viewClearingChequeDetails", namespace="http://account.server.ws.supernova.bralerio.com/")
public class ViewClearingChequeDetails {

	/**
	 * If arg0 is absent from incoming XML, this field stays null after unmarshalling. The
	 * accessors below are not involved in that binding.
	 */
	@XmlElement(name="arg0", namespace="")
	private ClearingChequeEnquiryRequest arg0;

	public ClearingChequeEnquiryRequest getArg0() {
		return arg0;
	}

	public void setArg0(ClearingChequeEnquiryRequest arg0) {
		this.arg0 = arg0;
	}
	
	
}
