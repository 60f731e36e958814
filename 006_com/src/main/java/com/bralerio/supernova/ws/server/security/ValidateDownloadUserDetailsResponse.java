package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateDownloadUserDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateDownloadUserDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDownloadUserDetailsResponse", propOrder = {
    "_return"
})
public class ValidateDownloadUserDetailsResponse {

    // The underscore is needed because return is a Java keyword; the XmlElement name restores the
    // wire element return that the operation's WebResult expects. propOrder lists the field name
    // _return, not the element name. The field is null when the reply omits the element.
    @XmlElement(name = "return")
    protected UserProfileOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfileOutputData }
     *     
     */
    public UserProfileOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfileOutputData }
     *     
     */
    public void setReturn(UserProfileOutputData value) {
        this._return = value;
    }

}
