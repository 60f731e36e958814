/*
 * Wraps one AccountSummaryOutputData array as a serializable bean that can be created empty and
 * filled through the setter or created around an array a caller already holds.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfAccountSummaryOutputData SOAP array as the JAX-RPC client receives it: an array of AccountSummaryOutputData.
 */
public class ArrayOfAccountSummaryOutputData_Literal implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable after edits unless this value is changed.
     */
    private static final long serialVersionUID = 1L;

    private AccountSummaryOutputData[] accountSummaryOutputData;

    public ArrayOfAccountSummaryOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public ArrayOfAccountSummaryOutputData_Literal(AccountSummaryOutputData[] accountSummaryOutputData) {
        this.accountSummaryOutputData = accountSummaryOutputData;
    }

    public AccountSummaryOutputData[] getAccountSummaryOutputData() {
        return accountSummaryOutputData;
    }

    public void setAccountSummaryOutputData(AccountSummaryOutputData[] value) {
        this.accountSummaryOutputData = value;
    }

}
