/*
 * Wraps the single argument of the getGroupMemberList call as a JAXB root element in the customer
 * namespace. It carries one GroupMemberRequestData, which is written as an unqualified arg0 child
 * element.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroupMemberList", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberList", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class GetGroupMemberList {

    /**
     * FIELD access makes JAXB read and write this field directly, so the accessors below play no
     * part in marshalling. A null value leaves the arg0 element out.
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
