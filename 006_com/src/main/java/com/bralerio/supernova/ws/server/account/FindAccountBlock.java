package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * arg0 is bound by field. Renaming either the field or the propOrder entry alone breaks the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlock", propOrder = { "arg0" })
public class FindAccountBlock {

	// Null when absent from the request.
	protected AccountBlockEnquiryRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link AccountBlockEnquiryRequest }
	 * 
	 */
	public AccountBlockEnquiryRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountBlockEnquiryRequest }
	 * 
	 */
	public void setArg0(AccountBlockEnquiryRequest value) {
		this.arg0 = value;
	}

}
