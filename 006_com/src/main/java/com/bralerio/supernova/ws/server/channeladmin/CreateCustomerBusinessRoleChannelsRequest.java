package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelInputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleChannelsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleChannelsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerBusinessRoleChannelInputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleChannelsRequest", propOrder = {
    "arg0"
})
public class CreateCustomerBusinessRoleChannelsRequest {

    // arg0 is both the field name and the XML element name, so renaming it changes the request
    // format and requires a matching propOrder change. The field may be null, because the element
    // is optional.
    protected CustomerBusinessRoleChannelInputData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleChannelInputData }
     *     
     */
    public CustomerBusinessRoleChannelInputData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleChannelInputData }
     *     
     */
    public void setArg0(CustomerBusinessRoleChannelInputData value) {
        // Stores the reference unchanged, with no copy, and accepts null.
        this.arg0 = value;
    }

}
