package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeStandingOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeStandingOrder">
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
@XmlType(name = "removeStandingOrder", propOrder = {
    "arg0"
})
public class RemoveStandingOrder {

    // With field access the field name is the element name "arg0" and must equal the propOrder
    // entry. A rename changes the XML contract.
    protected StandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link StandingOrderRequestData }
     *     
     */
    public StandingOrderRequestData getArg0() {
        // Null when arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingOrderRequestData }
     *     
     */
    public void setArg0(StandingOrderRequestData value) {
        // Stores the reference as given. Null omits the element on output.
        this.arg0 = value;
    }

}
