/*
 * Bundles LoanAccountEnquiryOutputData rows into one Serializable object, storing and returning
 * the array reference unchanged.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfLoanAccountEnquiryOutputData SOAP array as the JAX-RPC client receives it: an array of LoanAccountEnquiryOutputData.
 */
public class ArrayOfLoanAccountEnquiryOutputData_Literal implements Serializable {

    /**
     * Kept at 1, because a changed value makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private LoanAccountEnquiryOutputData[] loanAccountEnquiryOutputData;

    public ArrayOfLoanAccountEnquiryOutputData_Literal() {
    }

    public ArrayOfLoanAccountEnquiryOutputData_Literal(LoanAccountEnquiryOutputData[] loanAccountEnquiryOutputData) {
        this.loanAccountEnquiryOutputData = loanAccountEnquiryOutputData;
    }

    /**
     * Returns the stored array, or null when neither the one-argument constructor nor the setter
     * supplied one.
     */
    public LoanAccountEnquiryOutputData[] getLoanAccountEnquiryOutputData() {
        return loanAccountEnquiryOutputData;
    }

    public void setLoanAccountEnquiryOutputData(LoanAccountEnquiryOutputData[] value) {
        this.loanAccountEnquiryOutputData = value;
    }

}
