/*
 * Holds a single TermDepositAccountHistoryOutputData array as a serializable bean. It can be
 * created empty and filled through the setter, or created around an existing array, and it never
 * copies, checks or counts the elements.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfTermDepositAccountHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of TermDepositAccountHistoryOutputData.
 */
public class ArrayOfTermDepositAccountHistoryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the constructor or setter supplies an array. The reference is shared with whoever
     * supplied it, so edits to the array's elements on either side stay in step.
     */
    private TermDepositAccountHistoryOutputData[] termDepositAccountHistoryOutputData;

    public ArrayOfTermDepositAccountHistoryOutputData_Literal() {
    }

    public ArrayOfTermDepositAccountHistoryOutputData_Literal(TermDepositAccountHistoryOutputData[] termDepositAccountHistoryOutputData) {
        this.termDepositAccountHistoryOutputData = termDepositAccountHistoryOutputData;
    }

    public TermDepositAccountHistoryOutputData[] getTermDepositAccountHistoryOutputData() {
        return termDepositAccountHistoryOutputData;
    }

    public void setTermDepositAccountHistoryOutputData(TermDepositAccountHistoryOutputData[] value) {
        this.termDepositAccountHistoryOutputData = value;
    }

}
