package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills _return directly, bypassing setReturn. propOrder uses the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountByCustomerPhoneNumberResponse", propOrder = { "_return" })
public class FindAccountByCustomerPhoneNumberResponse {

	// Maps the field to "return", which is reserved in Java.
	@XmlElement(name = "return")
	protected AccountDetailOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AccountDetailOutputData }
	 * 
	 */
	public AccountDetailOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountDetailOutputData }
	 * 
	 */
	public void setReturn(AccountDetailOutputData value) {
		this._return = value;
	}

}
