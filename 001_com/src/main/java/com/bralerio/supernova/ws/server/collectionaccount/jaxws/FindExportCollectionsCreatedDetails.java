/*
 * Wraps the request data of findExportCollectionsCreatedDetails. The response of
 * findExportCollectionsCreated holds an array, but the response of this operation holds a single
 * details object.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findExportCollectionsCreatedDetails", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionsCreatedDetails", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindExportCollectionsCreatedDetails {

    /**
     * Under field access, this field is set straight from the XML, so any check placed in setArg0
     * does not run on incoming requests. The element is unqualified and is omitted when null.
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
