/*
 * JAXB wrapper for the request of the depositCalculation operation. It maps a depositCalculation
 * root element in the calculation service namespace to and from one DepositCalculationRequestData
 * child named arg0. Field access is set, so the annotation on the field, not the accessors,
 * governs the XML.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of depositCalculation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCalculation", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "depositCalculation", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class DepositCalculation {

	/**
	 * The arg0 element is unqualified (empty namespace), unlike its namespaced parent.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData arg0;

	/**
	 * @return the arg0
	 */
	public com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData arg0) {
		this.arg0 = arg0;
	}

}
