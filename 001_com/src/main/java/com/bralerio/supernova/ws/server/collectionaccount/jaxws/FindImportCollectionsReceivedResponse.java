/*
 * Holds the array of import collection records that JAXB writes as the
 * findImportCollectionsReceivedResponse element, with each entry as a child named return.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionsReceivedResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findImportCollectionsReceivedResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindImportCollectionsReceivedResponse {

    /**
     * The child has no namespace while the root is qualified. Nillable makes a null entry in the
     * array appear as a nil element instead of being dropped, so readers may find null items and
     * should also allow for a null array.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ImportCollectionOutputData[] _return;

    public FindImportCollectionsReceivedResponse() {
    }

    /**
     * Returns the stored array itself, not a copy, so changes made by the caller show up in this
     * response.
     */
    public ImportCollectionOutputData[] getReturn() {
        return this._return;
    }

    public void setReturn(ImportCollectionOutputData[] _return) {
        this._return = _return;
    }
}
