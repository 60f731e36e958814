package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="return" type="userProfileOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginUserResponse", propOrder = { "_return" })
public class LoginUserResponse {

    // The keyword return cannot be a field name, hence _return with the element name set here, and
    // propOrder lists the Java name. This is the same UserProfileOutputData type returned by
    // FindActivitiesByRoleIdAndModuleCodeResponse.
    @XmlElement(name = "return")
    protected UserProfileOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UserProfileOutputData }
     * 
     */
    public UserProfileOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UserProfileOutputData }
     * 
     */
    public void setReturn(UserProfileOutputData value) {
        this._return = value;
    }

}
