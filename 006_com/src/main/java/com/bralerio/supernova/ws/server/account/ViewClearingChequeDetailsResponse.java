package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewClearingChequeDetailsResponse", propOrder = { "_return" })
public class ViewClearingChequeDetailsResponse {

	// The reply sits in an element named return. A null value leaves the element out rather than
	// sending an empty one, because the element is not nillable.
	@XmlElement(name = "return")
	protected ClearingChequeEnquiryOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ClearingChequeEnquiryOutputData }
	 * 
	 */
	public ClearingChequeEnquiryOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ClearingChequeEnquiryOutputData }
	 * 
	 */
	public void setReturn(ClearingChequeEnquiryOutputData value) {
		this._return = value;
	}

}
