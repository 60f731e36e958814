/*
 * Wraps the request data of findImportCollectionHistorys in the collection-account namespace. The
 * same ImportCollectionRequestData type also feeds the two received-collection lookups in this
 * package.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findImportCollectionHistorys", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionHistorys", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindImportCollectionHistorys {

    /**
     * Under field access, JAXB binds this field directly and writes it as an unqualified arg0
     * element. It leaves the element out when the value is null, because nillable is not set.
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
