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
@XmlType(name = "findUserImageResponse", propOrder = { "_return" })
public class FindUserImageResponse {

    // nillable lets a null list entry be written as an element with xsi:nil rather than dropped.
    // Any number of entries, including none, is allowed.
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
        // Lazy creation means this getter never returns null, so callers add results straight to
        // the returned list.
        if (_return == null) {
            _return = new ArrayList<UserOutputData>();
        }
        // The live list is returned, not a copy. An empty list and one never created marshal the
        // same way, with no return elements.
        return this._return;
    }

}
