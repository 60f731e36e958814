/*
 * Serializable wrapper around one ApplicationContactInfoResponseData array, with an empty
 * constructor for bean-style filling through the setter and a second constructor for callers that
 * already have the array in hand.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfApplicationContactInfoResponseData SOAP array as the JAX-RPC client receives it: an array of ApplicationContactInfoResponseData.
 */
public class ArrayOfApplicationContactInfoResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set. Whatever array is supplied is held by reference, so this holder and its
     * supplier always see the same elements.
     */
    private ApplicationContactInfoResponseData[] applicationContactInfoResponseData;

    public ArrayOfApplicationContactInfoResponseData_Literal() {
    }

    public ArrayOfApplicationContactInfoResponseData_Literal(ApplicationContactInfoResponseData[] applicationContactInfoResponseData) {
        this.applicationContactInfoResponseData = applicationContactInfoResponseData;
    }

    public ApplicationContactInfoResponseData[] getApplicationContactInfoResponseData() {
        return applicationContactInfoResponseData;
    }

    public void setApplicationContactInfoResponseData(ApplicationContactInfoResponseData[] value) {
        this.applicationContactInfoResponseData = value;
    }

}
