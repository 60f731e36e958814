/*
 * Request wrapper for modifyCustomerRelationships holding a single CustomerRelationshipRequest,
 * marshalled as arg0 under field access.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the modifyCustomerRelationships operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerRelationships", propOrder = {
    "arg0"
})
public class ModifyCustomerRelationships {

    // Unlike RemoveCustomerRelationshipInformation, which carries a
    // CustomerRelationshipInformation, this request carries a CustomerRelationshipRequest.
    protected CustomerRelationshipRequest arg0;

    public CustomerRelationshipRequest getArg0() {
        return arg0;
    }

    public void setArg0(CustomerRelationshipRequest value) {
        this.arg0 = value;
    }

}
