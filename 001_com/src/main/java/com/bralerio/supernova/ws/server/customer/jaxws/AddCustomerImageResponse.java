package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerImageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerImageResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addCustomerImageResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddCustomerImageResponse {

    /**
     * The field is named _return because return is a Java keyword. The XML name stays "return",
     * unqualified, and FIELD access means JAXB binds this field, not the accessors.
     */
    @XmlElement(name = "return", namespace = "")
    private CustomerImageOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CustomerImageOutputData }
     *
     */
    public CustomerImageOutputData getReturn() {
        // Null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerImageOutputData }
     *
     */
    public void setReturn(CustomerImageOutputData value) {
        // Null omits return from the output.
        this._return = value;
    }

}
