/*
 * Binds findReasonReferencesResponse as a list of return elements of ReasonReferenceOutputData,
 * held in _return because return is a Java keyword.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonReferencesResponse", propOrder = {
        "_return"
})
public class FindReasonReferencesResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<ReasonReferenceOutputData> _return;

    // With no setter, this lazily created list is how entries are added; it starts empty, so the
    // caller never sees null.
    public List<ReasonReferenceOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ReasonReferenceOutputData>();
        }
        return this._return;
    }

}
