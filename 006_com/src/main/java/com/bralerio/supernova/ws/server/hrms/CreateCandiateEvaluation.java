/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * reads and writes the field directly, not through the accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createCandiateEvaluation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCandiateEvaluation", propOrder = {
    "arg0"
})
public class CreateCandiateEvaluation {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected CandidateEvaluationRequestData arg0;

    public CandidateEvaluationRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CandidateEvaluationRequestData value) {
        this.arg0 = value;
    }

}
