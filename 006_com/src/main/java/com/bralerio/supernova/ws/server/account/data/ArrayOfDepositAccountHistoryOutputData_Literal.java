/*
 * Holds a single DepositAccountHistoryOutputData array as a serializable bean; the empty
 * constructor and setter allow reflective population, and the second constructor accepts the array
 * up front.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfDepositAccountHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of DepositAccountHistoryOutputData.
 */
public class ArrayOfDepositAccountHistoryOutputData_Literal implements Serializable {

    /**
     * Fixed at 1 so existing serialized forms stay compatible unless this value is changed.
     */
    private static final long serialVersionUID = 1L;

    private DepositAccountHistoryOutputData[] depositAccountHistoryOutputData;

    public ArrayOfDepositAccountHistoryOutputData_Literal() {
    }

    public ArrayOfDepositAccountHistoryOutputData_Literal(DepositAccountHistoryOutputData[] depositAccountHistoryOutputData) {
        this.depositAccountHistoryOutputData = depositAccountHistoryOutputData;
    }

    /**
     * Returns the same array object that was stored.
     */
    public DepositAccountHistoryOutputData[] getDepositAccountHistoryOutputData() {
        return depositAccountHistoryOutputData;
    }

    public void setDepositAccountHistoryOutputData(DepositAccountHistoryOutputData[] value) {
        this.depositAccountHistoryOutputData = value;
    }

}
