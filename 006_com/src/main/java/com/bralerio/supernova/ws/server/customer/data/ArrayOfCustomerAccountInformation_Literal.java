/*
 * Holds an array of CustomerAccountInformation behind bean accessors and a convenience
 * constructor, and is Serializable so it can pass through Java serialization.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerAccountInformation SOAP array as the JAX-RPC client receives it: an array of CustomerAccountInformation.
 */
public class ArrayOfCustomerAccountInformation_Literal implements Serializable {

    /**
     * A fixed value of 1 keeps earlier serialized forms readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private CustomerAccountInformation[] customerAccountInformation;

    public ArrayOfCustomerAccountInformation_Literal() {
    }

    /**
     * Stores the caller's array itself, not a copy, so later writes to that array show through the
     * getter.
     */
    public ArrayOfCustomerAccountInformation_Literal(CustomerAccountInformation[] customerAccountInformation) {
        this.customerAccountInformation = customerAccountInformation;
    }

    public CustomerAccountInformation[] getCustomerAccountInformation() {
        return customerAccountInformation;
    }

    public void setCustomerAccountInformation(CustomerAccountInformation[] value) {
        this.customerAccountInformation = value;
    }

}
