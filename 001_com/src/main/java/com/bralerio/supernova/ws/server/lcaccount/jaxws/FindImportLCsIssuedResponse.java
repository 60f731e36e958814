/*
 * Carries the reply of findImportLCsIssued as an array of issued entries under that namespaced
 * root element. JAXB accesses the field directly, and the accessors pass the same array reference
 * in and out.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportLCsIssuedResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findImportLCsIssuedResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindImportLCsIssuedResponse {

    /**
     * Each array entry becomes one repeated unqualified return element in order, and a null entry
     * is kept as a nil element so positions in the list are preserved.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ImportLcIssuedOutputData[] _return;

    /**
     * @return  the _return
     */
    public ImportLcIssuedOutputData[] getReturn() {
        return _return;
    }

    /**
     * @param _return  the _return to set
     */
    public void setReturn(ImportLcIssuedOutputData[] _return) {
        this._return = _return;
    }
}
