/*
 * Wraps an array of CustomerCollateralInformation in one serializable holder. It can be built
 * empty with the no-argument constructor and then filled by the setter, or built in one step from
 * an existing array.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerCollateralInformation SOAP array as the JAX-RPC client receives it: an array of CustomerCollateralInformation.
 */
public class ArrayOfCustomerCollateralInformation_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CustomerCollateralInformation[] customerCollateralInformation;

    public ArrayOfCustomerCollateralInformation_Literal() {
    }

    public ArrayOfCustomerCollateralInformation_Literal(CustomerCollateralInformation[] customerCollateralInformation) {
        // Keeps the caller's array itself rather than a copy, so element changes made later by
        // either side show through the getter.
        this.customerCollateralInformation = customerCollateralInformation;
    }

    public CustomerCollateralInformation[] getCustomerCollateralInformation() {
        return customerCollateralInformation;
    }

    public void setCustomerCollateralInformation(CustomerCollateralInformation[] value) {
        this.customerCollateralInformation = value;
    }

}
