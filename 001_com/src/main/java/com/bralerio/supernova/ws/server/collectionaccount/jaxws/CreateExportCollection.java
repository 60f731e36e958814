/*
 * Wraps the request data of the createExportCollection operation as the one child element of a
 * root element in the collection-account namespace.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createExportCollection", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExportCollection", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class CreateExportCollection {

    /**
     * Through field access, JAXB reads and writes this field directly. The empty namespace keeps
     * arg0 unqualified, so an arg0 sent in the service namespace does not bind here, and the field
     * stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreateExportCollectionRequest arg0;

    /**
     * 
     * @return
     *     returns CreateExportCollectionRequest
     */
    public CreateExportCollectionRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CreateExportCollectionRequest arg0) {
        this.arg0 = arg0;
    }

}
