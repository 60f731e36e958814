/*
 * Serializable holder for a single ChequeDetailsOutputData array; it can be built empty and filled
 * later through the setter, or built already holding its array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfChequeDetailsOutputData SOAP array as the JAX-RPC client receives it: an array of ChequeDetailsOutputData.
 */
public class ArrayOfChequeDetailsOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ChequeDetailsOutputData[] chequeDetailsOutputData;

    public ArrayOfChequeDetailsOutputData_Literal() {
    }

    public ArrayOfChequeDetailsOutputData_Literal(ChequeDetailsOutputData[] chequeDetailsOutputData) {
        this.chequeDetailsOutputData = chequeDetailsOutputData;
    }

    /**
     * Returns the held array itself, not a copy, so element changes made by a reader also affect
     * this holder.
     */
    public ChequeDetailsOutputData[] getChequeDetailsOutputData() {
        return chequeDetailsOutputData;
    }

    public void setChequeDetailsOutputData(ChequeDetailsOutputData[] value) {
        this.chequeDetailsOutputData = value;
    }

}
