/*
 * Serializable container for an array of CustomerRelationshipInformation. The empty constructor
 * and setter allow filling it in two steps, and the array constructor does it in one.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerRelationshipInformation SOAP array as the JAX-RPC client receives it: an array of CustomerRelationshipInformation.
 */
public class ArrayOfCustomerRelationshipInformation_Literal implements Serializable {

    /**
     * Pinned at 1 so Java serialization does not reject streams from builds whose computed class
     * fingerprint would differ.
     */
    private static final long serialVersionUID = 1L;

    private CustomerRelationshipInformation[] customerRelationshipInformation;

    public ArrayOfCustomerRelationshipInformation_Literal() {
    }

    public ArrayOfCustomerRelationshipInformation_Literal(CustomerRelationshipInformation[] customerRelationshipInformation) {
        this.customerRelationshipInformation = customerRelationshipInformation;
    }

    public CustomerRelationshipInformation[] getCustomerRelationshipInformation() {
        return customerRelationshipInformation;
    }

    public void setCustomerRelationshipInformation(CustomerRelationshipInformation[] value) {
        // Overwrites the previous array reference, so the old array is no longer reachable through
        // this holder.
        this.customerRelationshipInformation = value;
    }

}
