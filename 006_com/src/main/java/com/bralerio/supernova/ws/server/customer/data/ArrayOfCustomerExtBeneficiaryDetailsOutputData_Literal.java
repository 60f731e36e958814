/*
 * Holds an array of CustomerExtBeneficiaryDetailsOutputData in one serializable object. It is
 * filled either through the setter after the no-argument constructor or at construction from an
 * existing array.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerExtBeneficiaryDetailsOutputData SOAP array as the JAX-RPC client receives it: an array of CustomerExtBeneficiaryDetailsOutputData.
 */
public class ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts streams written by other builds of this class
     * until the value is changed.
     */
    private static final long serialVersionUID = 1L;

    private CustomerExtBeneficiaryDetailsOutputData[] customerExtBeneficiaryDetailsOutputData;

    public ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal() {
    }

    public ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal(CustomerExtBeneficiaryDetailsOutputData[] customerExtBeneficiaryDetailsOutputData) {
        this.customerExtBeneficiaryDetailsOutputData = customerExtBeneficiaryDetailsOutputData;
    }

    public CustomerExtBeneficiaryDetailsOutputData[] getCustomerExtBeneficiaryDetailsOutputData() {
        return customerExtBeneficiaryDetailsOutputData;
    }

    public void setCustomerExtBeneficiaryDetailsOutputData(CustomerExtBeneficiaryDetailsOutputData[] value) {
        // Replaces the held reference; passing null is accepted and makes the getter return null.
        this.customerExtBeneficiaryDetailsOutputData = value;
    }

}
