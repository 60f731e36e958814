package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same AmountBlockRequestData as Amountblock.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountunblock", propOrder = {
    "arg0"
})
public class Amountunblock {

    // Field access binds this field directly, so renaming it changes the element name unless an
    // XmlElement name is added.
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
