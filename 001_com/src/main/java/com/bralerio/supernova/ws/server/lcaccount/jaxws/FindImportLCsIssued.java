/*
 * Holds the one argument of the findImportLCsIssued query, bound by field to that namespaced root
 * element. It shares its argument type with the cancellation, history and issued-details requests;
 * the reply array is held by FindImportLCsIssuedResponse.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportLCsIssued", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findImportLCsIssued", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindImportLCsIssued {

    /**
     * Unqualified child element named arg0; it is null if absent or sent in a namespace.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ImportLcRequestData arg0;

    /**
     * @return  the arg0
     */
    public ImportLcRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0  the arg0 to set
     */
    public void setArg0(ImportLcRequestData arg0) {
        this.arg0 = arg0;
    }
}
