/*
 * Request wrapper for removeCustomerImage with one CustomerImageRequestData as arg0; the response
 * type is empty.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the removeCustomerImage operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCustomerImage", propOrder = {
    "arg0"
})
public class RemoveCustomerImage {

    // No copy or check is made on set or get; the caller's object is stored as is.
    protected CustomerImageRequestData arg0;

    public CustomerImageRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerImageRequestData value) {
        this.arg0 = value;
    }

}
