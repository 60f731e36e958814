/*
 * Bundles GroupLoanOutputData rows into one Serializable object whose single field is the caller's
 * own array, shared rather than copied.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfGroupLoanOutputData SOAP array as the JAX-RPC client receives it: an array of GroupLoanOutputData.
 */
public class ArrayOfGroupLoanOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private GroupLoanOutputData[] groupLoanOutputData;

    public ArrayOfGroupLoanOutputData_Literal() {
    }

    public ArrayOfGroupLoanOutputData_Literal(GroupLoanOutputData[] groupLoanOutputData) {
        this.groupLoanOutputData = groupLoanOutputData;
    }

    public GroupLoanOutputData[] getGroupLoanOutputData() {
        return groupLoanOutputData;
    }

    /**
     * Replaces the whole array reference, so an array handed out earlier by the getter is no
     * longer seen through this wrapper.
     */
    public void setGroupLoanOutputData(GroupLoanOutputData[] value) {
        this.groupLoanOutputData = value;
    }

}
