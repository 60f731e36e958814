/*
 * Maps the XML type saveEvaluatorFactorsResponse, whose one element, return, carries
 * CandidateEvaluationResponseData.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEvaluatorFactorsResponse", propOrder = {
    "_return"
})
public class SaveEvaluatorFactorsResponse {

    // Named _return in Java because return is a keyword; XmlElement restores the XML name, and
    // getReturn and setReturn read and write the field directly.
    @XmlElement(name = "return")
    protected CandidateEvaluationResponseData _return;

    
    public CandidateEvaluationResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(CandidateEvaluationResponseData value) {
        this._return = value;
    }

}
