package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name must stay equal to the schema type the service contract declares. arg0 is bound
 * by field, so renaming it changes the request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDepositAccountApplication", propOrder = { "arg0" })
public class SubmitDepositAccountApplication {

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
