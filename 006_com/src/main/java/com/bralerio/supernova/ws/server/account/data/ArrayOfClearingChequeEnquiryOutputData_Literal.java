/*
 * Wraps a single ClearingChequeEnquiryOutputData array in a serializable bean. A binding layer can
 * create it empty and call the setter, or a caller can pass the array at construction, and the
 * class adds no copying or checks.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfClearingChequeEnquiryOutputData SOAP array as the JAX-RPC client receives it: an array of ClearingChequeEnquiryOutputData.
 */
public class ArrayOfClearingChequeEnquiryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ClearingChequeEnquiryOutputData[] clearingChequeEnquiryOutputData;

    public ArrayOfClearingChequeEnquiryOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference, so later edits to that array still show here.
     */
    public ArrayOfClearingChequeEnquiryOutputData_Literal(ClearingChequeEnquiryOutputData[] clearingChequeEnquiryOutputData) {
        this.clearingChequeEnquiryOutputData = clearingChequeEnquiryOutputData;
    }

    public ClearingChequeEnquiryOutputData[] getClearingChequeEnquiryOutputData() {
        return clearingChequeEnquiryOutputData;
    }

    public void setClearingChequeEnquiryOutputData(ClearingChequeEnquiryOutputData[] value) {
        this.clearingChequeEnquiryOutputData = value;
    }

}
