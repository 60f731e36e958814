package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustomerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustomerResponse", propOrder = {
    "_return"
})
public class SaveCustomerResponse {

    // The field cannot be named "return", a Java keyword, so @XmlElement restores that element
    // name; propOrder keeps the field name _return.
    @XmlElement(name = "return")
    protected CustomerBasicInformation _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CustomerBasicInformation }
     *
     */
    public CustomerBasicInformation getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerBasicInformation }
     *
     */
    public void setReturn(CustomerBasicInformation value) {
        // Keeps the passed reference; no copy is made.
        this._return = value;
    }

}
