/*
 * Serializable holder for an array of CustomerImageInformation, set through the constructor or the
 * setter and read back unchanged through the getter.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerImageInformation SOAP array as the JAX-RPC client receives it: an array of CustomerImageInformation.
 */
public class ArrayOfCustomerImageInformation_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CustomerImageInformation[] customerImageInformation;

    public ArrayOfCustomerImageInformation_Literal() {
    }

    public ArrayOfCustomerImageInformation_Literal(CustomerImageInformation[] customerImageInformation) {
        // No copy is taken: the array stays shared with the caller, and a null argument is stored
        // as is.
        this.customerImageInformation = customerImageInformation;
    }

    public CustomerImageInformation[] getCustomerImageInformation() {
        return customerImageInformation;
    }

    public void setCustomerImageInformation(CustomerImageInformation[] value) {
        this.customerImageInformation = value;
    }

}
