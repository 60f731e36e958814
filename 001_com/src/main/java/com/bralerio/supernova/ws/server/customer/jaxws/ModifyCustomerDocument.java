/*
 * Wraps the single argument of the modifyCustomerDocument call as a root element in the customer
 * namespace. It holds one CustomerDocumentRequestData as an unqualified arg0 child.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerDocument", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerDocument", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerDocument {

    /**
     * The empty namespace keeps arg0 unqualified even though the root element is namespaced. The
     * field is bound directly, and a null value omits the element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerDocumentRequestData arg0;

    /**
     * 
     * @return
     *     returns CustomerDocumentRequestData
     */
    public CustomerDocumentRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerDocumentRequestData arg0) {
        this.arg0 = arg0;
    }

}
