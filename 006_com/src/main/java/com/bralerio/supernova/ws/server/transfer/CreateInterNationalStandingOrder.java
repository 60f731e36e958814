package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for a request to create an international standing order.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInterNationalStandingOrder", propOrder = {
        "arg0"
})
public class CreateInterNationalStandingOrder {

    // This uses the same request type as the interbank standing order, so only the
    // "createInterNationalStandingOrder" type name separates them. The field name must match
    // propOrder.
    protected InterBankStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankStandingOrderRequestData }
     *     
     */
    public InterBankStandingOrderRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankStandingOrderRequestData }
     *     
     */
    public void setArg0(InterBankStandingOrderRequestData value) {
        // The value is stored without copying, and a null value omits the element.
        this.arg0 = value;
    }

}
