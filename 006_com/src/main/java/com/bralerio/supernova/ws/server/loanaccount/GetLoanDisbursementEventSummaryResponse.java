package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getLoanDisbursementEventSummaryResponse complex type. The
 * following schema fragment specifies the expected content contained within
 * this class. 
 * <pre>
 * &lt;complexType name="getLoanDisbursementEventSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://loanaccount.server.ws.supernova.bralerio.com/}loanAccountEnquiryOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanDisbursementEventSummaryResponse", propOrder = { "_return" })
public class GetLoanDisbursementEventSummaryResponse {

	// The element name is "return", which Java cannot use as a field name. nillable lets null
	// entries be written as elements marked xsi:nil instead of being dropped.
	@XmlElement(name = "return", nillable = true)
	protected List<LoanAccountEnquiryOutputData> _return;

	/**
	 * Gets the value of the return property, creating an empty list if none is set.
	 * 
	 * @return live list of {@link LoanAccountEnquiryOutputData }
	 * 
	 */
	public List<LoanAccountEnquiryOutputData> getReturn() {
		// Lazy creation means callers never receive null. There is no setter, so entries are added
		// through the returned list, which unmarshalling also fills.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// This is the live list, not a copy, so caller changes alter this response.
		return this._return;
	}

}
