/*
 * Holds the CustomerIdentificationRequestData sent as arg0 in a removeCustomerIdentification
 * request; the reply type carries no data.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the removeCustomerIdentification operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCustomerIdentification", propOrder = {
    "arg0"
})
public class RemoveCustomerIdentification {

    // The element name is taken from the field name, so renaming arg0 changes the XML contract.
    protected CustomerIdentificationRequestData arg0;

    public CustomerIdentificationRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerIdentificationRequestData value) {
        this.arg0 = value;
    }

}
