/*
 * Binds the XML type submitTraineeAttendance to a single arg0 element of
 * TraineeAttendenceRequestData, using field access in the order given by propOrder.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendenceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTraineeAttendance", propOrder = {
    "arg0"
})
public class SubmitTraineeAttendance {

    // Holds whatever the binder or setArg0 last stored, possibly null.
    protected TraineeAttendenceRequestData arg0;

    
    public TraineeAttendenceRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(TraineeAttendenceRequestData value) {
        this.arg0 = value;
    }

}
