/*
 * Holds the one argument of the findExportLcHistorys query; JAXB binds it to that namespaced root
 * element. Its reply is the array held by FindExportLcHistorysResponse.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcHistorys", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findExportLcHistorys", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindExportLcHistorys {
    
    /**
     * Bound by field and unqualified; an absent arg0 element leaves it null, and the getter then
     * returns null.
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
