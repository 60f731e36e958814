/*
 * Serializable bean around a single AccountSignatoryOutputData array: the empty constructor suits
 * a binding layer that fills it through the setter, and the other constructor suits callers that
 * already hold the array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfAccountSignatoryOutputData SOAP array as the JAX-RPC client receives it: an array of AccountSignatoryOutputData.
 */
public class ArrayOfAccountSignatoryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null by default; a null array and an empty array are kept as distinct values because nothing
     * here converts between them.
     */
    private AccountSignatoryOutputData[] accountSignatoryOutputData;

    public ArrayOfAccountSignatoryOutputData_Literal() {
    }

    public ArrayOfAccountSignatoryOutputData_Literal(AccountSignatoryOutputData[] accountSignatoryOutputData) {
        this.accountSignatoryOutputData = accountSignatoryOutputData;
    }

    public AccountSignatoryOutputData[] getAccountSignatoryOutputData() {
        return accountSignatoryOutputData;
    }

    public void setAccountSignatoryOutputData(AccountSignatoryOutputData[] value) {
        this.accountSignatoryOutputData = value;
    }

}
