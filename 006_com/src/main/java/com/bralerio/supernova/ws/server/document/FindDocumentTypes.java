package com.bralerio.supernova.ws.server.document;

import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDocumentTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findDocumentTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://data.document.server.ws.supernova.bralerio.com/}documentTypeRequestData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentTypes", propOrder = {
    "arg0"
})
public class FindDocumentTypes {

    // Maps to the unqualified element "arg0", named after the field. That name must match
    // @WebParam(name = "arg0") on findDocumentTypes and the propOrder entry. Null when the
    // argument is absent.
    protected DocumentTypeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeRequestData }
     *     
     */
    public DocumentTypeRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeRequestData }
     *     
     */
    public void setArg0(DocumentTypeRequestData value) {
        // Stores the reference as given. Null omits the element.
        this.arg0 = value;
    }

}
