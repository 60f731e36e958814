/*
 * Wraps the request data of createExportCollectionCancellation in the collection-account
 * namespace. It shares ExportCollectionRequestData with the export find operations in this
 * package.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createExportCollectionCancellation", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExportCollectionCancellation", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class CreateExportCollectionCancellation {

    /**
     * Under field access, JAXB fills this field directly and writes it as an unqualified arg0
     * element. Since nillable is not set, a null value is omitted rather than written as nil.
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
