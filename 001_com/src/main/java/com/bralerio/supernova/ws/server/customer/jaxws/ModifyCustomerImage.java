/*
 * Wraps the single argument of the modifyCustomerImage call as a root element in the customer
 * namespace. It holds one CustomerImageRequestData under an unqualified arg0 child.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerImage", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerImage", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerImage {

    /**
     * Bound directly through FIELD access, so the accessors are not involved in marshalling. When
     * this is null, the arg0 element is omitted.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerImageRequestData arg0;

    /**
     * 
     * @return
     *     returns CustomerImageRequestData
     */
    public CustomerImageRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerImageRequestData arg0) {
        this.arg0 = arg0;
    }

}
