/*
 * Response wrapper for findExportCollectionsCreatedDetails: it holds the single
 * ExportCollectionDetailsOutputData result under a return element.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionsCreatedDetailsResponse", propOrder = {
    "_return"
})
public class FindExportCollectionsCreatedDetailsResponse {

    // The element is not nillable, so a null value leaves the return element out of the response
    // entirely.
    @XmlElement(name = "return")
    protected ExportCollectionDetailsOutputData _return;

    public ExportCollectionDetailsOutputData getReturn() {
        return _return;
    }

    public void setReturn(ExportCollectionDetailsOutputData value) {
        this._return = value;
    }

}
