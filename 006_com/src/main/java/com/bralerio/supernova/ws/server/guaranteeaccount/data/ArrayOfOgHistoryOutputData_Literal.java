/*
 * Holds the OgHistoryOutputData array from a SOAP reply as a serializable bean with a no-argument
 * constructor and one get/set pair.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfOgHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of OgHistoryOutputData.
 */
public class ArrayOfOgHistoryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or the array constructor supplies a
     * value.
     */
    private OgHistoryOutputData[] ogHistoryOutputData;

    public ArrayOfOgHistoryOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference itself, not a copy, so edits to it show through the
     * getter.
     */
    public ArrayOfOgHistoryOutputData_Literal(OgHistoryOutputData[] ogHistoryOutputData) {
        this.ogHistoryOutputData = ogHistoryOutputData;
    }

    public OgHistoryOutputData[] getOgHistoryOutputData() {
        return ogHistoryOutputData;
    }

    public void setOgHistoryOutputData(OgHistoryOutputData[] value) {
        this.ogHistoryOutputData = value;
    }

}
