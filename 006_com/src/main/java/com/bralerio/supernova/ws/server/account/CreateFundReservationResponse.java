package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.FundReservationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write _return directly, skipping these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFundReservationResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateFundReservationResponse {

    // return is reserved in Java, so the field is _return. The annotation keeps the XML element
    // name, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected FundReservationOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link FundReservationOutputData }
     *
     */
    public FundReservationOutputData getReturn() {
        // Null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link FundReservationOutputData }
     *
     */
    public void setReturn(FundReservationOutputData value) {
        this._return = value;
    }

}
