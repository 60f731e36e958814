/*
 * Maps the XML type createTrainingNomination to a Java object with a single element, arg0, bound
 * field by field.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TrainingNominationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTrainingNomination", propOrder = {
    "arg0"
})
public class CreateTrainingNomination {

    // Null until assigned by setArg0 or by unmarshalling a message that carries arg0.
    protected TrainingNominationRequestData arg0;

    
    public TrainingNominationRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(TrainingNominationRequestData value) {
        this.arg0 = value;
    }

}
