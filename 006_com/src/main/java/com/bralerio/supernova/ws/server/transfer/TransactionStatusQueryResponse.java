package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionStatusQueryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transactionStatusQueryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionStatusQueryResponse", propOrder = {
    "_return"
})
public class TransactionStatusQueryResponse {

    // The element is named "return", a Java keyword, so the field is _return and this annotation
    // restores the name. propOrder lists "_return", the field name, not the element.
    @XmlElement(name = "return")
    protected TSQuerySingleResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TSQuerySingleResponse }
     *     
     */
    public TSQuerySingleResponse getReturn() {
        // Null when no return element was received, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSQuerySingleResponse }
     *     
     */
    public void setReturn(TSQuerySingleResponse value) {
        // Stores the given reference. Null leaves the element out of the output.
        this._return = value;
    }

}
