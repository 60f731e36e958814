/*
 * JAXB wrapper for the request of the loanCalculation operation. It maps a loanCalculation root
 * element in the calculation service namespace to and from one LoanCalculationRequestData child
 * named arg0. Field access lets the field annotation, not the accessors, govern the XML.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of loanCalculation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanCalculation", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "loanCalculation", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class LoanCalculation {

	/**
	 * The arg0 child is unqualified because of its empty namespace.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData arg0;

	/**
	 * @return the arg0
	 */
	public com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData arg0) {
		this.arg0 = arg0;
	}
}
