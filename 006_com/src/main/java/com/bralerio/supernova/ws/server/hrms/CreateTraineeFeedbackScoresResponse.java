/*
 * JAXB binding for the XML type createTraineeFeedbackScoresResponse, carrying one result element
 * through field access.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TraineeFeedbackScoreResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTraineeFeedbackScoresResponse", propOrder = {
    "_return"
})
public class CreateTraineeFeedbackScoresResponse {

    // The element is named return in XML, but return is a reserved word in Java, so the field
    // takes a leading underscore and the accessors drop it.
    @XmlElement(name = "return")
    protected TraineeFeedbackScoreResponseData _return;

    
    public TraineeFeedbackScoreResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(TraineeFeedbackScoreResponseData value) {
        this._return = value;
    }

}
