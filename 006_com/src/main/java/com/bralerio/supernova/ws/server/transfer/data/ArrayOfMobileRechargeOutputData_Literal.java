/*
 * Carries an array of MobileRechargeOutputData as one Serializable value. The array is set through
 * the constructor or the setter, and it is read back unchanged through the getter.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.io.Serializable;

/**
 * The ArrayOfMobileRechargeOutputData SOAP array as the JAX-RPC client receives it: an array of MobileRechargeOutputData.
 */
public class ArrayOfMobileRechargeOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private MobileRechargeOutputData[] mobileRechargeOutputData;

    public ArrayOfMobileRechargeOutputData_Literal() {
    }

    public ArrayOfMobileRechargeOutputData_Literal(MobileRechargeOutputData[] mobileRechargeOutputData) {
        // Stores the given reference as is; passing null is allowed and gives the same state as
        // the no-arg constructor.
        this.mobileRechargeOutputData = mobileRechargeOutputData;
    }

    public MobileRechargeOutputData[] getMobileRechargeOutputData() {
        return mobileRechargeOutputData;
    }

    public void setMobileRechargeOutputData(MobileRechargeOutputData[] value) {
        // Replaces the whole array reference; a null value clears it, and there is no way to add
        // or remove single elements here.
        this.mobileRechargeOutputData = value;
    }

}
