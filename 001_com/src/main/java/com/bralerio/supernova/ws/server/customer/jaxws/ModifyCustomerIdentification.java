/*
 * Wraps the single argument of the modifyCustomerIdentification call as a JAXB root element in the
 * customer namespace. It carries one CustomerIdentificationRequestData, written as an unqualified
 * arg0 child element.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerIdentification", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerIdentification", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerIdentification {

    /**
     * FIELD access makes JAXB read and write this field directly rather than through the
     * accessors. Because namespace is empty, arg0 is unqualified, and a null value leaves it out.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerIdentificationRequestData arg0;

    /**
     * 
     * @return
     *     returns CustomerIdentificationRequestData
     */
    public CustomerIdentificationRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerIdentificationRequestData arg0) {
        this.arg0 = arg0;
    }

}
