/*
 * Wraps a CustomerRelationshipInformation as the arg0 element of
 * removeCustomerRelationshipInformation, bound by JAXB field access, with an empty response type.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the removeCustomerRelationshipInformation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCustomerRelationshipInformation", propOrder = {
    "arg0"
})
public class RemoveCustomerRelationshipInformation {

    // The payload is CustomerRelationshipInformation itself, not a request-data type as in most
    // other wrappers here.
    protected CustomerRelationshipInformation arg0;

    public CustomerRelationshipInformation getArg0() {
        return arg0;
    }

    public void setArg0(CustomerRelationshipInformation value) {
        this.arg0 = value;
    }

}
