package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single GroupMemberResponseData, unlike GetGroupMemberListResponse, which
 * holds a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberResponse", propOrder = {
    "_return"
})
public class GetGroupMemberResponse {

    // Not nillable, so a null value is omitted when marshalling, and getReturn() may return null.
    @XmlElement(name = "return")
    protected GroupMemberResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMemberResponseData }
     *     
     */
    public GroupMemberResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMemberResponseData }
     *     
     */
    public void setReturn(GroupMemberResponseData value) {
        this._return = value;
    }

}
