package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleLimitsRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleLimitsRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerBusinessRoleLimitOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleLimitsRequestResponse", propOrder = {
    "_return"
})
public class CreateCustomerBusinessRoleLimitsRequestResponse {

    // The Java field cannot be called return, so it is _return, and this annotation keeps the XML
    // element name return. propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected CustomerBusinessRoleLimitOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleLimitOutputData }
     *     
     */
    public CustomerBusinessRoleLimitOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleLimitOutputData }
     *     
     */
    public void setReturn(CustomerBusinessRoleLimitOutputData value) {
        // Accepts null. A null value leaves the return element out of the marshalled response.
        this._return = value;
    }

}
