package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findGuaranteesIssuedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGuaranteesIssuedResponse", propOrder = {
    "_return"
})
public class FindGuaranteesIssuedResponse {

    // Because the list is nillable, a null entry is written as an explicit nil element instead of
    // being skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<OgAccountOutputData> _return;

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
     * {@link OgAccountOutputData }
     * 
     * 
     */
    public List<OgAccountOutputData> getReturn() {
        // The list is created on first access so callers never get null. A missing return element
        // and an empty result therefore look the same.
        if (_return == null) {
            _return = new ArrayList<OgAccountOutputData>();
        }
        return this._return;
    }

}
