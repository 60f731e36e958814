package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same request type as CreateTermDepositApplication under a different XML type name. Fields are
 * bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateTermDepositApplication", propOrder = { "arg0" })
public class DoCreateTermDepositApplication {

	// Null when the element is missing. The field name is the element name.
	protected TermDepositApplicationRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TermDepositApplicationRequestData }
	 * 
	 */
	public TermDepositApplicationRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link TermDepositApplicationRequestData }
	 * 
	 */
	public void setArg0(TermDepositApplicationRequestData value) {
		this.arg0 = value;
	}

}
