/*
 * Holds the IgHistoryOutputData array from a SOAP reply as a serializable bean with a no-argument
 * constructor and one get/set pair.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfIgHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of IgHistoryOutputData.
 */
public class ArrayOfIgHistoryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or the array constructor supplies a
     * value.
     */
    private IgHistoryOutputData[] igHistoryOutputData;

    public ArrayOfIgHistoryOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference itself, not a copy, so edits to it show through the
     * getter.
     */
    public ArrayOfIgHistoryOutputData_Literal(IgHistoryOutputData[] igHistoryOutputData) {
        this.igHistoryOutputData = igHistoryOutputData;
    }

    public IgHistoryOutputData[] getIgHistoryOutputData() {
        return igHistoryOutputData;
    }

    public void setIgHistoryOutputData(IgHistoryOutputData[] value) {
        this.igHistoryOutputData = value;
    }

}
