package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Selected through xsi:type with this type name when a field declares StandingOrderRequestData.
 * Its two elements follow the inherited ones, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProviderStandingOrderRequestData", propOrder = {
    "serviceProvider",
    "serviceProviderCode"
})
public class ServiceProviderStandingOrderRequestData
    extends StandingOrderRequestData
{

    // Both fields are optional: either, both or neither may be present. Nothing in this class
    // keeps the Long and the code in agreement.
    protected Long serviceProvider;
    protected String serviceProviderCode;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceProvider(Long value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the serviceProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    /**
     * Sets the value of the serviceProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderCode(String value) {
        this.serviceProviderCode = value;
    }

}
