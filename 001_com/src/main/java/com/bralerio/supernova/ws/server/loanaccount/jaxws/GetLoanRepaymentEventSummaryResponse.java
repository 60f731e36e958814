/*
 * Holds the result of the getLoanRepaymentEventSummary operation, using the same enquiry output
 * type and element layout as the disbursement summary response. JAXB binds the private array
 * through field access. The "return" element name is set in the annotation because return is a
 * reserved word in Java and cannot name the field.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetLoanRepaymentEventSummaryResponse.
 */
@XmlRootElement(name = "getLoanRepaymentEventSummaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanRepaymentEventSummaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class GetLoanRepaymentEventSummaryResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private LoanAccountEnquiryOutputData[] _return;

	/**
	 * Gets the return.
	 *
	 * @return the return
	 */
	public LoanAccountEnquiryOutputData[] getReturn() {
		// Returns the live array reference, so outside changes to its entries show up when the
		// object is marshalled.
		return this._return;
	}

	/**
	 * Sets the return.
	 *
	 * @param _return
	 *            the new return
	 */
	public void setReturn(LoanAccountEnquiryOutputData[] _return) {
		// Keeps the caller's array as given, and a later change to that array by the caller also
		// changes this response.
		this._return = _return;
	}

}
