/*
 * Wraps a CustomerAddressRequestData as arg0 of the removeCustomerAddress request; the matching
 * response type is empty, so no data comes back.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the removeCustomerAddress operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCustomerAddress", propOrder = {
    "arg0"
})
public class RemoveCustomerAddress {

    // Null until set; the accessors hand the reference through unchanged.
    protected CustomerAddressRequestData arg0;

    public CustomerAddressRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerAddressRequestData value) {
        this.arg0 = value;
    }

}
