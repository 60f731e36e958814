package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getLoanDisbursementEventSummary complex type. The following
 * schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="getLoanDisbursementEventSummary">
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
@XmlType(name = "getLoanDisbursementEventSummary", propOrder = { "arg0" })
public class GetLoanDisbursementEventSummary {

	// Field access binds this field directly as element "arg0". The schema marks it minOccurs="0",
	// so it stays null when a request omits it.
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
		// Keeps the reference as given. Null is accepted, and the arg0 element is then left out
		// when marshalled.
		this.arg0 = value;
	}

}
