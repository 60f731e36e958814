/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * reads and writes the field directly, not through the accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.RecruitmentCandidateDetailRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the assignJobCandidates operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignJobCandidates", propOrder = {
    "arg0"
})
public class AssignJobCandidates {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected RecruitmentCandidateDetailRequestData arg0;

    public RecruitmentCandidateDetailRequestData getArg0() {
        return arg0;
    }

    public void setArg0(RecruitmentCandidateDetailRequestData value) {
        this.arg0 = value;
    }

}
