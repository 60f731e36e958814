package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportInputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleReportsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleReportsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerBusinessRoleReportInputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleReportsRequest", propOrder = {
    "arg0"
})
public class CreateCustomerBusinessRoleReportsRequest {

    // The field name arg0 is written as the XML element name, so renaming it changes the request
    // format and requires a matching propOrder change. The field may be null, because the element
    // is optional.
    protected CustomerBusinessRoleReportInputData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleReportInputData }
     *     
     */
    public CustomerBusinessRoleReportInputData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleReportInputData }
     *     
     */
    public void setArg0(CustomerBusinessRoleReportInputData value) {
        // Stores the caller's reference with no copy. Null is accepted.
        this.arg0 = value;
    }

}
