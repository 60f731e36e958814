package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestInputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerBusinessRuleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomerBusinessRuleRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerBusinessRuleRequestInputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerBusinessRuleRequest", propOrder = {
    "arg0"
})
public class CreateCustomerBusinessRuleRequest {

    // The element name arg0 comes from this field, so renaming it changes the request format and
    // must also be done in propOrder. The field may be null, because the element is optional.
    protected CustomerBusinessRuleRequestInputData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessRuleRequestInputData }
     *     
     */
    public CustomerBusinessRuleRequestInputData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessRuleRequestInputData }
     *     
     */
    public void setArg0(CustomerBusinessRuleRequestInputData value) {
        // Keeps the caller's object itself rather than a copy. Null is accepted.
        this.arg0 = value;
    }

}
