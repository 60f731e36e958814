package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyInternalStandingOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyInternalStandingOrder", propOrder = {
    "arg0"
})
public class ModifyInternalStandingOrder {

    // The element name comes from this field because access is by field and no XmlElement
    // annotation is given. Renaming arg0 changes the request format and must also be done in
    // propOrder.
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
        // Null when the request had no arg0 element.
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
        this.arg0 = value;
    }

}
