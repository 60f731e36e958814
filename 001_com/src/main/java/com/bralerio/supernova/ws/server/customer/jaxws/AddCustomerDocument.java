package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerDocument", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addCustomerDocument", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddCustomerDocument {

    /**
     * JAXB reads and writes this field directly because of FIELD access. Only the element name and
     * its empty namespace form the contract with callers.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerDocumentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerDocumentRequestData }
     *
     */
    public CustomerDocumentRequestData getArg0() {
        // Returns the field value itself, which is null if unmarshalling found no arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerDocumentRequestData }
     *
     */
    public void setArg0(CustomerDocumentRequestData value) {
        // Accepts null, which marshals as an absent arg0 element.
        this.arg0 = value;
    }

}
