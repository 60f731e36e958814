/*
 * Wraps an array of DepositTxnOutputData rows in a Serializable holder. The constructor and setter
 * store the caller's array reference unchanged, and the getter returns that reference, so a change
 * to the array is seen by every holder of it.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;

/**
 * The ArrayOfDepositTxnOutputData SOAP array as the JAX-RPC client receives it: an array of DepositTxnOutputData.
 */
public class ArrayOfDepositTxnOutputData_Literal implements Serializable {

    /**
     * A fixed serialVersionUID replaces the one Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private DepositTxnOutputData[] depositTxnOutputData;

    public ArrayOfDepositTxnOutputData_Literal() {
    }

    public ArrayOfDepositTxnOutputData_Literal(DepositTxnOutputData[] depositTxnOutputData) {
        this.depositTxnOutputData = depositTxnOutputData;
    }

    public DepositTxnOutputData[] getDepositTxnOutputData() {
        return depositTxnOutputData;
    }

    public void setDepositTxnOutputData(DepositTxnOutputData[] value) {
        this.depositTxnOutputData = value;
    }

}
