/*
 * Wraps one ChequeBookOrderViewOutputData array as a serializable bean with empty and array-taking
 * constructors and a plain getter and setter that pass the reference straight through.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfChequeBookOrderViewOutputData SOAP array as the JAX-RPC client receives it: an array of ChequeBookOrderViewOutputData.
 */
public class ArrayOfChequeBookOrderViewOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter runs, so readers must expect null as
     * well as an empty array.
     */
    private ChequeBookOrderViewOutputData[] chequeBookOrderViewOutputData;

    public ArrayOfChequeBookOrderViewOutputData_Literal() {
    }

    public ArrayOfChequeBookOrderViewOutputData_Literal(ChequeBookOrderViewOutputData[] chequeBookOrderViewOutputData) {
        this.chequeBookOrderViewOutputData = chequeBookOrderViewOutputData;
    }

    public ChequeBookOrderViewOutputData[] getChequeBookOrderViewOutputData() {
        return chequeBookOrderViewOutputData;
    }

    public void setChequeBookOrderViewOutputData(ChequeBookOrderViewOutputData[] value) {
        this.chequeBookOrderViewOutputData = value;
    }

}
