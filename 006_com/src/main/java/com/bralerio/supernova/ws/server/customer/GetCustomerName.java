package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCustomerName. JAXB binds the field, so propOrder must match the declared
 * name arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerName", propOrder = {
    "arg0"
})
public class GetCustomerName {

    // The element name defaults to arg0 because no @XmlElement overrides it.
    protected CustomerNameRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerNameRequestData }
     *     
     */
    public CustomerNameRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerNameRequestData }
     *     
     */
    public void setArg0(CustomerNameRequestData value) {
        this.arg0 = value;
    }

}
