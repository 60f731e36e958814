package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCustomerAccountDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAccountDetailsResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCustomerAccountDetailsResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class FindCustomerAccountDetailsResponse {

    /**
     * Each array entry becomes its own "return" element. nillable lets a null entry be sent as an
     * element marked xsi:nil instead of being dropped. An empty array and a null array both yield
     * no return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CustomerAccountInformation[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     array of {@link CustomerAccountInformation }
     *
     */
    public CustomerAccountInformation[] getReturn() {
        // Returns the stored array itself, so changing its entries changes this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     array of {@link CustomerAccountInformation }
     *
     */
    public void setReturn(CustomerAccountInformation[] value) {
        // Keeps the caller's array without copying it.
        this._return = value;
    }

}
