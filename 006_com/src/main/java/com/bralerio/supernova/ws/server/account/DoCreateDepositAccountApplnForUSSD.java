package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same request type as DoCreateDepositAccountAppln; only the XML type name differs.
 * Field access binds arg0 directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateDepositAccountApplnForUSSD", propOrder = { "arg0" })
public class DoCreateDepositAccountApplnForUSSD {

	// Null when absent. Renaming it renames the element.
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
