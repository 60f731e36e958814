/*
 * Holds a single ApplicationAddressResponseData array as a serializable bean; the no-argument
 * constructor leaves it empty so a binding layer can fill it through the setter, while the second
 * constructor takes the array up front.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfApplicationAddressResponseData SOAP array as the JAX-RPC client receives it: an array of ApplicationAddressResponseData.
 */
public class ArrayOfApplicationAddressResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ApplicationAddressResponseData[] applicationAddressResponseData;

    public ArrayOfApplicationAddressResponseData_Literal() {
    }

    public ArrayOfApplicationAddressResponseData_Literal(ApplicationAddressResponseData[] applicationAddressResponseData) {
        this.applicationAddressResponseData = applicationAddressResponseData;
    }

    /**
     * Hands back the same array object that was stored, not a copy, so element changes made
     * through it also change this holder's contents.
     */
    public ApplicationAddressResponseData[] getApplicationAddressResponseData() {
        return applicationAddressResponseData;
    }

    public void setApplicationAddressResponseData(ApplicationAddressResponseData[] value) {
        this.applicationAddressResponseData = value;
    }

}
