/*
 * Response wrapper for findExportCollectionAccountHistory: it holds the list of
 * ExportCollectionAccountHistoryOutputData returned by the operation.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionAccountHistoryResponse", propOrder = {
    "_return"
})
public class FindExportCollectionAccountHistoryResponse {

    // The field is named _return because return is a Java keyword. nillable lets null entries
    // travel as xsi:nil elements instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<ExportCollectionAccountHistoryOutputData> _return;

    public List<ExportCollectionAccountHistoryOutputData> getReturn() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to this live list.
        if (_return == null) {
            _return = new ArrayList<ExportCollectionAccountHistoryOutputData>();
        }
        return this._return;
    }

}
