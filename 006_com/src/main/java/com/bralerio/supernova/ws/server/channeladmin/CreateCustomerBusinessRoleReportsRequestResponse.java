package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRoleReportsRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRoleReportsRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerBusinessRoleReportOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRoleReportsRequestResponse", propOrder = {
    "_return"
})
public class CreateCustomerBusinessRoleReportsRequestResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the XML
    // name. propOrder uses the field name _return, not return.
    @XmlElement(name = "return")
    protected CustomerBusinessRoleReportOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRoleReportOutputData }
     *     
     */
    public CustomerBusinessRoleReportOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRoleReportOutputData }
     *     
     */
    public void setReturn(CustomerBusinessRoleReportOutputData value) {
        // Null is accepted and leaves the return element out when the object is marshalled.
        this._return = value;
    }

}
