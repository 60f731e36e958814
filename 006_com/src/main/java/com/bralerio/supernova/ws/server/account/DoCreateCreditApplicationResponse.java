package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field _return, not the element. Keep the two in step when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateCreditApplicationResponse", propOrder = { "_return" })
public class DoCreateCreditApplicationResponse {

	// Renames the element to "return", which Java forbids as a field name. Dropping this changes
	// the wire format.
	@XmlElement(name = "return")
	protected CreditFacilityDetailsOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CreditFacilityDetailsOutputData }
	 * 
	 */
	public CreditFacilityDetailsOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditFacilityDetailsOutputData }
	 * 
	 */
	public void setReturn(CreditFacilityDetailsOutputData value) {
		this._return = value;
	}

}
