package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerChannelUserLimits complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerChannelUserLimits", propOrder = {
    "arg0"
})
public class CreateCustomerChannelUserLimits {

    // The XML element is named after this field because access is by field; keep it in step with
    // propOrder or the JAXB context fails to build.
    protected CustomerChannelUserLimitRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelUserLimitRequestData }
     *     
     */
    public CustomerChannelUserLimitRequestData getArg0() {
        // Null if no arg0 arrived.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelUserLimitRequestData }
     *     
     */
    public void setArg0(CustomerChannelUserLimitRequestData value) {
        // Null omits arg0 when marshalled.
        this.arg0 = value;
    }

}
