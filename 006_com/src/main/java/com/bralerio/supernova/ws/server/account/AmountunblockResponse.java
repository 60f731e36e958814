package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same payload type as AmountblockResponse, so both responses change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountunblockResponse", propOrder = {
    "_return"
})
public class AmountunblockResponse {

    // The field is _return because return is reserved, and the annotation supplies the element
    // name return.
    @XmlElement(name = "return")
    protected AmountBlockResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link AmountBlockResponseData }
     *     
     */
    public AmountBlockResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link AmountBlockResponseData }
     *     
     */
    public void setReturn(AmountBlockResponseData value) {
        this._return = value;
    }

}
