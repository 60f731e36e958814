/*
 * JAXB binding of the XML type modifyTrainerFeedbackRemarks with one arg0 element typed
 * TrainerDetailRequestData, read and written through the field.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TrainerDetailRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTrainerFeedbackRemarks", propOrder = {
    "arg0"
})
public class ModifyTrainerFeedbackRemarks {

    // Left null when the incoming message has no arg0 element.
    protected TrainerDetailRequestData arg0;

    
    public TrainerDetailRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(TrainerDetailRequestData value) {
        this.arg0 = value;
    }

}
