package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same request type as FindAccountBalance; only the XML type name differs. Field access binds arg0
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceForExternalChannel", propOrder = { "arg0" })
public class FindAccountBalanceForExternalChannel {

	// The element name follows the field. It is null when absent.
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
