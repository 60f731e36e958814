package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findImportCollectionHistorysResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionHistorysResponse", propOrder = {
    "_return"
})
public class FindImportCollectionHistorysResponse {

    // One "return" element per entry. Because of nillable, a null entry is marshalled as a nil
    // element instead of being skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<ImportCollectionHistoryOutputData> _return;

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
     * {@link ImportCollectionHistoryOutputData }
     * 
     * 
     */
    public List<ImportCollectionHistoryOutputData> getReturn() {
        // The field is still null after reading a response with no "return" element. An absent
        // result and an empty result both reach callers as an empty list.
        if (_return == null) {
            _return = new ArrayList<ImportCollectionHistoryOutputData>();
        }
        return this._return;
    }

}
