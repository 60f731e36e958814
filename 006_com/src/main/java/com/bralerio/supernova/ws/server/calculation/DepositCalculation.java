package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for depositCalculation. Field access means JAXB binds the field itself, so its
 * name, not the getter, sets the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCalculation", propOrder = { "arg0" })
public class DepositCalculation {

	// Bound as the unqualified element arg0 named by @WebParam. A null value leaves the element
	// out.
	protected DepositCalculationRequestData arg0;

	/**
	 * Get the value of the arg0 property.
	 * 
	 * @return possible object is {@link DepositCalculationRequestData }
	 * 
	 */
	public DepositCalculationRequestData getArg0() {
		return arg0;
	}

	/**
	 * Set the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositCalculationRequestData }
	 * 
	 */
	public void setArg0(DepositCalculationRequestData value) {
		this.arg0 = value;
	}

}
