/*
 * Binds the XML type validateLeaveApplicationResponse to a single return element holding
 * LeaveApplicationResponseData.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateLeaveApplicationResponse", propOrder = {
    "_return"
})
public class ValidateLeaveApplicationResponse {

    // Without the XmlElement name the element would appear as _return, and return itself cannot be
    // a Java field name.
    @XmlElement(name = "return")
    protected LeaveApplicationResponseData _return;

    
    public LeaveApplicationResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(LeaveApplicationResponseData value) {
        this._return = value;
    }

}
