package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCustomerChannelUser complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerChannelUser", propOrder = {
    "arg0"
})
public class ModifyCustomerChannelUser {

    // Element "arg0" is taken from the field name; a rename changes the message and must be
    // repeated in propOrder.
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
        // Null when arg0 was absent.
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
        // Null omits the element on output.
        this.arg0 = value;
    }

}
