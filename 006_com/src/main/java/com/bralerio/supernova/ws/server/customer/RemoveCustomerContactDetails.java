/*
 * Wraps a CustomerContactModeRequestData as arg0 of the removeCustomerContactDetails request,
 * bound through field access, with an empty response type.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the removeCustomerContactDetails operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCustomerContactDetails", propOrder = {
    "arg0"
})
public class RemoveCustomerContactDetails {

    // ModifyCustomerContactDetails uses this payload type too, so both operations share one
    // element shape.
    protected CustomerContactModeRequestData arg0;

    public CustomerContactModeRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerContactModeRequestData value) {
        this.arg0 = value;
    }

}
