/*
 * Wraps the request data of findExportCollectionsCreated in the collection-account namespace. The
 * matching response returns an array of created-collection entries.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findExportCollectionsCreated", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionsCreated", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindExportCollectionsCreated {

    /**
     * Because of field access, JAXB reads and writes this field directly and skips the accessors.
     * The empty namespace keeps arg0 unqualified, and a null value is omitted from the output.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ExportCollectionRequestData arg0;

    /**
     * 
     * @return
     *     returns ExportCollectionRequestData
     */
    public ExportCollectionRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ExportCollectionRequestData arg0) {
        this.arg0 = arg0;
    }

}
