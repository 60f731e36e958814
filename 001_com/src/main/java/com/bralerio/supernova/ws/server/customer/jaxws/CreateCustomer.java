package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomer", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCustomer", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class CreateCustomer {

    /**
     * FIELD access binds this field directly. The element name "arg0" and its empty namespace are
     * what callers rely on.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerRequest }
     *
     */
    public CustomerRequest getArg0() {
        // Null if no arg0 was sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerRequest }
     *
     */
    public void setArg0(CustomerRequest value) {
        // Keeps the reference given; null omits arg0 when marshalled.
        this.arg0 = value;
    }

}
