/*
 * Keeps an array of CustomerAddressInformation with a no-argument constructor for bean tools, a
 * constructor that sets it at once, and plain accessors; Serializable for Java serialization.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerAddressInformation SOAP array as the JAX-RPC client receives it: an array of CustomerAddressInformation.
 */
public class ArrayOfCustomerAddressInformation_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null, as after the no-argument constructor; getter and setter share this one
     * reference without copying, so callers can alter the held elements.
     */
    private CustomerAddressInformation[] customerAddressInformation;

    public ArrayOfCustomerAddressInformation_Literal() {
    }

    public ArrayOfCustomerAddressInformation_Literal(CustomerAddressInformation[] customerAddressInformation) {
        this.customerAddressInformation = customerAddressInformation;
    }

    public CustomerAddressInformation[] getCustomerAddressInformation() {
        return customerAddressInformation;
    }

    public void setCustomerAddressInformation(CustomerAddressInformation[] value) {
        this.customerAddressInformation = value;
    }

}
