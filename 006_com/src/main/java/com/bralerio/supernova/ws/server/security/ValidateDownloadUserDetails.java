package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateDownloadUserDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateDownloadUserDetails">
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
@XmlType(name = "validateDownloadUserDetails", propOrder = {
    "arg0"
})
public class ValidateDownloadUserDetails {

    // With FIELD access JAXB binds this field directly, so its name is the wire element arg0 and
    // must match the arg0 WebParam on validateDownloadUserDetails. The element has minOccurs 0, so
    // a request without it leaves this field null.
    protected AuthenticationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationRequestData }
     *     
     */
    public AuthenticationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationRequestData }
     *     
     */
    public void setArg0(AuthenticationRequestData value) {
        this.arg0 = value;
    }

}
