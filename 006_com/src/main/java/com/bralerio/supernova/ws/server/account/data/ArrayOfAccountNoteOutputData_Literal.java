/*
 * Serializable holder for a single AccountNoteOutputData array, creatable empty for later filling
 * through the setter or created directly around an existing array; it does no copying, checking or
 * counting of its own.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfAccountNoteOutputData SOAP array as the JAX-RPC client receives it: an array of AccountNoteOutputData.
 */
public class ArrayOfAccountNoteOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null when only the no-argument constructor runs.
     */
    private AccountNoteOutputData[] accountNoteOutputData;

    public ArrayOfAccountNoteOutputData_Literal() {
    }

    public ArrayOfAccountNoteOutputData_Literal(AccountNoteOutputData[] accountNoteOutputData) {
        this.accountNoteOutputData = accountNoteOutputData;
    }

    public AccountNoteOutputData[] getAccountNoteOutputData() {
        return accountNoteOutputData;
    }

    public void setAccountNoteOutputData(AccountNoteOutputData[] value) {
        this.accountNoteOutputData = value;
    }

}
