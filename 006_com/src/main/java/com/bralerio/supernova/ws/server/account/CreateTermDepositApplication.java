package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds arg0 by field, so the accessors below play no part in marshalling. propOrder must
 * match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositApplication", propOrder = { "arg0" })
public class CreateTermDepositApplication {

	// Renaming this field renames the XML element. It is null when the element is missing.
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
