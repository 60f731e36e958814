package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets _return directly, so setReturn has no effect on unmarshalling. propOrder names the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountDetailsResponse", propOrder = { "_return" })
public class FindAccountDetailsResponse {

	// return is a Java keyword. This keeps it as the element name.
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
