/*
 * Wraps a ReasonReferenceOutputData array in a Serializable bean that can be built empty or from
 * an array in one step.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfReasonReferenceOutputData SOAP array as the JAX-RPC client receives it: an array of ReasonReferenceOutputData.
 */
public class ArrayOfReasonReferenceOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ReasonReferenceOutputData[] reasonReferenceOutputData;

    public ArrayOfReasonReferenceOutputData_Literal() {
    }

    /**
     * The array is kept by reference with no copy, so the wrapper and the caller share it. Null is
     * allowed.
     */
    public ArrayOfReasonReferenceOutputData_Literal(ReasonReferenceOutputData[] reasonReferenceOutputData) {
        this.reasonReferenceOutputData = reasonReferenceOutputData;
    }

    public ReasonReferenceOutputData[] getReasonReferenceOutputData() {
        return reasonReferenceOutputData;
    }

    /**
     * Swaps in a new array reference and leaves the old one untouched.
     */
    public void setReasonReferenceOutputData(ReasonReferenceOutputData[] value) {
        this.reasonReferenceOutputData = value;
    }

}
