/*
 * Serializable bean around one FundReservationOutputData array, built either empty for later
 * filling through the setter or directly around a supplied array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfFundReservationOutputData SOAP array as the JAX-RPC client receives it: an array of FundReservationOutputData.
 */
public class ArrayOfFundReservationOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private FundReservationOutputData[] fundReservationOutputData;

    public ArrayOfFundReservationOutputData_Literal() {
    }

    /**
     * Stores the reference without copying; passing null leaves the same state as the no-argument
     * constructor.
     */
    public ArrayOfFundReservationOutputData_Literal(FundReservationOutputData[] fundReservationOutputData) {
        this.fundReservationOutputData = fundReservationOutputData;
    }

    public FundReservationOutputData[] getFundReservationOutputData() {
        return fundReservationOutputData;
    }

    public void setFundReservationOutputData(FundReservationOutputData[] value) {
        this.fundReservationOutputData = value;
    }

}
