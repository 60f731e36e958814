package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same payload type as DoCreateDepositAccountApplnResponse; only the XML type name tells them
 * apart. JAXB binds _return directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateDepositAccountApplnForUSSDResponse", propOrder = { "_return" })
public class DoCreateDepositAccountApplnForUSSDResponse {

	// Restores the keyword "return" as the element name. Removing it would change the element to
	// _return.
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
