/*
 * Wraps one DepositScheduleOutputData array as a serializable bean with an empty constructor, an
 * array-taking constructor and a getter and setter that pass the reference through.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfDepositScheduleOutputData SOAP array as the JAX-RPC client receives it: an array of DepositScheduleOutputData.
 */
public class ArrayOfDepositScheduleOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private DepositScheduleOutputData[] depositScheduleOutputData;

    public ArrayOfDepositScheduleOutputData_Literal() {
    }

    public ArrayOfDepositScheduleOutputData_Literal(DepositScheduleOutputData[] depositScheduleOutputData) {
        this.depositScheduleOutputData = depositScheduleOutputData;
    }

    /**
     * Returns the stored array directly, so changes a reader makes to its elements also change
     * this holder.
     */
    public DepositScheduleOutputData[] getDepositScheduleOutputData() {
        return depositScheduleOutputData;
    }

    public void setDepositScheduleOutputData(DepositScheduleOutputData[] value) {
        this.depositScheduleOutputData = value;
    }

}
