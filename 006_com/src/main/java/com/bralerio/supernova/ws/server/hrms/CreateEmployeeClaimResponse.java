/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors serve Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.EmployeClaimResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createEmployeeClaim operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEmployeeClaimResponse", propOrder = {
    "_return"
})
public class CreateEmployeeClaimResponse {

    // The field cannot be named return, a Java keyword, so this annotation restores "return" as
    // the XML name; it stays null if the reply lacks it.
    @XmlElement(name = "return")
    protected EmployeClaimResponseData _return;

    public EmployeClaimResponseData getReturn() {
        return _return;
    }

    public void setReturn(EmployeClaimResponseData value) {
        this._return = value;
    }

}
