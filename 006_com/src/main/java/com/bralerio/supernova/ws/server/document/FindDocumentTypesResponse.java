package com.bralerio.supernova.ws.server.document;

import com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDocumentTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentTypesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://data.document.server.ws.supernova.bralerio.com/}documentTypeOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentTypesResponse", propOrder = {
    "_return"
})
public class FindDocumentTypesResponse {

    // nillable = true writes a null list entry as an xsi:nil "return" element instead of dropping
    // it. Null entries therefore keep their positions across marshalling.
    @XmlElement(name = "return", nillable = true)
    protected List<DocumentTypeOutputData> _return;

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
     * {@link DocumentTypeOutputData }
     * 
     * 
     */
    public List<DocumentTypeOutputData> getReturn() {
        // Created lazily, so this getter never returns null. A response with no "return" elements
        // yields an empty list. There is no setter, so callers add to or clear this live list.
        if (_return == null) {
            _return = new ArrayList<DocumentTypeOutputData>();
        }
        return this._return;
    }

}
