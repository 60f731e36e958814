package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same payload as CreateTermDepositApplicationResponse, distinguished only by XML type name.
 * propOrder names the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateTermDepositApplicationResponse", propOrder = { "_return" })
public class DoCreateTermDepositApplicationResponse {

	// Maps the field to "return", a reserved word in Java. Without this the element would be named
	// _return.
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
