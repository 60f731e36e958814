package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performLoanTxnEnquiry complex type.
 * 
 * <pre>
 * <complexType name="performLoanTxnEnquiry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="loanTxnEnquiryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performLoanTxnEnquiry", propOrder = {
    "arg0"
})
public class PerformLoanTxnEnquiry {

    // JAXB binds this field directly as element "arg0". A rename must be mirrored in propOrder.
    // Null when the request omits it.
    protected LoanTxnEnquiryRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link LoanTxnEnquiryRequest }
     *     
     */
    public LoanTxnEnquiryRequest getArg0() {
        // Null unless supplied, because arg0 is optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanTxnEnquiryRequest }
     *     
     */
    public void setArg0(LoanTxnEnquiryRequest value) {
        // Keeps the caller's object by reference. Null leaves out the element.
        this.arg0 = value;
    }

}
