/*
 * JAXB binding for the XML type createTraineeFeedbackScores, holding one element, arg0, whose
 * field the binder reads and writes directly in the declared property order.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTraineeFeedbackScores", propOrder = {
    "arg0"
})
public class CreateTraineeFeedbackScores {

    // Stays null until setArg0 assigns it or an unmarshalled message supplies arg0.
    protected TraineeFeedbackScoreRequestData arg0;

    
    public TraineeFeedbackScoreRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(TraineeFeedbackScoreRequestData value) {
        this.arg0 = value;
    }

}
