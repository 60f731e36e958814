/*
 * Serializable wrapper around an array of CustomerInformation, filled either at construction or
 * afterwards through the setter.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerInformation SOAP array as the JAX-RPC client receives it: an array of CustomerInformation.
 */
public class ArrayOfCustomerInformation_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CustomerInformation[] customerInformation;

    /**
     * Starts with a null array, so code reading the getter must allow for null when nothing was
     * set.
     */
    public ArrayOfCustomerInformation_Literal() {
    }

    public ArrayOfCustomerInformation_Literal(CustomerInformation[] customerInformation) {
        this.customerInformation = customerInformation;
    }

    public CustomerInformation[] getCustomerInformation() {
        return customerInformation;
    }

    public void setCustomerInformation(CustomerInformation[] value) {
        this.customerInformation = value;
    }

}
