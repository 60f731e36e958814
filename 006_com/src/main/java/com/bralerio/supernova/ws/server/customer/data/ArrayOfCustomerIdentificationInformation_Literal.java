/*
 * Bundles an array of CustomerIdentificationInformation into one serializable holder. Callers
 * either create it empty and use the setter, or pass the array to the constructor, and read it
 * back through the getter.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerIdentificationInformation SOAP array as the JAX-RPC client receives it: an array of CustomerIdentificationInformation.
 */
public class ArrayOfCustomerIdentificationInformation_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CustomerIdentificationInformation[] customerIdentificationInformation;

    public ArrayOfCustomerIdentificationInformation_Literal() {
    }

    public ArrayOfCustomerIdentificationInformation_Literal(CustomerIdentificationInformation[] customerIdentificationInformation) {
        this.customerIdentificationInformation = customerIdentificationInformation;
    }

    public CustomerIdentificationInformation[] getCustomerIdentificationInformation() {
        // Returns the stored array itself, so writing to its elements changes what this holder
        // carries.
        return customerIdentificationInformation;
    }

    public void setCustomerIdentificationInformation(CustomerIdentificationInformation[] value) {
        this.customerIdentificationInformation = value;
    }

}
