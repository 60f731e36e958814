package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selfCreateCustomerChannelUser complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCreateCustomerChannelUser", propOrder = {
    "arg0"
})
public class SelfCreateCustomerChannelUser {

    // Under field access the element is named after this field; propOrder repeats "arg0", so
    // rename both or neither.
    protected CustomerChannelUserRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelUserRequestData }
     *     
     */
    public CustomerChannelUserRequestData getArg0() {
        // Null if arg0 was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelUserRequestData }
     *     
     */
    public void setArg0(CustomerChannelUserRequestData value) {
        // The reference is kept, not copied; null omits arg0.
        this.arg0 = value;
    }

}
