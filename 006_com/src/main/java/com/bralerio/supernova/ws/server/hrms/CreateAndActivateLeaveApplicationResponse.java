/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors are only for Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.LeaveApplicationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createAndActivateLeaveApplication operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndActivateLeaveApplicationResponse", propOrder = {
    "_return"
})
public class CreateAndActivateLeaveApplicationResponse {

    // The field cannot be named return because that is a Java keyword, so this annotation restores
    // "return" as the XML element name; it stays null if the reply has no such element.
    @XmlElement(name = "return")
    protected LeaveApplicationResponseData _return;

    public LeaveApplicationResponseData getReturn() {
        return _return;
    }

    public void setReturn(LeaveApplicationResponseData value) {
        this._return = value;
    }

}
