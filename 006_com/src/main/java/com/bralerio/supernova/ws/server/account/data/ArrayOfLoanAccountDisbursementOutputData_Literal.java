/*
 * Holds one LoanAccountDisbursementOutputData array as a serializable bean. The empty constructor
 * and setter support bean-style population, and the second constructor takes the array directly;
 * neither copies or checks it.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfLoanAccountDisbursementOutputData SOAP array as the JAX-RPC client receives it: an array of LoanAccountDisbursementOutputData.
 */
public class ArrayOfLoanAccountDisbursementOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private LoanAccountDisbursementOutputData[] loanAccountDisbursementOutputData;

    public ArrayOfLoanAccountDisbursementOutputData_Literal() {
    }

    public ArrayOfLoanAccountDisbursementOutputData_Literal(LoanAccountDisbursementOutputData[] loanAccountDisbursementOutputData) {
        this.loanAccountDisbursementOutputData = loanAccountDisbursementOutputData;
    }

    /**
     * Returns the stored array object itself, so the caller and this holder share its elements and
     * any change through one shows through the other.
     */
    public LoanAccountDisbursementOutputData[] getLoanAccountDisbursementOutputData() {
        return loanAccountDisbursementOutputData;
    }

    public void setLoanAccountDisbursementOutputData(LoanAccountDisbursementOutputData[] value) {
        this.loanAccountDisbursementOutputData = value;
    }

}
