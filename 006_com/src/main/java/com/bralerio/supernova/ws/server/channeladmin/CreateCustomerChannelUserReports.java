package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserReportRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerChannelUserReports complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerChannelUserReports", propOrder = {
    "arg0"
})
public class CreateCustomerChannelUserReports {

    // Field access makes "arg0" both the Java name and the element name; propOrder lists it, so
    // both must change together.
    protected CustomerChannelUserReportRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelUserReportRequestData }
     *     
     */
    public CustomerChannelUserReportRequestData getArg0() {
        // Returns null when the element was missing.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelUserReportRequestData }
     *     
     */
    public void setArg0(CustomerChannelUserReportRequestData value) {
        // Stores the reference without copying it.
        this.arg0 = value;
    }

}
