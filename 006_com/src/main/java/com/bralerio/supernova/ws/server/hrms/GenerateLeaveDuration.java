/*
 * Binds the XML type generateLeaveDuration to a single arg0 element of
 * LeaveApplicationRequestData, accessed through the field.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateLeaveDuration", propOrder = {
    "arg0"
})
public class GenerateLeaveDuration {

    // The same request type is also carried by UpdateLeaveAdjustment, ValidateLeaveAdjustment and
    // ValidateLeaveApplication.
    protected LeaveApplicationRequestData arg0;

    
    public LeaveApplicationRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(LeaveApplicationRequestData value) {
        this.arg0 = value;
    }

}
