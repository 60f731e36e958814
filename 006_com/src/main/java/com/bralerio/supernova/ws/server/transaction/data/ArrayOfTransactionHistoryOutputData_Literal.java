/*
 * Wraps an array of TransactionHistoryOutputData rows in a Serializable holder. Because
 * DepositTxnOutputData extends that row type, the array may also hold deposit rows. The reference
 * passed to the constructor or setter is the one the getter returns, with no copy.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;

/**
 * The ArrayOfTransactionHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of TransactionHistoryOutputData.
 */
public class ArrayOfTransactionHistoryOutputData_Literal implements Serializable {

    /**
     * A fixed serialVersionUID replaces the one Java would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private TransactionHistoryOutputData[] transactionHistoryOutputData;

    public ArrayOfTransactionHistoryOutputData_Literal() {
    }

    public ArrayOfTransactionHistoryOutputData_Literal(TransactionHistoryOutputData[] transactionHistoryOutputData) {
        this.transactionHistoryOutputData = transactionHistoryOutputData;
    }

    public TransactionHistoryOutputData[] getTransactionHistoryOutputData() {
        return transactionHistoryOutputData;
    }

    public void setTransactionHistoryOutputData(TransactionHistoryOutputData[] value) {
        this.transactionHistoryOutputData = value;
    }

}
