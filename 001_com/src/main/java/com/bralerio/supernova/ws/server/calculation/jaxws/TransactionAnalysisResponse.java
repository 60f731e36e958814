/*
 * JAXB wrapper for the reply of the transactionAnalysis operation. It carries an array of
 * CalculationResponseData results under a transactionAnalysisResponse root element in the
 * calculation service namespace. Field access means only the annotation on the field controls
 * naming and nil handling.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of transactionAnalysisResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "transactionAnalysisResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "transactionAnalysisResponse", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class TransactionAnalysisResponse {
	/**
	 * Each array entry is written as a repeated unqualified return element, and nillable makes a
	 * null entry appear as an explicit nil element.
	 */
	@XmlElement(name = "return", namespace = "",nillable=true)
	private com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData[] _return;

	/**
	 * @return the _return
	 */
	public com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData[] getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData[] _return) {
		this._return = _return;
	}
}
