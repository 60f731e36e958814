package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maintainCustomerChannelUserResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maintainCustomerChannelUserResponse", propOrder = {
    "_return"
})
public class MaintainCustomerChannelUserResponse {

    // @XmlElement supplies the wire name "return", which Java forbids as a field name; propOrder
    // refers to "_return".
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
        // Null when the return element was absent.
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
        // Stores the reference; null drops the return element.
        this._return = value;
    }

}
