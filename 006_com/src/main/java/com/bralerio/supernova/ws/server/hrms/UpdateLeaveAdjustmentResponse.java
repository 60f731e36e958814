/*
 * JAXB binding of the XML type updateLeaveAdjustmentResponse with one return element of
 * LeaveApplicationResponseData.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLeaveAdjustmentResponse", propOrder = {
    "_return"
})
public class UpdateLeaveAdjustmentResponse {

    // The binder reads and writes this field directly because of field access; the XML element is
    // return and the Java field is _return, since return is reserved.
    @XmlElement(name = "return")
    protected LeaveApplicationResponseData _return;

    
    public LeaveApplicationResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(LeaveApplicationResponseData value) {
        this._return = value;
    }

}
