/*
 * Holds one AccountBlockOutputData array as a serializable bean with a no-argument constructor and
 * a matching getter and setter, so it can be built empty and filled later or built already holding
 * its array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfAccountBlockOutputData SOAP array as the JAX-RPC client receives it: an array of AccountBlockOutputData.
 */
public class ArrayOfAccountBlockOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private AccountBlockOutputData[] accountBlockOutputData;

    public ArrayOfAccountBlockOutputData_Literal() {
    }

    public ArrayOfAccountBlockOutputData_Literal(AccountBlockOutputData[] accountBlockOutputData) {
        this.accountBlockOutputData = accountBlockOutputData;
    }

    /**
     * Returns the stored array itself, so element changes made by the caller show up here too.
     */
    public AccountBlockOutputData[] getAccountBlockOutputData() {
        return accountBlockOutputData;
    }

    public void setAccountBlockOutputData(AccountBlockOutputData[] value) {
        this.accountBlockOutputData = value;
    }

}
