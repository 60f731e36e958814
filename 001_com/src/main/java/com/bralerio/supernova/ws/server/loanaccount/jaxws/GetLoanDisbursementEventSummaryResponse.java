/*
 * Carries the result of the getLoanDisbursementEventSummary operation as a JAXB root element in
 * the loan account namespace, with each enquiry result written as a child element named return.
 * Field access is used, so JAXB reads and writes the private array directly and the accessors
 * serve only Java callers. Because the element is nillable, a null entry in the array can be sent
 * as an element marked xsi:nil.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetLoanDisbursementEventSummaryResponse.
 */
@XmlRootElement(name = "getLoanDisbursementEventSummaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanDisbursementEventSummaryResponse", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class GetLoanDisbursementEventSummaryResponse {

	/** The return. */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private LoanAccountEnquiryOutputData[] _return;

	/**
	 * Gets the return.
	 *
	 * @return the return
	 */
	public LoanAccountEnquiryOutputData[] getReturn() {
		// Hands back the stored array itself, not a copy, so a caller that edits its entries
		// changes what will be marshalled.
		return this._return;
	}

	/**
	 * Sets the return.
	 *
	 * @param _return
	 *            the new return
	 */
	public void setReturn(LoanAccountEnquiryOutputData[] _return) {
		// Stores the given reference as it is, with no copy and no null check.
		this._return = _return;
	}

}
