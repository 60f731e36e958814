/*
 * Wraps a CurrencyOutputData array in a Serializable bean, created empty for later setting or
 * filled through the array constructor.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfCurrencyOutputData SOAP array as the JAX-RPC client receives it: an array of CurrencyOutputData.
 */
public class ArrayOfCurrencyOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CurrencyOutputData[] currencyOutputData;

    public ArrayOfCurrencyOutputData_Literal() {
    }

    /**
     * Stores the given reference as is, so the wrapper and the caller share one array, which may
     * be null.
     */
    public ArrayOfCurrencyOutputData_Literal(CurrencyOutputData[] currencyOutputData) {
        this.currencyOutputData = currencyOutputData;
    }

    public CurrencyOutputData[] getCurrencyOutputData() {
        return currencyOutputData;
    }

    public void setCurrencyOutputData(CurrencyOutputData[] value) {
        this.currencyOutputData = value;
    }

}
