package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCustomerChannelAccounts complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCustomerChannelAccounts", propOrder = {
    "arg0"
})
public class RemoveCustomerChannelAccounts {

    // Bound by field, so the name "arg0" is on the wire and in propOrder; change both together.
    protected CustomerChannelAccountRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelAccountRequestData }
     *     
     */
    public CustomerChannelAccountRequestData getArg0() {
        // Null if no arg0 element came in.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelAccountRequestData }
     *     
     */
    public void setArg0(CustomerChannelAccountRequestData value) {
        // No copy is made; null omits arg0.
        this.arg0 = value;
    }

}
