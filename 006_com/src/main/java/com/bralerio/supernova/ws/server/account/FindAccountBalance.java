package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 directly. propOrder must match the field spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalance", propOrder = { "arg0" })
public class FindAccountBalance {

	// Null when the request omits the element.
	protected AccountBalanceRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link AccountBalanceRequest }
	 * 
	 */
	public AccountBalanceRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountBalanceRequest }
	 * 
	 */
	public void setArg0(AccountBalanceRequest value) {
		this.arg0 = value;
	}

}
