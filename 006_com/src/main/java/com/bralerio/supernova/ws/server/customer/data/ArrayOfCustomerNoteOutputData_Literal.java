/*
 * Keeps an array of CustomerNoteOutputData as one serializable value, filled by the one-argument
 * constructor or by the setter after empty construction.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerNoteOutputData SOAP array as the JAX-RPC client receives it: an array of CustomerNoteOutputData.
 */
public class ArrayOfCustomerNoteOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CustomerNoteOutputData[] customerNoteOutputData;

    public ArrayOfCustomerNoteOutputData_Literal() {
    }

    public ArrayOfCustomerNoteOutputData_Literal(CustomerNoteOutputData[] customerNoteOutputData) {
        this.customerNoteOutputData = customerNoteOutputData;
    }

    public CustomerNoteOutputData[] getCustomerNoteOutputData() {
        // Hands out the held array reference directly, or null if neither the constructor argument
        // nor the setter supplied one.
        return customerNoteOutputData;
    }

    public void setCustomerNoteOutputData(CustomerNoteOutputData[] value) {
        this.customerNoteOutputData = value;
    }

}
