/*
 * Wraps an array of GroupInformationResponseData in a serializable holder, set at construction or
 * later through the setter and returned unchanged by the getter.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfGroupInformationResponseData SOAP array as the JAX-RPC client receives it: an array of GroupInformationResponseData.
 */
public class ArrayOfGroupInformationResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private GroupInformationResponseData[] groupInformationResponseData;

    public ArrayOfGroupInformationResponseData_Literal() {
    }

    public ArrayOfGroupInformationResponseData_Literal(GroupInformationResponseData[] groupInformationResponseData) {
        // Stores the given reference, so the holder and the caller share one array; null is
        // accepted.
        this.groupInformationResponseData = groupInformationResponseData;
    }

    public GroupInformationResponseData[] getGroupInformationResponseData() {
        return groupInformationResponseData;
    }

    public void setGroupInformationResponseData(GroupInformationResponseData[] value) {
        this.groupInformationResponseData = value;
    }

}
