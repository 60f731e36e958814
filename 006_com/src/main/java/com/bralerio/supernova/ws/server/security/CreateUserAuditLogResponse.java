package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData;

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
 *         &lt;element name="return" type="userAuditLogOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserAuditLogResponse", propOrder = { "_return" })
public class CreateUserAuditLogResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the XML name.
    // propOrder refers to the Java name _return, not to return. A null value means the element is
    // left out.
    @XmlElement(name = "return")
    protected UserAuditLogOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UserAuditLogOutputData }
     * 
     */
    public UserAuditLogOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UserAuditLogOutputData }
     * 
     */
    public void setReturn(UserAuditLogOutputData value) {
        this._return = value;
    }

}
