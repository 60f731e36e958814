/*
 * Wraps a CustomerRequest as the modifyCustomer root element in the customer namespace.
 * SubmitCustomer carries the same payload type, so the root element name is the only thing that
 * separates the two requests.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomer", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomer", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomer {

    /**
     * Bound by field, not through the accessors, and written as an unqualified arg0 element. A
     * null value omits the element.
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
