package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDepositMiniStatement complex type.
 * 
 * <pre>
 * <complexType name="findDepositMiniStatement">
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
@XmlType(name = "findDepositMiniStatement", propOrder = {
    "arg0"
})
public class FindDepositMiniStatement {

    // Field access binds this straight to element "arg0", so JAXB never calls the getter or
    // setter. It stays null when the request leaves the element out.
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
        // Null unless set here or unmarshalled from a request that carries arg0.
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
        // No copy is made, so later changes to the passed request show up here.
        this.arg0 = value;
    }

}
