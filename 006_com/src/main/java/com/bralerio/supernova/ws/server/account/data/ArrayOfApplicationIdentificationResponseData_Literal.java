/*
 * Serializable holder for one ApplicationIdentificationResponseData array. The empty constructor
 * plus setter supports bean-style population, the other constructor takes the array at once, and
 * neither path copies, validates or counts the elements.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfApplicationIdentificationResponseData SOAP array as the JAX-RPC client receives it: an array of ApplicationIdentificationResponseData.
 */
public class ArrayOfApplicationIdentificationResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ApplicationIdentificationResponseData[] applicationIdentificationResponseData;

    public ArrayOfApplicationIdentificationResponseData_Literal() {
    }

    public ArrayOfApplicationIdentificationResponseData_Literal(ApplicationIdentificationResponseData[] applicationIdentificationResponseData) {
        this.applicationIdentificationResponseData = applicationIdentificationResponseData;
    }

    /**
     * Returns the stored array object itself, so the caller and this holder always share the same
     * elements.
     */
    public ApplicationIdentificationResponseData[] getApplicationIdentificationResponseData() {
        return applicationIdentificationResponseData;
    }

    public void setApplicationIdentificationResponseData(ApplicationIdentificationResponseData[] value) {
        this.applicationIdentificationResponseData = value;
    }

}
