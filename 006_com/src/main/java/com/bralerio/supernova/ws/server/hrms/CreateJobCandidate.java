/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * binds the field directly, not through accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.JobCandidateRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createJobCandidate operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createJobCandidate", propOrder = {
    "arg0"
})
public class CreateJobCandidate {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected JobCandidateRequestData arg0;

    public JobCandidateRequestData getArg0() {
        return arg0;
    }

    public void setArg0(JobCandidateRequestData value) {
        this.arg0 = value;
    }

}
