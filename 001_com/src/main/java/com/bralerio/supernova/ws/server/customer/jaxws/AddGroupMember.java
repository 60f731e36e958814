package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addGroupMember complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupMember", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addGroupMember", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddGroupMember {

    /**
     * The unqualified "arg0" element is matched by name and empty namespace straight onto this
     * field. Renaming either stops incoming requests from filling it.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupMemberRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link GroupMemberRequestData }
     *
     */
    public GroupMemberRequestData getArg0() {
        // Null when no arg0 child was present.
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
        // Stores the caller's object without copying; null is permitted.
        this.arg0 = value;
    }

}
