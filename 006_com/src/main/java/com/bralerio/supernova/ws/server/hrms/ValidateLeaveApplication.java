/*
 * Binds the XML type validateLeaveApplication to one arg0 element of LeaveApplicationRequestData
 * through field access.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLeaveApplication", propOrder = {
    "arg0"
})
public class ValidateLeaveApplication {

    // Unmarshalling assigns this field directly, so setArg0 is not called on that path; absent
    // input leaves it null.
    protected LeaveApplicationRequestData arg0;

    
    public LeaveApplicationRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(LeaveApplicationRequestData value) {
        this.arg0 = value;
    }

}
