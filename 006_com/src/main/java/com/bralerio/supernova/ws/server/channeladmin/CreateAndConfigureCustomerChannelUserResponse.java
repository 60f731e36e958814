package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAndConfigureCustomerChannelUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndConfigureCustomerChannelUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerChannelCreationData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndConfigureCustomerChannelUserResponse", propOrder = {
    "_return"
})
public class CreateAndConfigureCustomerChannelUserResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder refers to the field name _return, not to the XML name.
    @XmlElement(name = "return")
    protected CustomerChannelCreationData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelCreationData }
     *     
     */
    public CustomerChannelCreationData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelCreationData }
     *     
     */
    public void setReturn(CustomerChannelCreationData value) {
        // Null is allowed and leaves the return element out when the object is marshalled.
        this._return = value;
    }

}
