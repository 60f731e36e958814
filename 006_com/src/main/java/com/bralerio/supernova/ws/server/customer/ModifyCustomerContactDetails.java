/*
 * Wraps the single argument of the modifyCustomerContactDetails operation, a
 * CustomerContactModeRequestData, as one XML element named arg0; field access lets JAXB bind the
 * field without the accessors.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the modifyCustomerContactDetails operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerContactDetails", propOrder = {
    "arg0"
})
public class ModifyCustomerContactDetails {

    // Null until set; a null value leaves the arg0 element out of the marshalled XML.
    protected CustomerContactModeRequestData arg0;

    public CustomerContactModeRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerContactModeRequestData value) {
        this.arg0 = value;
    }

}
