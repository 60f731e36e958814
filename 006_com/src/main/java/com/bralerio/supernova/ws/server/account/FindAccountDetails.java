package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * arg0 is bound by field. propOrder must match it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountDetails", propOrder = { "arg0" })
public class FindAccountDetails {

	// Left null if the element is absent.
	protected AccountRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link AccountRequest }
	 * 
	 */
	public AccountRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountRequest }
	 * 
	 */
	public void setArg0(AccountRequest value) {
		this.arg0 = value;
	}

}
