/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors are only for Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createCandidateProficiency operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCandidateProficiencyResponse", propOrder = {
    "_return"
})
public class CreateCandidateProficiencyResponse {

    // The field cannot be named return, a Java keyword, so this annotation restores "return" as
    // the XML element name; it stays null if the reply has no such element.
    @XmlElement(name = "return")
    protected CandidateProficiencyResponseData _return;

    public CandidateProficiencyResponseData getReturn() {
        return _return;
    }

    public void setReturn(CandidateProficiencyResponseData value) {
        this._return = value;
    }

}
