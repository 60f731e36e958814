package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for a request to create service provider standing order.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceProviderStandingOrder", propOrder = {
        "arg0"
})
public class CreateServiceProviderStandingOrder {

    // JAXB takes the element name from this field, so it must keep matching "arg0" in propOrder.
    // The response to this request has no fields and returns no data.
    protected ServiceProviderStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderStandingOrderRequestData }
     *     
     */
    public ServiceProviderStandingOrderRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderStandingOrderRequestData }
     *     
     */
    public void setArg0(ServiceProviderStandingOrderRequestData value) {
        // Keeps the passed reference without copying, and null drops the element when marshalled.
        this.arg0 = value;
    }

}
