package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field name _return. A mismatch fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositApplicationResponse", propOrder = { "_return" })
public class CreateTermDepositApplicationResponse {

	// Maps the field back to the element "return", a name Java cannot use for a field.
	@XmlElement(name = "return")
	protected TermDepositApplicationOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TermDepositApplicationOutputData }
	 * 
	 */
	public TermDepositApplicationOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TermDepositApplicationOutputData }
	 * 
	 */
	public void setReturn(TermDepositApplicationOutputData value) {
		this._return = value;
	}

}
