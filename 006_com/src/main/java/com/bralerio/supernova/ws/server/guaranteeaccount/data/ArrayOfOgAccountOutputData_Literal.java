/*
 * Holds the OgAccountOutputData array from a SOAP reply as a serializable bean with a no-argument
 * constructor and one get/set pair.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfOgAccountOutputData SOAP array as the JAX-RPC client receives it: an array of OgAccountOutputData.
 */
public class ArrayOfOgAccountOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or the array constructor supplies a
     * value.
     */
    private OgAccountOutputData[] ogAccountOutputData;

    public ArrayOfOgAccountOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference itself, not a copy, so edits to it show through the
     * getter.
     */
    public ArrayOfOgAccountOutputData_Literal(OgAccountOutputData[] ogAccountOutputData) {
        this.ogAccountOutputData = ogAccountOutputData;
    }

    public OgAccountOutputData[] getOgAccountOutputData() {
        return ogAccountOutputData;
    }

    public void setOgAccountOutputData(OgAccountOutputData[] value) {
        this.ogAccountOutputData = value;
    }

}
