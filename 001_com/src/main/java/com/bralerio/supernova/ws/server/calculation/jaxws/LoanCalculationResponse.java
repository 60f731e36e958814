/*
 * JAXB wrapper for the reply of the loanCalculation operation. It carries one
 * LoanCalculationResponseData result under a loanCalculationResponse root element in the
 * calculation service namespace. Field access means the field annotation alone decides how the
 * result is marshalled.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of loanCalculationResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanCalculationResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "loanCalculationResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class LoanCalculationResponse {
	/**
	 * Holds one return object, not an array. The element has no nillable setting.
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
