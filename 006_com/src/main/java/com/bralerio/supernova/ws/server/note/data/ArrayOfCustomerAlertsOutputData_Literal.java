/*
 * Bundles CustomerAlertsOutputData entries into one Serializable object, holding the caller's
 * array reference with no copy.
 */
package com.bralerio.supernova.ws.server.note.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomerAlertsOutputData SOAP array as the JAX-RPC client receives it: an array of CustomerAlertsOutputData.
 */
public class ArrayOfCustomerAlertsOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CustomerAlertsOutputData[] customerAlertsOutputData;

    public ArrayOfCustomerAlertsOutputData_Literal() {
    }

    /**
     * Stores the array as given, so later writes into that array by the caller show up through
     * getCustomerAlertsOutputData.
     */
    public ArrayOfCustomerAlertsOutputData_Literal(CustomerAlertsOutputData[] customerAlertsOutputData) {
        this.customerAlertsOutputData = customerAlertsOutputData;
    }

    public CustomerAlertsOutputData[] getCustomerAlertsOutputData() {
        return customerAlertsOutputData;
    }

    public void setCustomerAlertsOutputData(CustomerAlertsOutputData[] value) {
        this.customerAlertsOutputData = value;
    }

}
