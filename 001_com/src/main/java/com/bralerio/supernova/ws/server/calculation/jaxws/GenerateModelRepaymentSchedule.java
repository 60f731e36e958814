/*
 * JAXB wrapper for the request of the generateModelRepaymentSchedule operation. It carries one
 * LoanCalculationRequestData argument as arg0 under a root element in the calculation service
 * namespace. It uses the same request data type as loanCalculation, and field access lets the
 * field annotation govern the XML.
 */
package com.bralerio.supernova.ws.server.calculation.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAX-WS annotated class equivalent of generateModelRepaymentSchedule
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateModelRepaymentSchedule", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "generateModelRepaymentSchedule", namespace = "http://calculation.server.ws.supernova.bralerio.com/")
public class GenerateModelRepaymentSchedule {

	/**
	 * Unqualified element in the empty namespace, inside the namespaced wrapper element.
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
