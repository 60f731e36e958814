package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerImage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerImage", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addCustomerImage", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddCustomerImage {

    /**
     * Element "arg0" is unqualified. Keep both the name and the empty namespace, since JAXB
     * matches incoming children on them and binds this field directly.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerImageRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerImageRequestData }
     *
     */
    public CustomerImageRequestData getArg0() {
        // Null when the request had no arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerImageRequestData }
     *
     */
    public void setArg0(CustomerImageRequestData value) {
        // Null is accepted and leaves arg0 out of the marshalled XML.
        this.arg0 = value;
    }

}
