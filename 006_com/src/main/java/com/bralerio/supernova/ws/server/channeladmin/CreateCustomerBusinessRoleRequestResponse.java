package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerBusinessRoleRequestOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleRequestResponse", propOrder = {
    "_return"
})
public class CreateCustomerBusinessRoleRequestResponse {

    // Since return cannot be a Java field name, the field is _return and this annotation maps it
    // to the element return. propOrder names the field _return.
    @XmlElement(name = "return")
    protected CustomerBusinessRoleRequestOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleRequestOutputData }
     *     
     */
    public CustomerBusinessRoleRequestOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleRequestOutputData }
     *     
     */
    public void setReturn(CustomerBusinessRoleRequestOutputData value) {
        // Accepts null, which omits the return element when the object is marshalled.
        this._return = value;
    }

}
