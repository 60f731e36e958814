package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadCustomerWFDesignFileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCustomerWFDesignFileResponse", propOrder = {
    "_return"
})
public class DownloadCustomerWFDesignFileResponse {

    // The field cannot be named return, a Java keyword; @XmlElement maps it back to "return",
    // while propOrder names the field "_return".
    @XmlElement(name = "return")
    protected CustomerWorkflowFileOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerWorkflowFileOutputData }
     *     
     */
    public CustomerWorkflowFileOutputData getReturn() {
        // Null if no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerWorkflowFileOutputData }
     *     
     */
    public void setReturn(CustomerWorkflowFileOutputData value) {
        // The reference is stored as given.
        this._return = value;
    }

}
