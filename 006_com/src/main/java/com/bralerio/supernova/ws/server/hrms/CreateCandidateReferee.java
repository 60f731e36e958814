/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * binds the field directly, not through the accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateRefereeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createCandidateReferee operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCandidateReferee", propOrder = {
    "arg0"
})
public class CreateCandidateReferee {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected CandidateRefereeRequestData arg0;

    public CandidateRefereeRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CandidateRefereeRequestData value) {
        this.arg0 = value;
    }

}
