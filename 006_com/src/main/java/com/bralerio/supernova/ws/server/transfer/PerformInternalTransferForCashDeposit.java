package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performInternalTransferForCashDeposit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performInternalTransferForCashDeposit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performInternalTransferForCashDeposit", propOrder = {
    "arg0"
})
public class PerformInternalTransferForCashDeposit {

    // Field access makes this field the element "arg0". It must match the propOrder entry, and
    // renaming it changes the element clients send and receive.
    protected FundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferRequestData }
     *     
     */
    public FundsTransferRequestData getArg0() {
        // Returns null if arg0 was absent, which the schema permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferRequestData }
     *     
     */
    public void setArg0(FundsTransferRequestData value) {
        // Stores the reference as passed. Null means no arg0 element is written.
        this.arg0 = value;
    }

}
