package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, setReturn is bypassed when JAXB fills this object. propOrder names the Java
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceResponse", propOrder = { "_return" })
public class FindAccountBalanceResponse {

	// Gives the element the name "return", which Java cannot use for a field.
	@XmlElement(name = "return")
	protected AccountBalanceOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AccountBalanceOutputData }
	 * 
	 */
	public AccountBalanceOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountBalanceOutputData }
	 * 
	 */
	public void setReturn(AccountBalanceOutputData value) {
		this._return = value;
	}

}
