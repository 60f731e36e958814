/*
 * Maps the root element findDocumentTypesResponse to an object holding an array of
 * DocumentTypeOutputData, each entry written as its own return element.
 */
package com.bralerio.supernova.ws.server.document.jaxws;

import com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDocumentTypesResponse", namespace = "http://document.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentTypesResponse", namespace = "http://document.server.ws.supernova.bralerio.com/")
public class FindDocumentTypesResponse {

    /**
     * Every array entry becomes a repeated unqualified return element; nillable lets a null entry
     * appear as an element marked xsi:nil instead of being dropped, and with no return elements
     * the field stays null.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DocumentTypeOutputData[] _return;

    /**
     * Hands back the stored array itself, so changes made through the result are seen by this
     * object.
     */
    public DocumentTypeOutputData[] getReturn() {
        return this._return;
    }

    public void setReturn(DocumentTypeOutputData[] _return) {
        this._return = _return;
    }

}
