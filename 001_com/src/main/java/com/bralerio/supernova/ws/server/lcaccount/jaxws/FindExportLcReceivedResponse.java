/*
 * Carries the reply of findExportLcReceived as an array of received entries under that namespaced
 * root element, bound by field rather than through the accessors.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcReceivedResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findExportLcReceivedResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindExportLcReceivedResponse {
    
    /**
     * Each entry is written as one repeated unqualified return element, in array order; null
     * entries appear as nil elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ExportLCReceivedOutputData[] _return;

    /**
     * Returns the held array itself, so changing its entries changes what is marshalled
     * afterwards.
     */
    public ExportLCReceivedOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(ExportLCReceivedOutputData[] _return) {
        this._return = _return;
    }

}
