package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRuleRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRuleRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerBusinessRuleRequestOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRuleRequestResponse", propOrder = {
    "_return"
})
public class CreateCustomerBusinessRuleRequestResponse {

    // Java forbids return as a field name, so the field is _return and this annotation keeps the
    // XML element named return. propOrder refers to _return, the field name.
    @XmlElement(name = "return")
    protected CustomerBusinessRuleRequestOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRuleRequestOutputData }
     *     
     */
    public CustomerBusinessRuleRequestOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRuleRequestOutputData }
     *     
     */
    public void setReturn(CustomerBusinessRuleRequestOutputData value) {
        // Accepts null, in which case no return element is written when the object is marshalled.
        this._return = value;
    }

}
