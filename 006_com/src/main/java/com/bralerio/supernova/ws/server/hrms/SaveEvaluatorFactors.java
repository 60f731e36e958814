/*
 * Maps the XML type saveEvaluatorFactors to one arg0 element of CandidateEvaluatorDetailData,
 * bound through direct field access.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateEvaluatorDetailData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEvaluatorFactors", propOrder = {
    "arg0"
})
public class SaveEvaluatorFactors {

    // Null until setArg0 runs or an unmarshalled message supplies the element.
    protected CandidateEvaluatorDetailData arg0;

    
    public CandidateEvaluatorDetailData getArg0() {
        return arg0;
    }

    
    public void setArg0(CandidateEvaluatorDetailData value) {
        this.arg0 = value;
    }

}
