package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single GroupInformationResponseData, unlike GetGroupsResponse, which
 * returns a list of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupInformationResponse", propOrder = {
    "_return"
})
public class GetGroupInformationResponse {

    // Not nillable: a null value is left out of the message, so getReturn() may return null.
    @XmlElement(name = "return")
    protected GroupInformationResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInformationResponseData }
     *     
     */
    public GroupInformationResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInformationResponseData }
     *     
     */
    public void setReturn(GroupInformationResponseData value) {
        this._return = value;
    }

}
