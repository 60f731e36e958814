/*
 * Request wrapper for submitCustomer holding a CustomerRequest as its arg0 element, bound by JAXB
 * through field access.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the submitCustomer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomer", propOrder = {
    "arg0"
})
public class SubmitCustomer {

    // The accessors store and return the reference unchanged, with no validation.
    protected CustomerRequest arg0;

    public CustomerRequest getArg0() {
        return arg0;
    }

    public void setArg0(CustomerRequest value) {
        this.arg0 = value;
    }

}
