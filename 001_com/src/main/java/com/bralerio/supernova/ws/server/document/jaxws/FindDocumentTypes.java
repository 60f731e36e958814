/*
 * Maps the root element findDocumentTypes, in the document service namespace, to an object
 * carrying a single DocumentTypeRequestData argument for JAXB to read or write.
 */
package com.bralerio.supernova.ws.server.document.jaxws;

import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDocumentTypes", namespace = "http://document.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentTypes", namespace = "http://document.server.ws.supernova.bralerio.com/")
public class FindDocumentTypes {

    /**
     * Bound directly as the unqualified child arg0 because access is FIELD; the getter and setter
     * are not used by JAXB, and a missing arg0 element leaves this null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DocumentTypeRequestData arg0;

    public DocumentTypeRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(DocumentTypeRequestData arg0) {
        this.arg0 = arg0;
    }

}
