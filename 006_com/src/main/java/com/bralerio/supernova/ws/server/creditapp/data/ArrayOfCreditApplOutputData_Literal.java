/*
 * Holds one array of CreditApplOutputData for Java serialization, built empty or with the array.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import java.io.Serializable;

/**
 * The ArrayOfCreditApplOutputData SOAP array as the JAX-RPC client receives it: an array of CreditApplOutputData.
 */
public class ArrayOfCreditApplOutputData_Literal implements Serializable {

    /**
     * A fixed serialVersionUID keeps compatible versions able to read each other's serialized
     * data.
     */
    private static final long serialVersionUID = 1L;

    private CreditApplOutputData[] creditApplOutputData;

    public ArrayOfCreditApplOutputData_Literal() {
    }

    /**
     * The array is stored as passed, so null and empty stay distinct.
     */
    public ArrayOfCreditApplOutputData_Literal(CreditApplOutputData[] creditApplOutputData) {
        this.creditApplOutputData = creditApplOutputData;
    }

    public CreditApplOutputData[] getCreditApplOutputData() {
        return creditApplOutputData;
    }

    public void setCreditApplOutputData(CreditApplOutputData[] value) {
        this.creditApplOutputData = value;
    }

}
