/*
 * Wraps a NonBankingDaysOutputData array in a Serializable bean that can be created empty or
 * straight from an array.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfNonBankingDaysOutputData SOAP array as the JAX-RPC client receives it: an array of NonBankingDaysOutputData.
 */
public class ArrayOfNonBankingDaysOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private NonBankingDaysOutputData[] nonBankingDaysOutputData;

    public ArrayOfNonBankingDaysOutputData_Literal() {
    }

    /**
     * The given array is stored, not copied, and null is accepted.
     */
    public ArrayOfNonBankingDaysOutputData_Literal(NonBankingDaysOutputData[] nonBankingDaysOutputData) {
        this.nonBankingDaysOutputData = nonBankingDaysOutputData;
    }

    /**
     * Hands out the stored array itself; changes made by the caller change this wrapper too.
     */
    public NonBankingDaysOutputData[] getNonBankingDaysOutputData() {
        return nonBankingDaysOutputData;
    }

    public void setNonBankingDaysOutputData(NonBankingDaysOutputData[] value) {
        this.nonBankingDaysOutputData = value;
    }

}
