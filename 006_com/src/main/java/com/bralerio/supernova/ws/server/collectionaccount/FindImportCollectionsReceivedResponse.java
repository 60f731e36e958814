package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findImportCollectionsReceivedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionsReceivedResponse", propOrder = {
    "_return"
})
public class FindImportCollectionsReceivedResponse {

    // Entries map one to one onto "return" elements. Because of nillable, a null entry goes out as
    // a nil element.
    @XmlElement(name = "return", nillable = true)
    protected List<ImportCollectionOutputData> _return;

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
     * {@link ImportCollectionOutputData }
     * 
     * 
     */
    public List<ImportCollectionOutputData> getReturn() {
        // With no "return" element read, the field is null until this first call. The same list is
        // returned on every later call, so additions through it stay in the response.
        if (_return == null) {
            _return = new ArrayList<ImportCollectionOutputData>();
        }
        return this._return;
    }

}
