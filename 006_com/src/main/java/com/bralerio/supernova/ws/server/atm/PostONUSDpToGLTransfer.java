package com.bralerio.supernova.ws.server.atm;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postONUSDpToGLTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postONUSDpToGLTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://data.txnprocess.ws.server.supernova.bralerio.com/}xapiBaseTxnRequestData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postONUSDpToGLTransfer", propOrder = {
    "arg0"
})
public class PostONUSDpToGLTransfer {

    // The field name must match the propOrder entry, or building the JAXB context fails. Because
    // minOccurs is 0 it may be null, and then the element is left out of the message.
    protected XAPIBaseTxnRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public XAPIBaseTxnRequestData getArg0() {
        // Returns null when the incoming message had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public void setArg0(XAPIBaseTxnRequestData value) {
        // The reference is stored as given, so later changes to the object show up when it is
        // marshalled.
        this.arg0 = value;
    }

}
