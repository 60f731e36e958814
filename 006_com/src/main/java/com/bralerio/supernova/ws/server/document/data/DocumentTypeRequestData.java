package com.bralerio.supernova.ws.server.document.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for documentTypeRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentTypeRequestData", propOrder = {
    "documentTypeCategory"
})
public class DocumentTypeRequestData
    extends XAPIRequestBaseObject
{

    // The only value in a document type request. When it is null, the element is left out of the
    // message.
    protected String documentTypeCategory;

    /**
     * Gets the value of the documentTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCategory() {
        return documentTypeCategory;
    }

    /**
     * Sets the value of the documentTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCategory(String value) {
        this.documentTypeCategory = value;
    }

}
