/*
 * JAXB wrapper for the reply of generateModelRepaymentSchedule. It carries one
 * LoanCalculationResponseData under a root element in the calculation service namespace. It uses
 * the same result type as loanCalculationResponse. Field access means only the annotation on the
 * field shapes the XML.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of generateModelRepaymentScheduleResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateModelRepaymentScheduleResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "generateModelRepaymentScheduleResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class GenerateModelRepaymentScheduleResponse {

	/**
	 * A single unqualified return element. It is not marked nillable, unlike the array-valued
	 * replies in this package.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData _return;

	/**
	 * @return the _return
	 */
	public com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData _return) {
		this._return = _return;
	}
}
