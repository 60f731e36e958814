/*
 * Wraps the result of submitCustomer as a root element in the customer namespace. It carries one
 * CustomerOutputData under an unqualified return child, whereas ModifyCustomerResponse is empty.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "submitCustomerResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomerResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class SubmitCustomerResponse {

    /**
     * Not nillable, so a null value drops the return element instead of writing xsi:nil. FIELD
     * access binds this field directly rather than through getReturn and setReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private CustomerOutputData _return;

    /**
     * 
     * @return
     *     returns CustomerOutputData
     */
    public CustomerOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CustomerOutputData _return) {
        this._return = _return;
    }

}
