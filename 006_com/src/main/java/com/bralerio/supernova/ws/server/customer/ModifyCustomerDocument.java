/*
 * Request wrapper holding one CustomerDocumentRequestData as the arg0 element of the
 * modifyCustomerDocument operation; JAXB reads and writes the field directly because of field
 * access.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the modifyCustomerDocument operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerDocument", propOrder = {
    "arg0"
})
public class ModifyCustomerDocument {

    // The accessors pass the reference through unchanged, with no copy or null check.
    protected CustomerDocumentRequestData arg0;

    public CustomerDocumentRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerDocumentRequestData value) {
        this.arg0 = value;
    }

}
