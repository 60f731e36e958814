/*
 * Wraps the single argument of the removeCustomerRelationshipInformation call as a root element in
 * the customer namespace. It holds one CustomerRelationshipInformation, written as an unqualified
 * arg0 child element.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeCustomerRelationshipInformation", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCustomerRelationshipInformation", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class RemoveCustomerRelationshipInformation {

    /**
     * JAXB binds this field directly through FIELD access, and the empty namespace keeps arg0
     * unqualified. A null value drops the element from the message.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerRelationshipInformation arg0;

    /**
     * 
     * @return
     *     returns CustomerRelationshipInformation
     */
    public CustomerRelationshipInformation getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerRelationshipInformation arg0) {
        this.arg0 = arg0;
    }

}
