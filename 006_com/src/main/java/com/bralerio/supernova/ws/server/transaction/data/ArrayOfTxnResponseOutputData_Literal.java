/*
 * Wraps an array of TxnResponseOutputData in a Serializable holder. The constructor and setter
 * keep the array reference they are given, and the getter returns it unchanged, so the array may
 * be null and is never copied.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;

/**
 * The ArrayOfTxnResponseOutputData SOAP array as the JAX-RPC client receives it: an array of TxnResponseOutputData.
 */
public class ArrayOfTxnResponseOutputData_Literal implements Serializable {

    /**
     * A fixed serialVersionUID replaces the one Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private TxnResponseOutputData[] txnResponseOutputData;

    public ArrayOfTxnResponseOutputData_Literal() {
    }

    public ArrayOfTxnResponseOutputData_Literal(TxnResponseOutputData[] txnResponseOutputData) {
        this.txnResponseOutputData = txnResponseOutputData;
    }

    public TxnResponseOutputData[] getTxnResponseOutputData() {
        return txnResponseOutputData;
    }

    public void setTxnResponseOutputData(TxnResponseOutputData[] value) {
        this.txnResponseOutputData = value;
    }

}
