package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.UserRequest;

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
 *         &lt;element name="arg0" type="userRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserImage", propOrder = { "arg0" })
public class FindUserImage {

    // Optional single argument, kept as arg0 because under field access the field name is the XML
    // element name. A null value marshals with no element at all.
    protected UserRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UserRequest }
     * 
     */
    public UserRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link UserRequest }
     * 
     */
    public void setArg0(UserRequest value) {
        this.arg0 = value;
    }

}
