package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;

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
 *         &lt;element name="arg0" type="changePasswordRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustomerPassword", propOrder = { "arg0" })
public class ChangeCustomerPassword {

    // The field name is the element name, so it must stay arg0 to match the schema. The schema
    // allows it to be absent, so the getter may return null and callers should check before
    // reading the request.
    protected ChangePasswordRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link ChangePasswordRequestData }
     * 
     */
    public ChangePasswordRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link ChangePasswordRequestData }
     * 
     */
    public void setArg0(ChangePasswordRequestData value) {
        this.arg0 = value;
    }

}
