/*
 * Wraps the single argument of the modifyCustomerContactDetails call as a root element in the
 * customer namespace. It carries one CustomerContactModeRequestData as an unqualified arg0 child
 * element.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerContactDetails", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerContactDetails", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerContactDetails {

    /**
     * JAXB binds this field directly through FIELD access, so the getter and setter below are not
     * used when reading or writing XML. A null value drops the arg0 element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerContactModeRequestData arg0;

    /**
     * 
     * @return
     *     returns CustomerContactModeRequestData
     */
    public CustomerContactModeRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerContactModeRequestData arg0) {
        this.arg0 = arg0;
    }

}
