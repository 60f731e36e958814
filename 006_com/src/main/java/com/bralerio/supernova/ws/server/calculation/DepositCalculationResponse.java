package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for depositCalculation. propOrder lists the Java field name _return, not the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCalculationResponse", propOrder = { "_return" })
public class DepositCalculationResponse {

	// return is a Java keyword, so the field is renamed here and mapped back to the return element
	// that @WebResult expects.
	@XmlElement(name = "return")
	protected DepositCalculationResponseData _return;

	/**
	 * Get the value of the return property.
	 * 
	 * @return possible object is {@link DepositCalculationResponseData }
	 * 
	 */
	public DepositCalculationResponseData getReturn() {
		return _return;
	}

	/**
	 * Set the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositCalculationResponseData }
	 * 
	 */
	public void setReturn(DepositCalculationResponseData value) {
		this._return = value;
	}

}
