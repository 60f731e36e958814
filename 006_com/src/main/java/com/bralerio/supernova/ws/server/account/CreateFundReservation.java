package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds arg0 directly under FIELD access and does not call the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFundReservation", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateFundReservation {

    // The element name comes from the field name. Renaming arg0 changes the wire format, and
    // propOrder must follow it.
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
        this.arg0 = value;
    }

}
