package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addGroupMemberResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupMemberResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addGroupMemberResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddGroupMemberResponse {

    /**
     * The XML element is "return" with no namespace. The Java name _return avoids the keyword, and
     * FIELD access makes this field the one JAXB uses.
     */
    @XmlElement(name = "return", namespace = "")
    private GroupMemberResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link GroupMemberResponseData }
     *
     */
    public GroupMemberResponseData getReturn() {
        // Null when the reply had no return element.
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
        // Null is accepted and drops return from the marshalled reply.
        this._return = value;
    }

}
