/*
 * Wraps the request data of findImportCollectionsReceived as the single child of its root element.
 * It uses the same ImportCollectionRequestData type as findImportCollectionReceived and
 * findImportCollectionHistorys.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findImportCollectionsReceived", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionsReceived", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindImportCollectionsReceived {

    /**
     * Because of field access, JAXB binds this field directly and skips the accessors. The empty
     * namespace keeps arg0 unqualified, and a null value is omitted.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ImportCollectionRequestData arg0;

    /**
     * 
     * @return
     *     returns ImportCollectionRequestData
     */
    public ImportCollectionRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ImportCollectionRequestData arg0) {
        this.arg0 = arg0;
    }

}
