package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for generateModelRepaymentSchedule. propOrder lists the Java field name
 * _return, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateModelRepaymentScheduleResponse", propOrder = { "_return" })
public class GenerateModelRepaymentScheduleResponse {

	// return is a Java keyword, so the field is renamed here and mapped back to the return element
	// that @WebResult expects.
	@XmlElement(name = "return")
	protected LoanCalculationResponseData _return;

	/**
	 * Get the value of the return property.
	 * 
	 * @return possible object is {@link LoanCalculationResponseData }
	 * 
	 */
	public LoanCalculationResponseData getReturn() {
		return _return;
	}

	/**
	 * Set the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link LoanCalculationResponseData }
	 * 
	 */
	public void setReturn(LoanCalculationResponseData value) {
		this._return = value;
	}

}
