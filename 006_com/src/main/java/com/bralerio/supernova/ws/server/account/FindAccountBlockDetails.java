package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 directly. propOrder must spell it the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockDetails", propOrder = { "arg0" })
public class FindAccountBlockDetails {

	// Stays null if the element is missing.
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
