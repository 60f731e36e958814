/*
 * Wraps a CustomerRequest as the submitCustomer root element in the customer namespace.
 * ModifyCustomer uses the same payload type, and the two differ only in their root element name.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "submitCustomer", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomer", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class SubmitCustomer {

    /**
     * JAXB binds this field directly through FIELD access, so the accessors are ignored for XML. A
     * null value leaves arg0 out.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerRequest arg0;

    /**
     * 
     * @return
     *     returns CustomerRequest
     */
    public CustomerRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerRequest arg0) {
        this.arg0 = arg0;
    }

}
