package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateUserInterDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateUserInterDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserInterDevice", propOrder = {
    "arg0"
})
public class ValidateUserInterDevice {

    // Declared as the base type, so a subclass instance travels with an xsi:type. It is rebuilt as
    // that subclass only if the subclass is registered through the XmlSeeAlso list on the service
    // interface. The field is null when arg0 is absent.
    protected XAPIRequestBaseObject arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public XAPIRequestBaseObject getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public void setArg0(XAPIRequestBaseObject value) {
        this.arg0 = value;
    }

}
