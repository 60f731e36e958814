/*
 * Holds one array of CustomerCollateralLienOutputData for Java serialization. It has an empty
 * constructor and one taking the array.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerCollateralLienOutputData SOAP array as the JAX-RPC client receives it: an array of CustomerCollateralLienOutputData.
 */
public class ArrayOfCustomerCollateralLienOutputData_Literal implements Serializable {

    /**
     * A fixed version id, so serialized instances survive compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;

    private CustomerCollateralLienOutputData[] customerCollateralLienOutputData;

    public ArrayOfCustomerCollateralLienOutputData_Literal() {
    }

    /**
     * The constructor and the setter store the caller's array reference without copying it. The
     * holder and the caller then see the same elements.
     */
    public ArrayOfCustomerCollateralLienOutputData_Literal(CustomerCollateralLienOutputData[] customerCollateralLienOutputData) {
        this.customerCollateralLienOutputData = customerCollateralLienOutputData;
    }

    public CustomerCollateralLienOutputData[] getCustomerCollateralLienOutputData() {
        return customerCollateralLienOutputData;
    }

    public void setCustomerCollateralLienOutputData(CustomerCollateralLienOutputData[] value) {
        this.customerCollateralLienOutputData = value;
    }

}
