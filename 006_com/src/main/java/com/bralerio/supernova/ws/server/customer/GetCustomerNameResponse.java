package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single result, so it exposes a setter instead of a live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerNameResponse", propOrder = {
    "_return"
})
public class GetCustomerNameResponse {

    // Not nillable, so a null value is omitted from the message. Callers of getReturn() must allow
    // for null.
    @XmlElement(name = "return")
    protected CustomerNameOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerNameOutputData }
     *     
     */
    public CustomerNameOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerNameOutputData }
     *     
     */
    public void setReturn(CustomerNameOutputData value) {
        this._return = value;
    }

}
