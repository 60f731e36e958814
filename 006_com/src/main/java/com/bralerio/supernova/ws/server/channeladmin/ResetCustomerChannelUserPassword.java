package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetCustomerChannelUserPassword complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetCustomerChannelUserPassword", propOrder = {
    "arg0"
})
public class ResetCustomerChannelUserPassword {

    // This field's name is the XML element name under field access; propOrder must list the same
    // name.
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
        // Null when the request had no arg0.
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
        // Stores the reference as given; null is allowed.
        this.arg0 = value;
    }

}
