/*
 * Binds the XML type submitTraineeAttendanceResponse to one return element of
 * TraineeAttendanceResponseData.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.TraineeAttendanceResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTraineeAttendanceResponse", propOrder = {
    "_return"
})
public class SubmitTraineeAttendanceResponse {

    // XmlElement maps this underscored field to the element return; without it the binder would
    // use the field name _return.
    @XmlElement(name = "return")
    protected TraineeAttendanceResponseData _return;

    
    public TraineeAttendanceResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(TraineeAttendanceResponseData value) {
        this._return = value;
    }

}
