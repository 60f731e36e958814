/*
 * Bundles LoanAccountHistoryOutputData rows into one Serializable object. The field holds the
 * caller's array itself, so element changes made through either reference are visible to both.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfLoanAccountHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of LoanAccountHistoryOutputData.
 */
public class ArrayOfLoanAccountHistoryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private LoanAccountHistoryOutputData[] loanAccountHistoryOutputData;

    /**
     * Creates the object empty so it can be filled later through the setter; until then the array
     * is null.
     */
    public ArrayOfLoanAccountHistoryOutputData_Literal() {
    }

    public ArrayOfLoanAccountHistoryOutputData_Literal(LoanAccountHistoryOutputData[] loanAccountHistoryOutputData) {
        this.loanAccountHistoryOutputData = loanAccountHistoryOutputData;
    }

    public LoanAccountHistoryOutputData[] getLoanAccountHistoryOutputData() {
        return loanAccountHistoryOutputData;
    }

    public void setLoanAccountHistoryOutputData(LoanAccountHistoryOutputData[] value) {
        this.loanAccountHistoryOutputData = value;
    }

}
