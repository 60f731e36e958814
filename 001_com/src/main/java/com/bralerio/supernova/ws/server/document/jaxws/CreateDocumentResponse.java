/*
 * Maps the root element createDocumentResponse to an object holding one DocumentOutputData value,
 * which JAXB writes out or fills in through the annotated field.
 */
package com.bralerio.supernova.ws.server.document.jaxws;

import com.bralerio.supernova.ws.server.document.data.DocumentOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createDocumentResponse", namespace = "http://document.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentResponse", namespace = "http://document.server.ws.supernova.bralerio.com/")
public class CreateDocumentResponse {

    /**
     * The element is named return, which Java cannot use as an identifier, so the field is
     * _return; it is bound directly under FIELD access, is unqualified, and is null if the element
     * is missing.
     */
    @XmlElement(name = "return", namespace = "")
    private DocumentOutputData _return;

    public DocumentOutputData getReturn() {
        return this._return;
    }

    public void setReturn(DocumentOutputData _return) {
        this._return = _return;
    }

}
