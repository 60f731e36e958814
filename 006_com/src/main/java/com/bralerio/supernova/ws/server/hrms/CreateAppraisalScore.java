/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * binds the field directly, not through accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.AppraisalScoreRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createAppraisalScore operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAppraisalScore", propOrder = {
    "arg0"
})
public class CreateAppraisalScore {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected AppraisalScoreRequestData arg0;

    public AppraisalScoreRequestData getArg0() {
        return arg0;
    }

    public void setArg0(AppraisalScoreRequestData value) {
        this.arg0 = value;
    }

}
