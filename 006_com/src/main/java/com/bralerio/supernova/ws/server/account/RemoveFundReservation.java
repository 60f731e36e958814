package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeFundReservation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFundReservation", propOrder = {
    "arg0"
})
public class RemoveFundReservation {

    // Field access makes this name the element name and the propOrder entry; renaming it changes
    // the message. It is null when absent.
    protected FundReservationRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundReservationRequest }
     *     
     */
    public FundReservationRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundReservationRequest }
     *     
     */
    public void setArg0(FundReservationRequest value) {
        // Keeps the reference as given; null omits the element.
        this.arg0 = value;
    }

}
