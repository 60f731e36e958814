package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionStatusQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transactionStatusQuery">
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
@XmlType(name = "transactionStatusQuery", propOrder = {
    "arg0"
})
public class TransactionStatusQuery {

    // Under field access the field name is the element name "arg0" and must match propOrder.
    // Renaming it changes the request format.
    protected TSQuerySingleRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TSQuerySingleRequest }
     *     
     */
    public TSQuerySingleRequest getArg0() {
        // May be null because arg0 is optional in the schema.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSQuerySingleRequest }
     *     
     */
    public void setArg0(TSQuerySingleRequest value) {
        // Stores the reference as given. Null omits arg0 when marshalled.
        this.arg0 = value;
    }

}
