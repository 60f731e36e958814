/*
 * Holds a single ApplicationImageResponseData array in a serializable bean that can be created
 * empty and filled through the setter, or created around an array the caller already has.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfApplicationImageResponseData SOAP array as the JAX-RPC client receives it: an array of ApplicationImageResponseData.
 */
public class ArrayOfApplicationImageResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ApplicationImageResponseData[] applicationImageResponseData;

    public ArrayOfApplicationImageResponseData_Literal() {
    }

    /**
     * Stores the given reference rather than a copy, so the caller's array and this field stay the
     * same object.
     */
    public ArrayOfApplicationImageResponseData_Literal(ApplicationImageResponseData[] applicationImageResponseData) {
        this.applicationImageResponseData = applicationImageResponseData;
    }

    public ApplicationImageResponseData[] getApplicationImageResponseData() {
        return applicationImageResponseData;
    }

    public void setApplicationImageResponseData(ApplicationImageResponseData[] value) {
        this.applicationImageResponseData = value;
    }

}
