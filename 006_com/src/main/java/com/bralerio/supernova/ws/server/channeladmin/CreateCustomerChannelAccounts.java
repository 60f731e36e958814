package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerChannelAccounts complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerChannelAccounts", propOrder = {
    "arg0"
})
public class CreateCustomerChannelAccounts {

    // With field access and no @XmlElement, JAXB uses this field name as the element name; a
    // rename must also change propOrder.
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
        // Null when arg0 was absent.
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
        // No copy is made; null is allowed.
        this.arg0 = value;
    }

}
