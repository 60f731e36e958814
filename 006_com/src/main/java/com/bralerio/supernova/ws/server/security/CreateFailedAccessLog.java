package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData;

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
 *         &lt;element name="arg0" type="userAuditLogRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFailedAccessLog", propOrder = { "arg0" })
public class CreateFailedAccessLog {

    // Must keep the name arg0, because field access turns it into the element name listed in
    // propOrder. The element is optional, so an unmarshalled request may carry no
    // UserAuditLogRequestData at all.
    protected UserAuditLogRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UserAuditLogRequestData }
     * 
     */
    public UserAuditLogRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link UserAuditLogRequestData }
     * 
     */
    public void setArg0(UserAuditLogRequestData value) {
        this.arg0 = value;
    }

}
