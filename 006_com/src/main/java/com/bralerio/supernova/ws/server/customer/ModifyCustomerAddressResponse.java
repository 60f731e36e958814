package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single result, so it has a setter rather than a live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerAddressResponse", propOrder = {
    "_return"
})
public class ModifyCustomerAddressResponse {

    // Not nillable, so a null value is omitted from the message, and callers must handle
    // getReturn() returning null.
    @XmlElement(name = "return")
    protected CustomerAddressResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddressResponseData }
     *     
     */
    public CustomerAddressResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddressResponseData }
     *     
     */
    public void setReturn(CustomerAddressResponseData value) {
        this._return = value;
    }

}
