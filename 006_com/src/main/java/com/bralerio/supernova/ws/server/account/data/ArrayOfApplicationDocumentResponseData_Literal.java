/*
 * Holds one ApplicationDocumentResponseData array as a serializable bean. It can be built empty
 * and filled through the setter or built around an existing array, and it never copies or checks
 * the elements.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfApplicationDocumentResponseData SOAP array as the JAX-RPC client receives it: an array of ApplicationDocumentResponseData.
 */
public class ArrayOfApplicationDocumentResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ApplicationDocumentResponseData[] applicationDocumentResponseData;

    public ArrayOfApplicationDocumentResponseData_Literal() {
    }

    public ArrayOfApplicationDocumentResponseData_Literal(ApplicationDocumentResponseData[] applicationDocumentResponseData) {
        this.applicationDocumentResponseData = applicationDocumentResponseData;
    }

    /**
     * Returns the stored reference itself.
     */
    public ApplicationDocumentResponseData[] getApplicationDocumentResponseData() {
        return applicationDocumentResponseData;
    }

    public void setApplicationDocumentResponseData(ApplicationDocumentResponseData[] value) {
        this.applicationDocumentResponseData = value;
    }

}
