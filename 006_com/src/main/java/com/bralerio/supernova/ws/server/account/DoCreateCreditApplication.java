package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 directly, so logic placed in getArg0 or setArg0 is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateCreditApplication", propOrder = { "arg0" })
public class DoCreateCreditApplication {

	// The element name follows this field. It is null when absent.
	protected CreditFacilityApplnRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CreditFacilityApplnRequestData }
	 * 
	 */
	public CreditFacilityApplnRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditFacilityApplnRequestData }
	 * 
	 */
	public void setArg0(CreditFacilityApplnRequestData value) {
		this.arg0 = value;
	}

}
