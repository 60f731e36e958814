/*
 * Wraps the request data of findImportCollectionReceived as the single child of its root element.
 * Its response holds one received-collection object rather than an array.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findImportCollectionReceived", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionReceived", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindImportCollectionReceived {

    /**
     * Through field access, JAXB fills this field directly and writes it as an unqualified arg0
     * element. There is no nillable flag, so a null value is simply omitted.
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
