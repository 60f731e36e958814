package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single result rather than a list, so it has an ordinary setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerPersonalInformationResponse", propOrder = {
    "_return"
})
public class FindCustomerPersonalInformationResponse {

    // Not nillable, so a null value is left out of the message entirely. getReturn() can therefore
    // yield null to callers.
    @XmlElement(name = "return")
    protected CustomerPersonalInformation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPersonalInformation }
     *     
     */
    public CustomerPersonalInformation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPersonalInformation }
     *     
     */
    public void setReturn(CustomerPersonalInformation value) {
        this._return = value;
    }

}
