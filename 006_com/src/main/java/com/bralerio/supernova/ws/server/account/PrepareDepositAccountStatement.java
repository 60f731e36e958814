package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareDepositAccountStatement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDepositAccountStatement", propOrder = {
    "arg0"
})
public class PrepareDepositAccountStatement {

    // Field access binds this name as the element name and to propOrder; renaming it changes the
    // wire format. It is null when absent.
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
        // Stores the reference unchanged, without copying; null leaves the element out.
        this.arg0 = value;
    }

}
