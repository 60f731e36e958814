package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadCustomerWFDesignFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCustomerWFDesignFile", propOrder = {
    "arg0"
})
public class DownloadCustomerWFDesignFile {

    // Under field access this field name is the element "arg0"; renaming it breaks propOrder and
    // the message.
    protected CustomerWorkflowFileRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerWorkflowFileRequestData }
     *     
     */
    public CustomerWorkflowFileRequestData getArg0() {
        // Null when arg0 was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerWorkflowFileRequestData }
     *     
     */
    public void setArg0(CustomerWorkflowFileRequestData value) {
        // Keeps the reference given, with no copy; null drops the element.
        this.arg0 = value;
    }

}
