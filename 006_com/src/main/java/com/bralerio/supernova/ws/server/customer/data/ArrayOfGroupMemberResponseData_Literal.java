/*
 * One serializable object carrying an array of GroupMemberResponseData, filled either by the
 * one-argument constructor or by the setter after empty construction.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfGroupMemberResponseData SOAP array as the JAX-RPC client receives it: an array of GroupMemberResponseData.
 */
public class ArrayOfGroupMemberResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private GroupMemberResponseData[] groupMemberResponseData;

    public ArrayOfGroupMemberResponseData_Literal() {
    }

    public ArrayOfGroupMemberResponseData_Literal(GroupMemberResponseData[] groupMemberResponseData) {
        this.groupMemberResponseData = groupMemberResponseData;
    }

    public GroupMemberResponseData[] getGroupMemberResponseData() {
        // Returns the very array last stored, or null when none was supplied.
        return groupMemberResponseData;
    }

    public void setGroupMemberResponseData(GroupMemberResponseData[] value) {
        this.groupMemberResponseData = value;
    }

}
