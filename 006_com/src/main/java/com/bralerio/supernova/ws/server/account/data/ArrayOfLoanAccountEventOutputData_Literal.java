/*
 * Serializable holder for a single LoanAccountEventOutputData array, which can be created empty
 * and filled through the setter or created already holding an array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfLoanAccountEventOutputData SOAP array as the JAX-RPC client receives it: an array of LoanAccountEventOutputData.
 */
public class ArrayOfLoanAccountEventOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null by default, and kept by reference once set, so the supplier's later changes to the
     * array's elements remain visible here.
     */
    private LoanAccountEventOutputData[] loanAccountEventOutputData;

    public ArrayOfLoanAccountEventOutputData_Literal() {
    }

    public ArrayOfLoanAccountEventOutputData_Literal(LoanAccountEventOutputData[] loanAccountEventOutputData) {
        this.loanAccountEventOutputData = loanAccountEventOutputData;
    }

    public LoanAccountEventOutputData[] getLoanAccountEventOutputData() {
        return loanAccountEventOutputData;
    }

    public void setLoanAccountEventOutputData(LoanAccountEventOutputData[] value) {
        this.loanAccountEventOutputData = value;
    }

}
