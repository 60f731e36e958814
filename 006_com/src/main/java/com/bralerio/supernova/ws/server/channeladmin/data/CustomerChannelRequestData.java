package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
 * 	CLASSNAME 		- CustomerChannelRequestData.java
 * </javac>
 * 
 * <p>
 * Provides customer channel details
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerChannelRequestData", propOrder = {
    "customerChannelId",
    "status"
})
public class CustomerChannelRequestData
    extends XAPIRequestBaseObject
{

    // Both fields are optional, and a null id or status leaves its element out. status is a free
    // string and is not checked here.
    protected Long customerChannelId;
    protected String status;

    /**
     * Gets the value of the customerChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerChannelId() {
        return customerChannelId;
    }

    /**
     * Sets the value of the customerChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerChannelId(Long value) {
        this.customerChannelId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
