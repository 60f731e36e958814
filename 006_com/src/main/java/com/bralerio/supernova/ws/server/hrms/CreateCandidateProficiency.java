/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * reads and writes the field directly, not through the accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateProficiencyRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createCandidateProficiency operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCandidateProficiency", propOrder = {
    "arg0"
})
public class CreateCandidateProficiency {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected CandidateProficiencyRequestData arg0;

    public CandidateProficiencyRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CandidateProficiencyRequestData value) {
        this.arg0 = value;
    }

}
