package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerAddress", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addCustomerAddress", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddCustomerAddress {

    /**
     * JAXB binds this field, not the accessors below. The element name "arg0" and its empty
     * namespace must stay stable, but the Java field name may change freely.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerAddressRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerAddressRequestData }
     *
     */
    public CustomerAddressRequestData getArg0() {
        // Returns null if the incoming wrapper had no arg0 child.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerAddressRequestData }
     *
     */
    public void setArg0(CustomerAddressRequestData value) {
        // No copy or check is made, and null is accepted.
        this.arg0 = value;
    }

}
