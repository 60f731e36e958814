/*
 * Request wrapper for findExportCollectionsCreatedDetails: its only field, arg0, carries the
 * ExportCollectionRequestData whose details are requested.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionsCreatedDetails", propOrder = {
    "arg0"
})
public class FindExportCollectionsCreatedDetails {

    // Left null when the incoming element has no arg0 child.
    protected ExportCollectionRequestData arg0;

    public ExportCollectionRequestData getArg0() {
        return arg0;
    }

    public void setArg0(ExportCollectionRequestData value) {
        this.arg0 = value;
    }

}
