/*
 * Wraps an array of StandingOrderViewOutputData in one Serializable object. The constructor or the
 * setter fills the array, and the getter hands it back without checks or copying.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.io.Serializable;

/**
 * The ArrayOfStandingOrderViewOutputData SOAP array as the JAX-RPC client receives it: an array of StandingOrderViewOutputData.
 */
public class ArrayOfStandingOrderViewOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null, empty or populated; nothing in this class tells these cases apart, so readers
     * must handle null as well as a zero-length array.
     */
    private StandingOrderViewOutputData[] standingOrderViewOutputData;

    public ArrayOfStandingOrderViewOutputData_Literal() {
    }

    public ArrayOfStandingOrderViewOutputData_Literal(StandingOrderViewOutputData[] standingOrderViewOutputData) {
        this.standingOrderViewOutputData = standingOrderViewOutputData;
    }

    public StandingOrderViewOutputData[] getStandingOrderViewOutputData() {
        return standingOrderViewOutputData;
    }

    public void setStandingOrderViewOutputData(StandingOrderViewOutputData[] value) {
        // Overwrites the previous array reference, and it does not merge it with the new value.
        this.standingOrderViewOutputData = value;
    }

}
