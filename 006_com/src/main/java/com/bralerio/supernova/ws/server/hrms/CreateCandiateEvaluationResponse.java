/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors are only for Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createCandiateEvaluation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCandiateEvaluationResponse", propOrder = {
    "_return"
})
public class CreateCandiateEvaluationResponse {

    // The field cannot be named return, a Java keyword, so this annotation restores "return" as
    // the XML element name; it stays null if the reply has no such element.
    @XmlElement(name = "return")
    protected CandidateEvaluationResponseData _return;

    public CandidateEvaluationResponseData getReturn() {
        return _return;
    }

    public void setReturn(CandidateEvaluationResponseData value) {
        this._return = value;
    }

}
