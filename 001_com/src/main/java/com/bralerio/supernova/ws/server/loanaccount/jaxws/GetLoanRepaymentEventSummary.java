/*
 * Wraps the single argument of the getLoanRepaymentEventSummary call as a JAXB root element, and
 * binds the enquiry request to a child element named arg0 with no namespace. Access is by field,
 * so JAXB fills the private field directly when it unmarshals and never goes through setArg0.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetLoanRepaymentEventSummary.
 */
@XmlRootElement(name = "getLoanRepaymentEventSummary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanRepaymentEventSummary", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class GetLoanRepaymentEventSummary {

	/** The arg0. */
	@XmlElement(name = "arg0", namespace = "")
	private LoanAccountEnquiryRequest arg0;

	/**
	 * Gets the arg0.
	 *
	 * @return the arg0
	 */
	public LoanAccountEnquiryRequest getArg0() {
		// Gives the unmarshalled or last set request, or null when no arg0 element was present.
		return this.arg0;
	}

	/**
	 * Sets the arg0.
	 *
	 * @param _arg0
	 *            the new arg0
	 */
	public void setArg0(LoanAccountEnquiryRequest _arg0) {
		// Replaces the request without validation, and null is accepted.
		this.arg0 = _arg0;
	}

}
