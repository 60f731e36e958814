package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares AccountBalanceOutputData with FindAccountBalanceResponse; the XML type name alone
 * separates them. JAXB sets the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceForExternalChannelResponse", propOrder = { "_return" })
public class FindAccountBalanceForExternalChannelResponse {

	// return is a Java keyword, so this maps _return to that element name.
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
