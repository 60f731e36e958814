package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for a request to create an internal standing order.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInternalStandingOrder", propOrder = {
        "arg0"
})
public class CreateInternalStandingOrder {

    // With field access the element is named arg0, matching propOrder. Renaming it breaks binding.
    // The matching response type carries no fields, so no data comes back.
    protected InternalStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InternalStandingOrderRequestData }
     *     
     */
    public InternalStandingOrderRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalStandingOrderRequestData }
     *     
     */
    public void setArg0(InternalStandingOrderRequestData value) {
        // Stores the reference as passed. A null value means the request has no arg0 element.
        this.arg0 = value;
    }

}
