/*
 * JAXB wrapper for the request of the transactionAnalysis operation. It maps a transactionAnalysis
 * root element in the calculation service namespace to and from one CalculationRequestData child
 * named arg0. Field access lets the field annotation govern the XML.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of transactionAnalysis
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionAnalysis", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "transactionAnalysis", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class TransactionAnalysis {

	/**
	 * The arg0 child is unqualified because its namespace is empty.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData arg0;

	/**
	 * @return the arg0
	 */
	public com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData arg0) {
		this.arg0 = arg0;
	}

}
