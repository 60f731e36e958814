/*
 * Wraps an array of DirectDebitViewOutputData as one Serializable object. The getter returns null
 * until the array-taking constructor or the setter supplies a value.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.io.Serializable;

/**
 * The ArrayOfDirectDebitViewOutputData SOAP array as the JAX-RPC client receives it: an array of DirectDebitViewOutputData.
 */
public class ArrayOfDirectDebitViewOutputData_Literal implements Serializable {

    /**
     * Java serialization compares this fixed value instead of a computed class hash, so streams
     * written by other builds still load while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private DirectDebitViewOutputData[] directDebitViewOutputData;

    public ArrayOfDirectDebitViewOutputData_Literal() {
    }

    public ArrayOfDirectDebitViewOutputData_Literal(DirectDebitViewOutputData[] directDebitViewOutputData) {
        this.directDebitViewOutputData = directDebitViewOutputData;
    }

    public DirectDebitViewOutputData[] getDirectDebitViewOutputData() {
        // Returns the held array itself, so a caller who changes its elements changes this
        // wrapper's contents.
        return directDebitViewOutputData;
    }

    public void setDirectDebitViewOutputData(DirectDebitViewOutputData[] value) {
        this.directDebitViewOutputData = value;
    }

}
