/*
 * Carries one import-collection received object back as the content of the
 * findImportCollectionReceived response element in the collection-account namespace.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findImportCollectionReceivedResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionReceivedResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindImportCollectionReceivedResponse {

    /**
     * The underscore avoids the Java keyword, while the XML element stays return. This is a single
     * object that is not nillable, so a null value yields an empty response element rather than a
     * nil return child.
     */
    @XmlElement(name = "return", namespace = "")
    private ImportCollectionReceivedOutputData _return;

    /**
     * 
     * @return
     *     returns ImportCollectionReceivedOutputData
     */
    public ImportCollectionReceivedOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ImportCollectionReceivedOutputData _return) {
        this._return = _return;
    }

}
