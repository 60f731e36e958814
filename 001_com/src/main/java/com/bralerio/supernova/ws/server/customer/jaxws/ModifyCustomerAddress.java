/*
 * Wraps the single argument of the modifyCustomerAddress call as a JAXB root element in the
 * customer namespace. It holds one CustomerAddressRequestData as an unqualified arg0 child.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerAddress", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerAddress", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerAddress {

    /**
     * FIELD access makes JAXB use this field directly, so renaming the accessors does not change
     * the XML. A null value leaves arg0 out of the message.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerAddressRequestData arg0;

    /**
     * 
     * @return
     *     returns CustomerAddressRequestData
     */
    public CustomerAddressRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerAddressRequestData arg0) {
        this.arg0 = arg0;
    }

}
