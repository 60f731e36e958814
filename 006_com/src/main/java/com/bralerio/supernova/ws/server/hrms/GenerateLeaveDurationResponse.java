/*
 * Binds the XML type generateLeaveDurationResponse to one LeaveApplicationResponseData element
 * under the name return.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateLeaveDurationResponse", propOrder = {
    "_return"
})
public class GenerateLeaveDurationResponse {

    // The underscore keeps the Java name legal, while marshalling and unmarshalling use return; a
    // null value leaves the element out.
    @XmlElement(name = "return")
    protected LeaveApplicationResponseData _return;

    
    public LeaveApplicationResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(LeaveApplicationResponseData value) {
        this._return = value;
    }

}
