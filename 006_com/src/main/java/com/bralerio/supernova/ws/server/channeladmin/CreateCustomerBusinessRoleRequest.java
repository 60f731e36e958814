package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerBusinessRoleRequestInputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleRequest", propOrder = {
    "arg0"
})
public class CreateCustomerBusinessRoleRequest {

    // The XML element takes its name, arg0, from this field, so a rename changes the request
    // format and must be reflected in propOrder. The field may be null, because the element is
    // optional.
    protected CustomerBusinessRoleRequestInputData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleRequestInputData }
     *     
     */
    public CustomerBusinessRoleRequestInputData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleRequestInputData }
     *     
     */
    public void setArg0(CustomerBusinessRoleRequestInputData value) {
        // Stores the reference as given, with no copy. Null is accepted.
        this.arg0 = value;
    }

}
