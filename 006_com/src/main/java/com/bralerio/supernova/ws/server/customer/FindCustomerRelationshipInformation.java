package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findCustomerRelationshipInformation. JAXB reads fields directly, so
 * propOrder must name arg0 as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerRelationshipInformation", propOrder = {
    "arg0"
})
public class FindCustomerRelationshipInformation {

    // The element name defaults to arg0 because no @XmlElement overrides it.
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
