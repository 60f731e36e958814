/*
 * Carries an array of CustomerContactInformation as a single serializable value. The empty
 * constructor plus setter suits frameworks that create the object first and fill it later, while
 * the one-argument constructor sets the array directly.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerContactInformation SOAP array as the JAX-RPC client receives it: an array of CustomerContactInformation.
 */
public class ArrayOfCustomerContactInformation_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CustomerContactInformation[] customerContactInformation;

    /**
     * Leaves the array null, so getCustomerContactInformation returns null until a value is set.
     */
    public ArrayOfCustomerContactInformation_Literal() {
    }

    public ArrayOfCustomerContactInformation_Literal(CustomerContactInformation[] customerContactInformation) {
        this.customerContactInformation = customerContactInformation;
    }

    public CustomerContactInformation[] getCustomerContactInformation() {
        return customerContactInformation;
    }

    public void setCustomerContactInformation(CustomerContactInformation[] value) {
        this.customerContactInformation = value;
    }

}
