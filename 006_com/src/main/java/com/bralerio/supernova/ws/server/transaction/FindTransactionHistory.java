package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTransactionHistory complex type.
 * 
 * <pre>
 * <complexType name="findTransactionHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="transactionInquiryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTransactionHistory", propOrder = {
    "arg0"
})
public class FindTransactionHistory {

    // Bound as element "arg0" through field access. It stays null if the inquiry request is
    // absent, since minOccurs is 0.
    protected TransactionInquiryRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInquiryRequest }
     *     
     */
    public TransactionInquiryRequest getArg0() {
        // May be null. Callers must check before using the inquiry criteria.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInquiryRequest }
     *     
     */
    public void setArg0(TransactionInquiryRequest value) {
        // Stores the given request without copying. Null removes the element from output.
        this.arg0 = value;
    }

}
