/*
 * Wraps a CalculationResponseData array, one entry per computed period, so it travels as a single
 * serializable object.
 */
package com.bralerio.supernova.ws.server.calculation.data;

import java.io.Serializable;

/**
 * The ArrayOfCalculationResponseData SOAP array as the JAX-RPC client receives it: an array of CalculationResponseData.
 */
public class ArrayOfCalculationResponseData_Literal implements Serializable {

    /**
     * Keeping serialVersionUID fixed lets streams written before a compatible change still
     * deserialize. Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored and returned by reference, without a copy.
     */
    private CalculationResponseData[] calculationResponseData;

    public ArrayOfCalculationResponseData_Literal() {
    }

    public ArrayOfCalculationResponseData_Literal(CalculationResponseData[] calculationResponseData) {
        this.calculationResponseData = calculationResponseData;
    }

    public CalculationResponseData[] getCalculationResponseData() {
        return calculationResponseData;
    }

    public void setCalculationResponseData(CalculationResponseData[] value) {
        this.calculationResponseData = value;
    }

}
