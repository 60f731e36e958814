/*
 * Holds one array of CreditApplLimitsOutputData for Java serialization. It is created empty or
 * with the array.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import java.io.Serializable;

/**
 * The ArrayOfCreditApplLimitsOutputData SOAP array as the JAX-RPC client receives it: an array of CreditApplLimitsOutputData.
 */
public class ArrayOfCreditApplLimitsOutputData_Literal implements Serializable {

    /**
     * A fixed version id for serialization compatibility, to be raised only on incompatible layout
     * changes.
     */
    private static final long serialVersionUID = 1L;

    private CreditApplLimitsOutputData[] creditApplLimitsOutputData;

    public ArrayOfCreditApplLimitsOutputData_Literal() {
    }

    /**
     * The array is kept by reference. A null argument leaves the holder with no array, which
     * differs from an empty one.
     */
    public ArrayOfCreditApplLimitsOutputData_Literal(CreditApplLimitsOutputData[] creditApplLimitsOutputData) {
        this.creditApplLimitsOutputData = creditApplLimitsOutputData;
    }

    public CreditApplLimitsOutputData[] getCreditApplLimitsOutputData() {
        return creditApplLimitsOutputData;
    }

    public void setCreditApplLimitsOutputData(CreditApplLimitsOutputData[] value) {
        this.creditApplLimitsOutputData = value;
    }

}
