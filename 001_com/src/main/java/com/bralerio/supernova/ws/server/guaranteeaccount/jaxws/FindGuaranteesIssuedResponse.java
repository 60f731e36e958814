/*
 * Maps the root element findGuaranteesIssuedResponse to an array of OgAccountOutputData, each
 * entry written out as a separate return element in the guarantee account namespace wrapper.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findGuaranteesIssuedResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGuaranteesIssuedResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindGuaranteesIssuedResponse {

    /**
     * Repeated unqualified return elements fill this array in document order; nillable keeps a
     * null entry as an xsi:nil element, and zero return elements leave the field null rather than
     * empty.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private OgAccountOutputData[] _return;

    /**
     * Returns the stored array without copying it, so edits through the result change this object.
     */
    public OgAccountOutputData[] getReturn() {
        return this._return;
    }

    public void setReturn(OgAccountOutputData[] _return) {
        this._return = _return;
    }

}
