/*
 * Wraps a BicDetailsOutputData array so it can be passed and serialized as one object.
 */
package com.bralerio.supernova.ws.server.bank.data;

import java.io.Serializable;

/**
 * The ArrayOfBicDetailsOutputData SOAP array as the JAX-RPC client receives it: an array of BicDetailsOutputData.
 */
public class ArrayOfBicDetailsOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The constructor and setter keep the caller's array reference and the getter hands back that
     * same array. Changing an element afterwards therefore changes what this holder carries, and
     * the array may be null or empty.
     */
    private BicDetailsOutputData[] bicDetailsOutputData;

    public ArrayOfBicDetailsOutputData_Literal() {
    }

    public ArrayOfBicDetailsOutputData_Literal(BicDetailsOutputData[] bicDetailsOutputData) {
        this.bicDetailsOutputData = bicDetailsOutputData;
    }

    public BicDetailsOutputData[] getBicDetailsOutputData() {
        return bicDetailsOutputData;
    }

    public void setBicDetailsOutputData(BicDetailsOutputData[] value) {
        this.bicDetailsOutputData = value;
    }

}
