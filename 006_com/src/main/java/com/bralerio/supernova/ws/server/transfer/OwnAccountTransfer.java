package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ownAccountTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ownAccountTransfer">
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
@XmlType(name = "ownAccountTransfer", propOrder = {
    "arg0"
})
public class OwnAccountTransfer {

    // Field access binds this field as element "arg0". The field name and the propOrder entry must
    // match, or JAXB rejects the type when the context is built.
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
        // May be null because the schema lets arg0 be absent.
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
        // Stores the given reference. Passing null omits arg0 on marshal.
        this.arg0 = value;
    }

}
