/*
 * JAXB wrapper for the reply of the depositCalculation operation. It carries one
 * DepositCalculationResponseData result under a depositCalculationResponse root element in the
 * calculation service namespace. Field access means the field annotation alone decides how the
 * result is written.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of depositCalculationResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCalculationResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "depositCalculationResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class DepositCalculationResponse {
	/**
	 * A single return object, not an array. Unlike the array-valued responses in this package, the
	 * element is not marked nillable.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData _return;

	/**
	 * @return the _return
	 */
	public com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData _return) {
		this._return = _return;
	}
}
