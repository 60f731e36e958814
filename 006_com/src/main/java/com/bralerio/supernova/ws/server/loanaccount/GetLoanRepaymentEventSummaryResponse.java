package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getLoanRepaymentEventSummaryResponse complex type. The
 * following schema fragment specifies the expected content contained within
 * this class. 
 * <pre>
 * &lt;complexType name="getLoanRepaymentEventSummaryResponse">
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
@XmlType(name = "getLoanRepaymentEventSummaryResponse", propOrder = { "_return" })
public class GetLoanRepaymentEventSummaryResponse {

	// "return" is a Java keyword, hence the field name _return. With nillable, null list entries
	// are marshalled as xsi:nil elements rather than skipped.
	@XmlElement(name = "return", nillable = true)
	protected List<LoanAccountEnquiryOutputData> _return;

	/**
	 * Gets the value of the return property, creating an empty list if none is set.
	 * 
	 * @return live list of {@link LoanAccountEnquiryOutputData }
	 * 
	 */
	public List<LoanAccountEnquiryOutputData> getReturn() {
		// Callers never get null. Without a setter, the returned list is the only way to add
		// entries, and unmarshalling fills it the same way.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// Returns the backing list itself, so edits made through it change this object.
		return this._return;
	}

}
