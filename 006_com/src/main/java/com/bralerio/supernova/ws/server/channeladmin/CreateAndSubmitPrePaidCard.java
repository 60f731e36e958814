package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidCardRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAndSubmitPrePaidCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndSubmitPrePaidCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="prePaidCardRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitPrePaidCard", propOrder = {
    "arg0"
})
public class CreateAndSubmitPrePaidCard {

    // The field name doubles as the XML element name arg0, so keep it, the getter and propOrder in
    // step. Null means the card data was absent.
    protected PrePaidCardRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidCardRequestData }
     *     
     */
    public PrePaidCardRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidCardRequestData }
     *     
     */
    public void setArg0(PrePaidCardRequestData value) {
        // Keeps the caller's object itself, not a copy. Null is allowed.
        this.arg0 = value;
    }

}
