package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeliveryMethodsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryMethodsResponse", propOrder = {
    "_return"
})
public class GetDeliveryMethodsResponse {

    // Named "return" because that word cannot name a Java field. With nillable, a null entry in
    // the list is written as a nil return element rather than skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<GenericPickListOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPickListOutputData }
     * 
     * 
     */
    public List<GenericPickListOutputData> getReturn() {
        // Created on first call and kept in the field, so callers never get null and later calls
        // share the same list.
        if (_return == null) {
            _return = new ArrayList<GenericPickListOutputData>();
        }
        // An empty list marshals to no return elements, the same as an absent result.
        return this._return;
    }

}
