/*
 * Returns the export collections found by findExportCollectionsCreated as repeated return elements
 * inside the response element, one per array entry.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findExportCollectionsCreatedResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionsCreatedResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindExportCollectionsCreatedResponse {

    /**
     * Each array slot becomes one return element. Because of nillable, a null slot is written as a
     * return element with xsi:nil="true", which keeps the count of entries. A null or empty array
     * writes no return elements at all.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ExportCollectionCreatedOutputData[] _return;

    /**
     * 
     * @return
     *     returns ExportCollectionCreatedOutputData[]
     */
    public ExportCollectionCreatedOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ExportCollectionCreatedOutputData[] _return) {
        this._return = _return;
    }

}
