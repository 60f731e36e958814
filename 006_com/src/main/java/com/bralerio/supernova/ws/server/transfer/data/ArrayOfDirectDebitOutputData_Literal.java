/*
 * Holds one array of DirectDebitOutputData so that it can travel as a single Serializable value.
 * The no-arg constructor leaves the array null until the setter or the other constructor fills it.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.io.Serializable;

/**
 * The ArrayOfDirectDebitOutputData SOAP array as the JAX-RPC client receives it: an array of DirectDebitOutputData.
 */
public class ArrayOfDirectDebitOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private DirectDebitOutputData[] directDebitOutputData;

    public ArrayOfDirectDebitOutputData_Literal() {
    }

    public ArrayOfDirectDebitOutputData_Literal(DirectDebitOutputData[] directDebitOutputData) {
        // Keeps the caller's array reference rather than a copy, so later edits to that array show
        // through getDirectDebitOutputData.
        this.directDebitOutputData = directDebitOutputData;
    }

    public DirectDebitOutputData[] getDirectDebitOutputData() {
        return directDebitOutputData;
    }

    public void setDirectDebitOutputData(DirectDebitOutputData[] value) {
        this.directDebitOutputData = value;
    }

}
