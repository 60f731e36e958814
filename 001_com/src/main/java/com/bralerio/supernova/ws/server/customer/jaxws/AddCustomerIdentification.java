package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerIdentification", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addCustomerIdentification", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddCustomerIdentification {

    /**
     * With FIELD access, JAXB binds this field rather than the getter and setter, so logic added
     * to those accessors is skipped during marshalling. The name "arg0" and the empty namespace
     * must stay as they are.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerIdentificationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerIdentificationRequestData }
     *
     */
    public CustomerIdentificationRequestData getArg0() {
        // Null if arg0 was missing.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerIdentificationRequestData }
     *
     */
    public void setArg0(CustomerIdentificationRequestData value) {
        // Stores the reference unchanged.
        this.arg0 = value;
    }

}
