/*
 * Maps the root XML element createDocument, in the document service namespace, to an object that
 * holds one DocumentRequestData child; JAXB fills it when reading and reads it when writing.
 */
package com.bralerio.supernova.ws.server.document.jaxws;

import com.bralerio.supernova.ws.server.document.data.DocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createDocument", namespace = "http://document.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocument", namespace = "http://document.server.ws.supernova.bralerio.com/")
public class CreateDocument {

    /**
     * With FIELD access JAXB binds this private field directly, not through the accessors; the
     * empty namespace makes arg0 unqualified, and the field stays null when the element is absent.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DocumentRequestData arg0;

    public DocumentRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(DocumentRequestData arg0) {
        this.arg0 = arg0;
    }

}
