package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerNextKinRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerNextOfKin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerNextOfKin", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCustomerNextOfKin", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class CreateCustomerNextOfKin {

    /**
     * The element name "arg0" with an empty namespace is the binding contract. Under FIELD access,
     * accessor code is not run by JAXB, so changes there do not affect marshalling.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerNextKinRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerNextKinRequestData }
     *
     */
    public CustomerNextKinRequestData getArg0() {
        // Null when the message had no arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerNextKinRequestData }
     *
     */
    public void setArg0(CustomerNextKinRequestData value) {
        // Null is accepted and leaves arg0 out of the output.
        this.arg0 = value;
    }

}
