/*
 * Wraps a single array of AccountBlockEnquiryOutputData as a serializable bean. A binding layer
 * can create it empty through the no-argument constructor and fill it through the setter, or a
 * caller can hand the array in at construction.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfAccountBlockEnquiryOutputData SOAP array as the JAX-RPC client receives it: an array of AccountBlockEnquiryOutputData.
 */
public class ArrayOfAccountBlockEnquiryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the constructor or setter supplies an array, and the reference is kept exactly as
     * given, never copied.
     */
    private AccountBlockEnquiryOutputData[] accountBlockEnquiryOutputData;

    public ArrayOfAccountBlockEnquiryOutputData_Literal() {
    }

    public ArrayOfAccountBlockEnquiryOutputData_Literal(AccountBlockEnquiryOutputData[] accountBlockEnquiryOutputData) {
        this.accountBlockEnquiryOutputData = accountBlockEnquiryOutputData;
    }

    public AccountBlockEnquiryOutputData[] getAccountBlockEnquiryOutputData() {
        return accountBlockEnquiryOutputData;
    }

    public void setAccountBlockEnquiryOutputData(AccountBlockEnquiryOutputData[] value) {
        this.accountBlockEnquiryOutputData = value;
    }

}
