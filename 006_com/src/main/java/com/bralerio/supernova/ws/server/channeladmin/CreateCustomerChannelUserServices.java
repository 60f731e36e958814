package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerChannelUserServices complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerChannelUserServices", propOrder = {
    "arg0"
})
public class CreateCustomerChannelUserServices {

    // Bound by field, not by the accessors, so the field name fixes the element "arg0" and must
    // match propOrder.
    protected CustomerChannelUserServiceRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelUserServiceRequestData }
     *     
     */
    public CustomerChannelUserServiceRequestData getArg0() {
        // Null when the request omitted arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelUserServiceRequestData }
     *     
     */
    public void setArg0(CustomerChannelUserServiceRequestData value) {
        // The given reference is kept; no copy.
        this.arg0 = value;
    }

}
