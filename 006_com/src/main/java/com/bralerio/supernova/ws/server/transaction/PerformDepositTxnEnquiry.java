package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performDepositTxnEnquiry complex type.
 * 
 * <pre>
 * <complexType name="performDepositTxnEnquiry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="depositTxnEnquiryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performDepositTxnEnquiry", propOrder = {
    "arg0"
})
public class PerformDepositTxnEnquiry {

    // Bound as element "arg0" through field access. Renaming requires a matching propOrder change.
    // Null when the enquiry request is absent.
    protected DepositTxnEnquiryRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepositTxnEnquiryRequest }
     *     
     */
    public DepositTxnEnquiryRequest getArg0() {
        // May be null. Callers must check before reading enquiry criteria.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositTxnEnquiryRequest }
     *     
     */
    public void setArg0(DepositTxnEnquiryRequest value) {
        // The passed object is stored, not copied. Null removes the element.
        this.arg0 = value;
    }

}
