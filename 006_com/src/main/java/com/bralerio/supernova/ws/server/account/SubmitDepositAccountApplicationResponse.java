package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDepositAccountApplicationResponse", propOrder = { "_return" })
public class SubmitDepositAccountApplicationResponse {

	// A null here leaves the return element out of the response, because the element is not
	// nillable. propOrder refers to the field name _return, not the element name.
	@XmlElement(name = "return")
	protected DepositAcctApplicationOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DepositAcctApplicationOutputData }
	 * 
	 */
	public DepositAcctApplicationOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositAcctApplicationOutputData }
	 * 
	 */
	public void setReturn(DepositAcctApplicationOutputData value) {
		this._return = value;
	}

}
