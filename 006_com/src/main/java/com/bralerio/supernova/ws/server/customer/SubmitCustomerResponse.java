/*
 * JAXB-bound reply wrapper that holds one CustomerOutputData and maps it to a child element named
 * "return". The value is stored and returned as given.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomerResponse", propOrder = {
    "_return"
})
public class SubmitCustomerResponse {

    // The leading underscore keeps the Java field name clear of the keyword return, and the name
    // attribute restores "return" as the element name on the wire.
    @XmlElement(name = "return")
    protected CustomerOutputData _return;

    
    public CustomerOutputData getReturn() {
        return _return;
    }

    
    public void setReturn(CustomerOutputData value) {
        this._return = value;
    }

}
