package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCustomerResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class CreateCustomerResponse {

    /**
     * The field is named _return because return is reserved in Java. The unqualified "return"
     * element is what goes on the wire, bound through this field under FIELD access.
     */
    @XmlElement(name = "return", namespace = "")
    private CustomerOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CustomerOutputData }
     *
     */
    public CustomerOutputData getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerOutputData }
     *
     */
    public void setReturn(CustomerOutputData value) {
        // Stores the reference as is; null omits the element.
        this._return = value;
    }

}
