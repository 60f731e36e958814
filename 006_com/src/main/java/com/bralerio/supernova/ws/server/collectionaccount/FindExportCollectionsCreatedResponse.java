package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findExportCollectionsCreatedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionsCreatedResponse", propOrder = {
    "_return"
})
public class FindExportCollectionsCreatedResponse {

    // Each list entry becomes one "return" element. Because of nillable, a null entry is written
    // as an explicit nil element rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<ExportCollectionCreatedOutputData> _return;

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
     * {@link ExportCollectionCreatedOutputData }
     * 
     * 
     */
    public List<ExportCollectionCreatedOutputData> getReturn() {
        // Field access makes JAXB set the field directly, so it stays null when no "return"
        // element was read. Creating the list here means callers get an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<ExportCollectionCreatedOutputData>();
        }
        return this._return;
    }

}
