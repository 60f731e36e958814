package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerContactDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerContactDetails", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addCustomerContactDetails", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddCustomerContactDetails {

    /**
     * The child element is unqualified ("arg0", no namespace) while the wrapper sits in the
     * customer service namespace. A caller sending a qualified arg0 would leave this field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerContactModeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerContactModeRequestData }
     *
     */
    public CustomerContactModeRequestData getArg0() {
        // Null when arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerContactModeRequestData }
     *
     */
    public void setArg0(CustomerContactModeRequestData value) {
        // Keeps the caller's object itself; a null value drops arg0 from the output.
        this.arg0 = value;
    }

}
