package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCustomerAccountDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAccountDetails", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCustomerAccountDetails", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class FindCustomerAccountDetails {

    /**
     * Matched against an unqualified "arg0" element. FIELD access binds this field rather than the
     * accessors, so keep the element name and empty namespace unchanged.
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
        // Null if the request had no arg0.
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
        // No copy or validation; null drops arg0 from the output.
        this.arg0 = value;
    }

}
