package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standingOrderAmendment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="standingOrderAmendment">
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
@XmlType(name = "standingOrderAmendment", propOrder = {
    "arg0"
})
public class StandingOrderAmendment {

    // Field access maps this field to element "arg0". The name must match propOrder, and renaming
    // it changes what clients must send.
    protected StandingOrderAmendmentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link StandingOrderAmendmentRequestData }
     *     
     */
    public StandingOrderAmendmentRequestData getArg0() {
        // Returns null when arg0 was left out, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingOrderAmendmentRequestData }
     *     
     */
    public void setArg0(StandingOrderAmendmentRequestData value) {
        // Stores the reference as passed. Null means arg0 is not written.
        this.arg0 = value;
    }

}
