/*
 * Maps the XML type createTrainingNominationResponse, whose single child element is bound to the
 * _return field.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TrainingNominationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTrainingNominationResponse", propOrder = {
    "_return"
})
public class CreateTrainingNominationResponse {

    // XmlElement renames the field to return on the wire, since return cannot serve as a Java
    // identifier.
    @XmlElement(name = "return")
    protected TrainingNominationResponseData _return;

    
    public TrainingNominationResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(TrainingNominationResponseData value) {
        this._return = value;
    }

}
