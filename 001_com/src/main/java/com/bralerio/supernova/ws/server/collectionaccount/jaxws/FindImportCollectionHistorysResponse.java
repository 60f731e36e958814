/*
 * Returns the import collection history as an array, written as one return element per entry
 * inside the findImportCollectionHistorysResponse element.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findImportCollectionHistorysResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionHistorysResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindImportCollectionHistorysResponse {

    /**
     * The underscore avoids the Java keyword return. Because of nillable, a null array slot
     * becomes a return element with xsi:nil="true". A null array and an empty array both emit no
     * return elements, so the XML does not tell them apart.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ImportCollectionHistoryOutputData[] _return;

    /**
     * 
     * @return
     *     returns ImportCollectionHistoryOutputData[]
     */
    public ImportCollectionHistoryOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ImportCollectionHistoryOutputData[] _return) {
        this._return = _return;
    }

}
