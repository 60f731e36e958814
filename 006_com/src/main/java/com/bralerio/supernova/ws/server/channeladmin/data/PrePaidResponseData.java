package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prePaidResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prePaidResponseData", propOrder = {
    "prePaidCardNo",
    "responseCode"
})
public class PrePaidResponseData
    extends XAPIRequestBaseObject
{

    // This response payload still extends the request base type and inherits whatever that type
    // declares. Both fields are plain strings, null when absent, and written in propOrder order.
    protected String prePaidCardNo;
    protected String responseCode;

    /**
     * Gets the value of the prePaidCardNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePaidCardNo() {
        return prePaidCardNo;
    }

    /**
     * Sets the value of the prePaidCardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePaidCardNo(String value) {
        this.prePaidCardNo = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // responseCode is free text, and no set of codes is checked here.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
