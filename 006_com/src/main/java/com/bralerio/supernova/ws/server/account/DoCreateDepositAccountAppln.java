package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must list arg0 exactly as the field is spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateDepositAccountAppln", propOrder = { "arg0" })
public class DoCreateDepositAccountAppln {

	// The element takes this field's name. It is left null if the element is absent.
	protected DepositAcctApplicationRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link DepositAcctApplicationRequestData }
	 * 
	 */
	public DepositAcctApplicationRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositAcctApplicationRequestData }
	 * 
	 */
	public void setArg0(DepositAcctApplicationRequestData value) {
		this.arg0 = value;
	}

}
