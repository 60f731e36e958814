/*
 * Carries the reply of findExportLcHistorys as an array of history entries under that namespaced
 * root element. JAXB reads and writes the array field directly, and the accessors hand over the
 * same array reference without copying it.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcHistorysResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findExportLcHistorysResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindExportLcHistorysResponse {
    
    /**
     * Each array entry becomes one repeated unqualified return element, in array order; a null
     * entry is written as a nil element rather than dropped.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ExportLcHistoryOutputData[] _return;

    public ExportLcHistoryOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(ExportLcHistoryOutputData[] _return) {
        this._return = _return;
    }

}
