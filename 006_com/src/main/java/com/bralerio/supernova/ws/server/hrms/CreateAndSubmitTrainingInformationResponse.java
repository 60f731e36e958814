/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors are only for Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TrainingInformationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createAndSubmitTrainingInformation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitTrainingInformationResponse", propOrder = {
    "_return"
})
public class CreateAndSubmitTrainingInformationResponse {

    // The field cannot be named return because that is a Java keyword, so this annotation restores
    // "return" as the XML element name; it stays null if the reply lacks it.
    @XmlElement(name = "return")
    protected TrainingInformationResponseData _return;

    public TrainingInformationResponseData getReturn() {
        return _return;
    }

    public void setReturn(TrainingInformationResponseData value) {
        this._return = value;
    }

}
