package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerChannel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerChannel", propOrder = {
    "arg0"
})
public class CreateCustomerChannel {

    // Bound by field access, so the field name is the wire element "arg0"; propOrder must name it
    // too.
    protected CustomerChannelCreationData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelCreationData }
     *     
     */
    public CustomerChannelCreationData getArg0() {
        // Null if the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelCreationData }
     *     
     */
    public void setArg0(CustomerChannelCreationData value) {
        // Keeps the given reference; null omits the element.
        this.arg0 = value;
    }

}
