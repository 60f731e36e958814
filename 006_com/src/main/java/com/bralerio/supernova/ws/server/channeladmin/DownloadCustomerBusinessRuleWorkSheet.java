package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadCustomerBusinessRuleWorkSheet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCustomerBusinessRuleWorkSheet", propOrder = {
    "arg0"
})
public class DownloadCustomerBusinessRuleWorkSheet {

    // Element name comes from the field under field access; propOrder repeats it, so both change
    // together.
    protected CustomerBusinessRuleFileRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRuleFileRequestData }
     *     
     */
    public CustomerBusinessRuleFileRequestData getArg0() {
        // Null if the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRuleFileRequestData }
     *     
     */
    public void setArg0(CustomerBusinessRuleFileRequestData value) {
        // Stores the reference as given; null omits arg0 on output.
        this.arg0 = value;
    }

}
