package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleServicesRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleServicesRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerBusinessRoleServiceOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleServicesRequestResponse", propOrder = {
    "_return"
})
public class CreateCustomerBusinessRoleServicesRequestResponse {

    // return is reserved in Java, so the field is _return and this annotation restores the element
    // name return. propOrder must list _return, the field name.
    @XmlElement(name = "return")
    protected CustomerBusinessRoleServiceOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleServiceOutputData }
     *     
     */
    public CustomerBusinessRoleServiceOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleServiceOutputData }
     *     
     */
    public void setReturn(CustomerBusinessRoleServiceOutputData value) {
        // Null is allowed. A null value leaves the return element out of the marshalled response.
        this._return = value;
    }

}
