/*
 * Carries a GroupMemberRequestData as arg0 of the removeGroupMember request; its response type has
 * no fields.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the removeGroupMember operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroupMember", propOrder = {
    "arg0"
})
public class RemoveGroupMember {

    // Null until set, and a null field leaves the arg0 element out of the marshalled XML.
    protected GroupMemberRequestData arg0;

    public GroupMemberRequestData getArg0() {
        return arg0;
    }

    public void setArg0(GroupMemberRequestData value) {
        this.arg0 = value;
    }

}
