package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares AmountBlockRequestData with Amountunblock, so changes to that class affect both
 * operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountblock", propOrder = {
    "arg0"
})
public class Amountblock {

    // With field access this name is the XML element name, and a null value leaves it out.
    protected AmountBlockRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AmountBlockRequestData }
     *     
     */
    public AmountBlockRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountBlockRequestData }
     *     
     */
    public void setArg0(AmountBlockRequestData value) {
        this.arg0 = value;
    }

}
