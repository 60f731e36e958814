/*
 * Holds one ChequeStatusOutputData array as a serializable bean, with an empty constructor for
 * later filling through the setter and a second constructor that takes the array directly.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfChequeStatusOutputData SOAP array as the JAX-RPC client receives it: an array of ChequeStatusOutputData.
 */
public class ArrayOfChequeStatusOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Never defaulted to an empty array, so it stays null unless one is supplied.
     */
    private ChequeStatusOutputData[] chequeStatusOutputData;

    public ArrayOfChequeStatusOutputData_Literal() {
    }

    public ArrayOfChequeStatusOutputData_Literal(ChequeStatusOutputData[] chequeStatusOutputData) {
        this.chequeStatusOutputData = chequeStatusOutputData;
    }

    public ChequeStatusOutputData[] getChequeStatusOutputData() {
        return chequeStatusOutputData;
    }

    public void setChequeStatusOutputData(ChequeStatusOutputData[] value) {
        this.chequeStatusOutputData = value;
    }

}
