/*
 * Wraps a single ApplicationEmploymentResponseData array as a serializable bean whose no-argument
 * constructor and setter allow reflective filling, and whose second constructor lets a caller
 * supply the array directly.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfApplicationEmploymentResponseData SOAP array as the JAX-RPC client receives it: an array of ApplicationEmploymentResponseData.
 */
public class ArrayOfApplicationEmploymentResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless supplied; the array is held as given, so changes the caller makes to its
     * elements afterwards still show through this holder.
     */
    private ApplicationEmploymentResponseData[] applicationEmploymentResponseData;

    public ArrayOfApplicationEmploymentResponseData_Literal() {
    }

    public ArrayOfApplicationEmploymentResponseData_Literal(ApplicationEmploymentResponseData[] applicationEmploymentResponseData) {
        this.applicationEmploymentResponseData = applicationEmploymentResponseData;
    }

    public ApplicationEmploymentResponseData[] getApplicationEmploymentResponseData() {
        return applicationEmploymentResponseData;
    }

    public void setApplicationEmploymentResponseData(ApplicationEmploymentResponseData[] value) {
        this.applicationEmploymentResponseData = value;
    }

}
