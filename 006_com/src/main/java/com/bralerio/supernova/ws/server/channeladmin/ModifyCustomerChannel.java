package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCustomerChannel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerChannel", propOrder = {
    "arg0"
})
public class ModifyCustomerChannel {

    // Field access ties the element name "arg0" to this field, which propOrder also names.
    protected CustomerChannelRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelRequestData }
     *     
     */
    public CustomerChannelRequestData getArg0() {
        // Null if arg0 was missing.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelRequestData }
     *     
     */
    public void setArg0(CustomerChannelRequestData value) {
        // Keeps the given reference; null is allowed.
        this.arg0 = value;
    }

}
