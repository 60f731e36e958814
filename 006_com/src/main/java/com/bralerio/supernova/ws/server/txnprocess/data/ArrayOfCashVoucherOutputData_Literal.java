/*
 * A plain Serializable bean with no JAXB annotations that keeps one CashVoucherOutputData array.
 * The constructor and setter store the caller's array reference, and the getter hands the same
 * reference back.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.io.Serializable;

/**
 * The ArrayOfCashVoucherOutputData SOAP array as the JAX-RPC client receives it: an array of CashVoucherOutputData.
 */
public class ArrayOfCashVoucherOutputData_Literal implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable across builds only while the fields keep
     * compatible types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the no-argument constructor is used, so callers must check for null before reading
     * its length.
     */
    private CashVoucherOutputData[] cashVoucherOutputData;

    public ArrayOfCashVoucherOutputData_Literal() {
    }

    /**
     * Stores the given array without copying it, so later changes to its elements by the caller
     * show through getCashVoucherOutputData.
     */
    public ArrayOfCashVoucherOutputData_Literal(CashVoucherOutputData[] cashVoucherOutputData) {
        this.cashVoucherOutputData = cashVoucherOutputData;
    }

    public CashVoucherOutputData[] getCashVoucherOutputData() {
        return cashVoucherOutputData;
    }

    public void setCashVoucherOutputData(CashVoucherOutputData[] value) {
        this.cashVoucherOutputData = value;
    }

}
