/*
 * Wraps an array of LoanTxnOutputData in a Serializable holder. The array reference is stored as
 * given by the constructor or setter and returned as is by the getter; null and empty arrays are
 * both accepted.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;

/**
 * The ArrayOfLoanTxnOutputData SOAP array as the JAX-RPC client receives it: an array of LoanTxnOutputData.
 */
public class ArrayOfLoanTxnOutputData_Literal implements Serializable {

    /**
     * The fixed serialVersionUID stops Java deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private LoanTxnOutputData[] loanTxnOutputData;

    public ArrayOfLoanTxnOutputData_Literal() {
    }

    public ArrayOfLoanTxnOutputData_Literal(LoanTxnOutputData[] loanTxnOutputData) {
        this.loanTxnOutputData = loanTxnOutputData;
    }

    public LoanTxnOutputData[] getLoanTxnOutputData() {
        return loanTxnOutputData;
    }

    public void setLoanTxnOutputData(LoanTxnOutputData[] value) {
        this.loanTxnOutputData = value;
    }

}
