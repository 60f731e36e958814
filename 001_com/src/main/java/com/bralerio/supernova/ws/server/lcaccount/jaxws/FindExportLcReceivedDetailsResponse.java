/*
 * Carries the single detail record returned by findExportLcReceivedDetails under that namespaced
 * root element. JAXB reads and writes the field directly, and the accessors share the same object
 * reference.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcReceivedDetailsResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findExportLcReceivedDetailsResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindExportLcReceivedDetailsResponse {
    
    /**
     * Not nillable, so a null record produces no return element at all; a reader of the reply then
     * gets null from getReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private ExportLCReceivedDetailsOutputData _return;

    public ExportLCReceivedDetailsOutputData getReturn() {
        return _return;
    }

    public void setReturn(ExportLCReceivedDetailsOutputData _return) {
        this._return = _return;
    }

}
