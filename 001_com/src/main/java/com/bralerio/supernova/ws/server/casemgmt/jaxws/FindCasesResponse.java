/*
 * Maps the casemgmt-namespace element findCasesResponse to an object holding an array of
 * CaseOutputData results, bound through the field.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findCasesResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCasesResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class FindCasesResponse {

    /**
     * Each entry becomes a separate unqualified return element. Because of nillable, a null entry
     * is written as an xsi:nil element, and a null array produces no return elements at all.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CaseOutputData[] _return;

    /**
     * 
     * @return
     *     returns CaseOutputData[]
     */
    public CaseOutputData[] getReturn() {
        // Returns the held array itself, so a caller's edits change this object.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CaseOutputData[] _return) {
        this._return = _return;
    }

}
