/*
 * Wraps a BusinessUnitOutputData array in a Serializable bean, with a no-argument constructor for
 * empty creation and a second one that sets the array at once.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfBusinessUnitOutputData SOAP array as the JAX-RPC client receives it: an array of BusinessUnitOutputData.
 */
public class ArrayOfBusinessUnitOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private BusinessUnitOutputData[] businessUnitOutputData;

    public ArrayOfBusinessUnitOutputData_Literal() {
    }

    /**
     * Stores the array reference it is given, without copying; null is accepted.
     */
    public ArrayOfBusinessUnitOutputData_Literal(BusinessUnitOutputData[] businessUnitOutputData) {
        this.businessUnitOutputData = businessUnitOutputData;
    }

    /**
     * The caller receives the same array that is held here, so changing it changes this wrapper's
     * content.
     */
    public BusinessUnitOutputData[] getBusinessUnitOutputData() {
        return businessUnitOutputData;
    }

    public void setBusinessUnitOutputData(BusinessUnitOutputData[] value) {
        this.businessUnitOutputData = value;
    }

}
