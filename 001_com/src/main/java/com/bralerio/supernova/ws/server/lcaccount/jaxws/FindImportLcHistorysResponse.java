/*
 * Carries the reply of findImportLcHistorys as an array of history entries under that namespaced
 * root element. JAXB binds the field directly, so the accessors only matter to Java code that
 * builds or reads the reply.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportLcHistorysResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findImportLcHistorysResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindImportLcHistorysResponse {
    
    /**
     * One repeated unqualified return element per array entry, in array order; a null entry is
     * written as nil, not skipped, so the receiver sees the same count.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ImportLcHistoryOutputData[] _return;

    /**
     * @return  the _return
     */
    public ImportLcHistoryOutputData[] getReturn() {
        return _return;
    }

    /**
     * @param _return  the _return to set
     */
    public void setReturn(ImportLcHistoryOutputData[] _return) {
        this._return = _return;
    }
}
