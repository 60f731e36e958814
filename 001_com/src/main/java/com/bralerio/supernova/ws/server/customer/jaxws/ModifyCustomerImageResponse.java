/*
 * Wraps the result of modifyCustomerImage as a root element in the customer namespace. Unlike the
 * other modify responses, which are empty, it carries one CustomerImageOutputData back to the
 * caller.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerImageResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerImageResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerImageResponse {

    /**
     * Not nillable, so a null value means no return element is written at all. JAXB reads and
     * writes the field directly rather than through the accessors.
     */
    @XmlElement(name = "return", namespace = "")
    private CustomerImageOutputData _return;

    /**
     * 
     * @return
     *     returns CustomerImageOutputData
     */
    public CustomerImageOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CustomerImageOutputData _return) {
        this._return = _return;
    }

}
