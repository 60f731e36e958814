/*
 * JAXB binding of the XML type updateLeaveAdjustment, whose single element arg0 holds a
 * LeaveApplicationRequestData.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLeaveAdjustment", propOrder = {
    "arg0"
})
public class UpdateLeaveAdjustment {

    // Because of field access, the binder writes here directly and bypasses setArg0.
    protected LeaveApplicationRequestData arg0;

    
    public LeaveApplicationRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(LeaveApplicationRequestData value) {
        this.arg0 = value;
    }

}
