package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for modifyCustomerAddress. It takes CustomerAddressRequestData; with FIELD
 * access, propOrder must match the field name arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerAddress", propOrder = {
    "arg0"
})
public class ModifyCustomerAddress {

    // The element name defaults to the field name arg0.
    protected CustomerAddressRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddressRequestData }
     *     
     */
    public CustomerAddressRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddressRequestData }
     *     
     */
    public void setArg0(CustomerAddressRequestData value) {
        this.arg0 = value;
    }

}
