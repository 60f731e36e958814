package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDPAccountResponse", propOrder = { "_return" })
public class SubmitDPAccountResponse {

	// On the wire the element is named return. The field has a leading underscore only because
	// return is a Java keyword, and propOrder refers to the field name.
	@XmlElement(name = "return")
	protected DepositAccountOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DepositAccountOutputData }
	 * 
	 */
	public DepositAccountOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositAccountOutputData }
	 * 
	 */
	public void setReturn(DepositAccountOutputData value) {
		this._return = value;
	}

}
