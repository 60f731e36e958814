/*
 * Holds the one argument of the findExportLcReceived query, bound by field to that namespaced root
 * element; the matching reply is the array in FindExportLcReceivedResponse.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcReceived", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findExportLcReceived", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindExportLcReceived {
    
    /**
     * Unqualified element arg0; when the request omits it, this field stays null and so does the
     * getter's result.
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
