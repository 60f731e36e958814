/*
 * Bundles the GroupLoanBeneficiaryOutputData results into one Serializable object. The array goes
 * in and out by reference, so no copy is made at any point.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfGroupLoanBeneficiaryOutputData SOAP array as the JAX-RPC client receives it: an array of GroupLoanBeneficiaryOutputData.
 */
public class ArrayOfGroupLoanBeneficiaryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private GroupLoanBeneficiaryOutputData[] groupLoanBeneficiaryOutputData;

    public ArrayOfGroupLoanBeneficiaryOutputData_Literal() {
    }

    /**
     * Accepts null or an empty array; both are stored unchanged, and the getter returns them as
     * they are.
     */
    public ArrayOfGroupLoanBeneficiaryOutputData_Literal(GroupLoanBeneficiaryOutputData[] groupLoanBeneficiaryOutputData) {
        this.groupLoanBeneficiaryOutputData = groupLoanBeneficiaryOutputData;
    }

    public GroupLoanBeneficiaryOutputData[] getGroupLoanBeneficiaryOutputData() {
        return groupLoanBeneficiaryOutputData;
    }

    public void setGroupLoanBeneficiaryOutputData(GroupLoanBeneficiaryOutputData[] value) {
        this.groupLoanBeneficiaryOutputData = value;
    }

}
