package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findCustomerPersonalInformation. With FIELD access, propOrder must match the
 * declared field name arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerPersonalInformation", propOrder = {
    "arg0"
})
public class FindCustomerPersonalInformation {

    // Without @XmlElement, the element name defaults to arg0, taken from this field.
    protected CustomerRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRequest }
     *     
     */
    public CustomerRequest getArg0() {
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
        this.arg0 = value;
    }

}
