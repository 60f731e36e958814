package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maintainCustomerChannelUser complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maintainCustomerChannelUser", propOrder = {
    "arg0"
})
public class MaintainCustomerChannelUser {

    // The field name is the element name under field access and is listed in propOrder; rename
    // both or neither.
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
        // Null when arg0 was not sent.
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
        // Null omits arg0 when marshalled.
        this.arg0 = value;
    }

}
