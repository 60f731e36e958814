/*
 * Wraps the result of getGroupMemberList as a root element in the customer namespace. It holds an
 * array of GroupMemberResponseData, and each entry is written as a repeated, unqualified return
 * element.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroupMemberListResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberListResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class GetGroupMemberListResponse {

    /**
     * With nillable set, a null entry inside the array is written as a return element marked
     * xsi:nil instead of being skipped. A null array produces no return elements at all.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GroupMemberResponseData[] _return;

    /**
     * 
     * @return
     *     returns GroupMemberResponseData[]
     */
    public GroupMemberResponseData[] getReturn() {
        // The stored array is handed out as is, not copied. Changes the caller makes to it show up
        // in what is later marshalled.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(GroupMemberResponseData[] _return) {
        this._return = _return;
    }

}
