/*
 * Wraps one LoanAccountRepaymentScheduleOutputData array in a serializable bean. A binding layer
 * can build it empty and call the setter, while other callers can pass the array to the second
 * constructor, and neither path copies, validates or reorders the elements.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfLoanAccountRepaymentScheduleOutputData SOAP array as the JAX-RPC client receives it: an array of LoanAccountRepaymentScheduleOutputData.
 */
public class ArrayOfLoanAccountRepaymentScheduleOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private LoanAccountRepaymentScheduleOutputData[] loanAccountRepaymentScheduleOutputData;

    public ArrayOfLoanAccountRepaymentScheduleOutputData_Literal() {
    }

    /**
     * Keeps the caller's array as is, so this holder and the caller share the same object.
     */
    public ArrayOfLoanAccountRepaymentScheduleOutputData_Literal(LoanAccountRepaymentScheduleOutputData[] loanAccountRepaymentScheduleOutputData) {
        this.loanAccountRepaymentScheduleOutputData = loanAccountRepaymentScheduleOutputData;
    }

    public LoanAccountRepaymentScheduleOutputData[] getLoanAccountRepaymentScheduleOutputData() {
        return loanAccountRepaymentScheduleOutputData;
    }

    public void setLoanAccountRepaymentScheduleOutputData(LoanAccountRepaymentScheduleOutputData[] value) {
        this.loanAccountRepaymentScheduleOutputData = value;
    }

}
