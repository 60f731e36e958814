package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getGroupMemberList. JAXB binds the field directly, so propOrder must keep
 * matching arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberList", propOrder = {
    "arg0"
})
public class GetGroupMemberList {

    // No @XmlElement is present, so the element is named arg0.
    protected GroupMemberRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMemberRequestData }
     *     
     */
    public GroupMemberRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMemberRequestData }
     *     
     */
    public void setArg0(GroupMemberRequestData value) {
        this.arg0 = value;
    }

}
