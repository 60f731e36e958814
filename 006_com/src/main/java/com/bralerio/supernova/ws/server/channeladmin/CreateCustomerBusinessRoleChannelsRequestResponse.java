package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleChannelsRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleChannelsRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerBusinessRoleChannelOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleChannelsRequestResponse", propOrder = {
    "_return"
})
public class CreateCustomerBusinessRoleChannelsRequestResponse {

    // Because return is reserved in Java, the field is _return and this annotation maps it back to
    // the element name return. propOrder lists _return, the field name.
    @XmlElement(name = "return")
    protected CustomerBusinessRoleChannelOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleChannelOutputData }
     *     
     */
    public CustomerBusinessRoleChannelOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleChannelOutputData }
     *     
     */
    public void setReturn(CustomerBusinessRoleChannelOutputData value) {
        // Null is accepted. A null value omits the return element when the object is marshalled.
        this._return = value;
    }

}
