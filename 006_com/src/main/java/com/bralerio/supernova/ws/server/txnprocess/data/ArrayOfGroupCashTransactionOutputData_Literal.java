/*
 * Wraps an array of GroupCashTransactionOutputData in a Java-serializable holder. You can fill it
 * through the constructor or the setter, and read it back through the getter.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.io.Serializable;

/**
 * The ArrayOfGroupCashTransactionOutputData SOAP array as the JAX-RPC client receives it: an array of GroupCashTransactionOutputData.
 */
public class ArrayOfGroupCashTransactionOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The array reference is stored and returned as given, not copied, so later changes to its
     * entries show through every holder. It stays null until it is set.
     */
    private GroupCashTransactionOutputData[] groupCashTransactionOutputData;

    public ArrayOfGroupCashTransactionOutputData_Literal() {
    }

    public ArrayOfGroupCashTransactionOutputData_Literal(GroupCashTransactionOutputData[] groupCashTransactionOutputData) {
        this.groupCashTransactionOutputData = groupCashTransactionOutputData;
    }

    public GroupCashTransactionOutputData[] getGroupCashTransactionOutputData() {
        return groupCashTransactionOutputData;
    }

    public void setGroupCashTransactionOutputData(GroupCashTransactionOutputData[] value) {
        this.groupCashTransactionOutputData = value;
    }

}
