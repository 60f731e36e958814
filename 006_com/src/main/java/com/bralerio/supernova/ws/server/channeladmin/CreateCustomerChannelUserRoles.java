package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRoleRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerChannelUserRoles complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerChannelUserRoles", propOrder = {
    "arg0"
})
public class CreateCustomerChannelUserRoles {

    // The sole child element, named by this field; renaming it changes the message shape and must
    // be mirrored in propOrder.
    protected CustomerChannelUserRoleRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelUserRoleRequestData }
     *     
     */
    public CustomerChannelUserRoleRequestData getArg0() {
        // Null if arg0 was not sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelUserRoleRequestData }
     *     
     */
    public void setArg0(CustomerChannelUserRoleRequestData value) {
        // Null is accepted and drops the element.
        this.arg0 = value;
    }

}
