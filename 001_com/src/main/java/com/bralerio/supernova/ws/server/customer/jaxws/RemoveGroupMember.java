/*
 * Wraps the single argument of the removeGroupMember call as a root element in the customer
 * namespace. It uses the same GroupMemberRequestData payload as GetGroupMemberList, and only the
 * root element name tells them apart.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeGroupMember", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroupMember", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class RemoveGroupMember {

    /**
     * Bound by field, not through the accessors, and written as an unqualified arg0 element. A
     * null value omits the element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupMemberRequestData arg0;

    /**
     * 
     * @return
     *     returns GroupMemberRequestData
     */
    public GroupMemberRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(GroupMemberRequestData arg0) {
        this.arg0 = arg0;
    }

}
