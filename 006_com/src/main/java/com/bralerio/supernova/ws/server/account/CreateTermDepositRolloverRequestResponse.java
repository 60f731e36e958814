package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets _return without calling setReturn, so logic added to the setter
 * would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositRolloverRequestResponse", propOrder = { "_return" })
public class CreateTermDepositRolloverRequestResponse {

	// Needed because return is reserved in Java. Without it the element would be named _return.
	@XmlElement(name = "return")
	protected TermDepositRolloverOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TermDepositRolloverOutputData }
	 * 
	 */
	public TermDepositRolloverOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TermDepositRolloverOutputData }
	 * 
	 */
	public void setReturn(TermDepositRolloverOutputData value) {
		this._return = value;
	}

}
