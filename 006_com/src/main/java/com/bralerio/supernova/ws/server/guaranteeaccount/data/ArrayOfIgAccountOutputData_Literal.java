/*
 * Holds the IgAccountOutputData array from a SOAP reply as a serializable bean with a no-argument
 * constructor and one get/set pair.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfIgAccountOutputData SOAP array as the JAX-RPC client receives it: an array of IgAccountOutputData.
 */
public class ArrayOfIgAccountOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or the array constructor supplies a
     * value.
     */
    private IgAccountOutputData[] igAccountOutputData;

    public ArrayOfIgAccountOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference itself, not a copy, so edits to it show through the
     * getter.
     */
    public ArrayOfIgAccountOutputData_Literal(IgAccountOutputData[] igAccountOutputData) {
        this.igAccountOutputData = igAccountOutputData;
    }

    public IgAccountOutputData[] getIgAccountOutputData() {
        return igAccountOutputData;
    }

    public void setIgAccountOutputData(IgAccountOutputData[] value) {
        this.igAccountOutputData = value;
    }

}
