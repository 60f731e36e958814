package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDocumentAssociationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentAssociationResponse", propOrder = {
    "_return"
})
public class FindDocumentAssociationResponse {

    // return is a Java keyword, hence _return; the annotation restores the element name. Nillable
    // lets null entries be written as nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<DocumentAssociationOutputData> _return;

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
     * {@link DocumentAssociationOutputData }
     * 
     * 
     */
    public List<DocumentAssociationOutputData> getReturn() {
        // Created on first call so callers never receive null and can add to the list.
        if (_return == null) {
            // An empty list and a missing one both marshal as zero return elements.
            _return = new ArrayList<DocumentAssociationOutputData>();
        }
        return this._return;
    }

}
