package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getLoanRepaymentEventSummary complex type. The following
 * schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="getLoanRepaymentEventSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://loanaccount.server.ws.supernova.bralerio.com/}loanAccountEnquiryRequest" minOccurs="0"/
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanRepaymentEventSummary", propOrder = { "arg0" })
public class GetLoanRepaymentEventSummary {

	// Bound by field access as element "arg0". It is optional in the schema and remains null when
	// the incoming request leaves it out.
	protected LoanAccountEnquiryRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link LoanAccountEnquiryRequest }
	 * 
	 */
	public LoanAccountEnquiryRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link LoanAccountEnquiryRequest }
	 *     
	 */
	public void setArg0(LoanAccountEnquiryRequest value) {
		// Stores the reference unchanged. Passing null is allowed, and the element is then omitted
		// on marshalling.
		this.arg0 = value;
	}

}
