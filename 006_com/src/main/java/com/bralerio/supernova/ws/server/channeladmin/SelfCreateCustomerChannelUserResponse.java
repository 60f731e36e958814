package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selfCreateCustomerChannelUserResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCreateCustomerChannelUserResponse", propOrder = {
    "_return"
})
public class SelfCreateCustomerChannelUserResponse {

    // @XmlElement maps this field to the element "return", a name Java cannot use for a field;
    // propOrder lists the field name "_return".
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
        // Null if the return element was missing.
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
        // Stores the reference as given.
        this._return = value;
    }

}
