/*
 * Wraps a GenericPickListOutputData array in a Serializable bean, with one constructor for empty
 * creation and one that takes the array.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfGenericPickListOutputData SOAP array as the JAX-RPC client receives it: an array of GenericPickListOutputData.
 */
public class ArrayOfGenericPickListOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private GenericPickListOutputData[] genericPickListOutputData;

    public ArrayOfGenericPickListOutputData_Literal() {
    }

    /**
     * Keeps the caller's array by reference. A null argument leaves the wrapper holding null.
     */
    public ArrayOfGenericPickListOutputData_Literal(GenericPickListOutputData[] genericPickListOutputData) {
        this.genericPickListOutputData = genericPickListOutputData;
    }

    /**
     * Returns the held array directly, so callers share it with this object.
     */
    public GenericPickListOutputData[] getGenericPickListOutputData() {
        return genericPickListOutputData;
    }

    public void setGenericPickListOutputData(GenericPickListOutputData[] value) {
        this.genericPickListOutputData = value;
    }

}
