package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findCustomerImageInformation. FIELD access makes JAXB bind fields directly,
 * so propOrder must name the field exactly as it is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerImageInformation", propOrder = {
    "arg0"
})
public class FindCustomerImageInformation {

    // Has no @XmlElement, so the XML element name defaults to the field name, arg0.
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
