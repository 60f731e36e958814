/*
 * Serializable wrapper for one StopChequeOutputData array, with an empty constructor and setter
 * for bean-style filling and a second constructor that takes the array up front.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfStopChequeOutputData SOAP array as the JAX-RPC client receives it: an array of StopChequeOutputData.
 */
public class ArrayOfStopChequeOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private StopChequeOutputData[] stopChequeOutputData;

    public ArrayOfStopChequeOutputData_Literal() {
    }

    public ArrayOfStopChequeOutputData_Literal(StopChequeOutputData[] stopChequeOutputData) {
        this.stopChequeOutputData = stopChequeOutputData;
    }

    /**
     * Returns the stored reference itself, so element changes made by the reader also change this
     * holder.
     */
    public StopChequeOutputData[] getStopChequeOutputData() {
        return stopChequeOutputData;
    }

    public void setStopChequeOutputData(StopChequeOutputData[] value) {
        this.stopChequeOutputData = value;
    }

}
