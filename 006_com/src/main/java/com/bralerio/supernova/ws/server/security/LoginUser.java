package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="authenticationRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginUser", propOrder = { "arg0" })
public class LoginUser {

    // The field name is the element name, so it stays arg0. LogoutUser carries the same
    // AuthenticationRequestData type. The element is optional, so this may be null after
    // unmarshalling.
    protected AuthenticationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link AuthenticationRequestData }
     * 
     */
    public AuthenticationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link AuthenticationRequestData }
     * 
     */
    public void setArg0(AuthenticationRequestData value) {
        this.arg0 = value;
    }

}
