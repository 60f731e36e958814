/*
 * Holds the one argument of the findExportLcReceivedDetails query, bound by field to that
 * namespaced root element; the single detail record comes back in
 * FindExportLcReceivedDetailsResponse.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcReceivedDetails", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findExportLcReceivedDetails", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindExportLcReceivedDetails {
    
    /**
     * Unqualified child element; it stays null if the request does not carry arg0 without a
     * namespace.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ExportLcRequestData arg0;
    
    public ExportLcRequestData getArg0() {
        return arg0;
    }

    public void setArg0(ExportLcRequestData arg0) {
        this.arg0 = arg0;
    }
    
}
