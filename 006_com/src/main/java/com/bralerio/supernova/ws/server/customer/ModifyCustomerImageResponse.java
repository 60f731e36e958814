/*
 * Brings back the modifyCustomerImage result as a CustomerImageOutputData in an element named
 * return.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the modifyCustomerImage operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerImageResponse", propOrder = {
    "_return"
})
public class ModifyCustomerImageResponse {

    // return cannot be a Java identifier, hence _return plus an explicit @XmlElement name;
    // propOrder lists the Java name _return, not the XML one.
    @XmlElement(name = "return")
    protected CustomerImageOutputData _return;

    public CustomerImageOutputData getReturn() {
        return _return;
    }

    public void setReturn(CustomerImageOutputData value) {
        this._return = value;
    }

}
