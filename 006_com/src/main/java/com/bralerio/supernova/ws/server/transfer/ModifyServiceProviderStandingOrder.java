package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyServiceProviderStandingOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServiceProviderStandingOrder", propOrder = {
    "arg0"
})
public class ModifyServiceProviderStandingOrder {

    // Access is by field and there is no XmlElement annotation, so the XML element is named arg0.
    // Renaming the field changes what clients must send, and the "arg0" entry in propOrder must
    // change too.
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
        // Null if the request arrived without an arg0 element.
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
        this.arg0 = value;
    }

}
