/*
 * Carries a single export-collection details object back as the content of the
 * findExportCollectionsCreatedDetails response element in the collection-account namespace.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findExportCollectionsCreatedDetailsResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionsCreatedDetailsResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindExportCollectionsCreatedDetailsResponse {

    /**
     * Named _return because return is a Java keyword, while the XML element keeps the name return.
     * Without nillable, a null value produces an empty response element with no return child, and
     * JAXB sets the field directly through field access.
     */
    @XmlElement(name = "return", namespace = "")
    private ExportCollectionDetailsOutputData _return;

    /**
     * 
     * @return
     *     returns ExportCollectionDetailsOutputData
     */
    public ExportCollectionDetailsOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ExportCollectionDetailsOutputData _return) {
        this._return = _return;
    }

}
