/*
 * Holds an array of SweepFundsTransferOutputData as one Serializable value. The array is filled by
 * the array-taking constructor or the setter and is returned unchanged by the getter.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.io.Serializable;

/**
 * The ArrayOfSweepFundsTransferOutputData SOAP array as the JAX-RPC client receives it: an array of SweepFundsTransferOutputData.
 */
public class ArrayOfSweepFundsTransferOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; once set it shares the caller's array, so edits on either side are seen by
     * both.
     */
    private SweepFundsTransferOutputData[] sweepFundsTransferOutputData;

    public ArrayOfSweepFundsTransferOutputData_Literal() {
    }

    public ArrayOfSweepFundsTransferOutputData_Literal(SweepFundsTransferOutputData[] sweepFundsTransferOutputData) {
        this.sweepFundsTransferOutputData = sweepFundsTransferOutputData;
    }

    public SweepFundsTransferOutputData[] getSweepFundsTransferOutputData() {
        return sweepFundsTransferOutputData;
    }

    public void setSweepFundsTransferOutputData(SweepFundsTransferOutputData[] value) {
        // Accepts any array, including null or a zero-length array, with no validation.
        this.sweepFundsTransferOutputData = value;
    }

}
