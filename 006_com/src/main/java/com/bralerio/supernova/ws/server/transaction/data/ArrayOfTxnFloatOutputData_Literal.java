/*
 * Wraps an array of TxnFloatOutputData in a Serializable holder. The constructor and setter store
 * the caller's reference, and the getter returns that same array, so edits to it are shared rather
 * than isolated.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;

/**
 * The ArrayOfTxnFloatOutputData SOAP array as the JAX-RPC client receives it: an array of TxnFloatOutputData.
 */
public class ArrayOfTxnFloatOutputData_Literal implements Serializable {

    /**
     * The fixed serialVersionUID stops Java deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private TxnFloatOutputData[] txnFloatOutputData;

    public ArrayOfTxnFloatOutputData_Literal() {
    }

    public ArrayOfTxnFloatOutputData_Literal(TxnFloatOutputData[] txnFloatOutputData) {
        this.txnFloatOutputData = txnFloatOutputData;
    }

    public TxnFloatOutputData[] getTxnFloatOutputData() {
        return txnFloatOutputData;
    }

    public void setTxnFloatOutputData(TxnFloatOutputData[] value) {
        this.txnFloatOutputData = value;
    }

}
