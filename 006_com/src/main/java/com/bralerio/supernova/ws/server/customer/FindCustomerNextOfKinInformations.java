package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerNextKinRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findCustomerNextOfKinInformations. It takes CustomerNextKinRequestData
 * rather than CustomerRequest. Renaming the field also requires the matching change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerNextOfKinInformations", propOrder = {
    "arg0"
})
public class FindCustomerNextOfKinInformations {

    // The element name defaults to arg0 because no @XmlElement overrides it.
    protected CustomerNextKinRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerNextKinRequestData }
     *     
     */
    public CustomerNextKinRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerNextKinRequestData }
     *     
     */
    public void setArg0(CustomerNextKinRequestData value) {
        this.arg0 = value;
    }

}
