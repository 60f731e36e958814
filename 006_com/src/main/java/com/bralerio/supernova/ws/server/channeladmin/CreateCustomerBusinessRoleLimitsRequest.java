package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitInputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleLimitsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleLimitsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerBusinessRoleLimitInputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleLimitsRequest", propOrder = {
    "arg0"
})
public class CreateCustomerBusinessRoleLimitsRequest {

    // arg0 is both the field name and the XML element name. A rename alters the request format and
    // must be mirrored in propOrder. The field may be null, because the element is optional.
    protected CustomerBusinessRoleLimitInputData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleLimitInputData }
     *     
     */
    public CustomerBusinessRoleLimitInputData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleLimitInputData }
     *     
     */
    public void setArg0(CustomerBusinessRoleLimitInputData value) {
        // Stores the given reference as is, without copying it. Null is accepted.
        this.arg0 = value;
    }

}
