package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetCustomerChannelUserPasswordResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetCustomerChannelUserPasswordResponse", propOrder = {
    "_return"
})
public class ResetCustomerChannelUserPasswordResponse {

    // Named _return because return is a Java keyword; @XmlElement keeps the element "return", and
    // propOrder must use "_return".
    @XmlElement(name = "return")
    protected CustomerChannelUserOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelUserOutputData }
     *     
     */
    public CustomerChannelUserOutputData getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelUserOutputData }
     *     
     */
    public void setReturn(CustomerChannelUserOutputData value) {
        // Null drops the return element when marshalled.
        this._return = value;
    }

}
