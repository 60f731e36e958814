/*
 * Wraps a PickListOutputData array in a Serializable bean, built empty and set, or built from an
 * array.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfPickListOutputData SOAP array as the JAX-RPC client receives it: an array of PickListOutputData.
 */
public class ArrayOfPickListOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private PickListOutputData[] pickListOutputData;

    public ArrayOfPickListOutputData_Literal() {
    }

    /**
     * Stores the caller's array reference unchanged, null included.
     */
    public ArrayOfPickListOutputData_Literal(PickListOutputData[] pickListOutputData) {
        this.pickListOutputData = pickListOutputData;
    }

    public PickListOutputData[] getPickListOutputData() {
        return pickListOutputData;
    }

    public void setPickListOutputData(PickListOutputData[] value) {
        this.pickListOutputData = value;
    }

}
