package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.server.security.data.UserOutputData;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="return" type="userOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUsersResponse", propOrder = { "_return" })
public class FindUsersResponse {

    // Repeated element. Because it is nillable, a null entry is sent as a nil element, so readers
    // may see null items inside the list.
    @XmlElement(name = "return", nillable = true)
    protected List<UserOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserOutputData }
     * 
     * 
     */
    public List<UserOutputData> getReturn() {
        // Created on first access, so the getter never returns null and no setter is needed. An
        // untouched response marshals with zero return elements, the same as an empty result.
        if (_return == null) {
            _return = new ArrayList<UserOutputData>();
        }
        return this._return;
    }

}
