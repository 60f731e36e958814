package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has a single field: arg0 carries the whole enquiry. Its field name is the
 * element name, so renaming it breaks existing callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewClearingChequeDetails", propOrder = { "arg0" })
public class ViewClearingChequeDetails {

	protected ClearingChequeEnquiryRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link ClearingChequeEnquiryRequest }
	 * 
	 */
	public ClearingChequeEnquiryRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ClearingChequeEnquiryRequest }
	 * 
	 */
	public void setArg0(ClearingChequeEnquiryRequest value) {
		this.arg0 = value;
	}

}
