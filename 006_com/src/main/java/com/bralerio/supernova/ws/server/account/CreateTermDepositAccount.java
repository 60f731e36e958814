package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes arg0 directly, bypassing the accessors. The propOrder
 * entry must name the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositAccount", propOrder = { "arg0" })
public class CreateTermDepositAccount {

	// The field name is the element name. It stays null when the element is absent.
	protected TermAccountRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TermAccountRequestData }
	 * 
	 */
	public TermAccountRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link TermAccountRequestData }
	 * 
	 */
	public void setArg0(TermAccountRequestData value) {
		this.arg0 = value;
	}

}
