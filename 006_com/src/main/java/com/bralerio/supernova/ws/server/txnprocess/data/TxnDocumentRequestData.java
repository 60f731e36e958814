package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly and bypass this getter. An absent
 * documents element therefore leaves the field null until getDocuments is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnDocumentRequestData", propOrder = {
    "documents"
})
public class TxnDocumentRequestData extends XAPIRequestBaseObject {

    // Items sent as xsi:nil unmarshal as null entries, so code walking the list must allow null
    // items.
    @XmlElement(nillable = true)
    protected List<TxnDocumentData> documents;

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnDocumentData }
     * 
     * 
     */
    public List<TxnDocumentData> getDocuments() {
        // Calling the getter, even just to read, allocates an empty list.
        if (documents == null) {
            documents = new ArrayList<TxnDocumentData>();
        }
        return this.documents;
    }
}
