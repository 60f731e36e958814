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
@XmlType(name = "findUsers", propOrder = { "arg0" })
public class FindUsers {

    // Same request type as FindUserImage and FindActivitiesByRoleIdAndModuleCode. The name arg0 is
    // the element name and must not change. May be null when absent.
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
