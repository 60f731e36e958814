/*
 * Wraps the request data of findExportCollectionAccountHistory as the single child of its root
 * element. Its response counterpart returns an array of history entries.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findExportCollectionAccountHistory", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionAccountHistory", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindExportCollectionAccountHistory {

    /**
     * Through field access, JAXB binds this field directly and skips the accessors. It is written
     * as an unqualified arg0 element, and a null value is left out of the XML because nillable is
     * not set.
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
