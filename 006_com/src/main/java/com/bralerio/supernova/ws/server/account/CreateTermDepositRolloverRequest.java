package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and the single-entry propOrder fix the wire shape. Field access means arg0 is
 * bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositRolloverRequest", propOrder = { "arg0" })
public class CreateTermDepositRolloverRequest {

	// The element name comes from this field name. It is null if the request omits it.
	protected TermDepositRolloverInputData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TermDepositRolloverInputData }
	 * 
	 */
	public TermDepositRolloverInputData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link TermDepositRolloverInputData }
	 * 
	 */
	public void setArg0(TermDepositRolloverInputData value) {
		this.arg0 = value;
	}

}
