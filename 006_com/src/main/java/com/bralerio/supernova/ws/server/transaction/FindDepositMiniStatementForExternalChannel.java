package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDepositMiniStatementForExternalChannel complex type.
 * 
 * <pre>
 * <complexType name="findDepositMiniStatementForExternalChannel">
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
@XmlType(name = "findDepositMiniStatementForExternalChannel", propOrder = {
    "arg0"
})
public class FindDepositMiniStatementForExternalChannel {

    // Bound by field name to element "arg0", and listed by that name in propOrder. Renaming the
    // field alone would change the wire format. Null when the element is absent.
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
        // Can return null, because the schema makes arg0 optional.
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
        // The caller's request object is kept, not copied. Passing null removes the element from
        // marshalled output.
        this.arg0 = value;
    }

}
