package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for generateModelRepaymentSchedule. Field access means the field name, not the
 * getter, sets the element name arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateModelRepaymentSchedule", propOrder = { "arg0" })
public class GenerateModelRepaymentSchedule {

	// Must stay named arg0 to match @WebParam. A null value leaves the element out.
	protected LoanCalculationRequestData arg0;

	/**
	 * Get the value of the arg0 property.
	 * 
	 * @return possible object is {@link LoanCalculationRequestData }
	 * 
	 */
	public LoanCalculationRequestData getArg0() {
		return arg0;
	}

	/**
	 * Set the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link LoanCalculationRequestData }
	 * 
	 */
	public void setArg0(LoanCalculationRequestData value) {
		this.arg0 = value;
	}

}
