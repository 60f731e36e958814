/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors are only for Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createAndSubmitEmployeeOvertime operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitEmployeeOvertimeResponse", propOrder = {
    "_return"
})
public class CreateAndSubmitEmployeeOvertimeResponse {

    // The field cannot be named return, a Java keyword, so this annotation restores "return" as
    // the XML element name; it stays null if the reply has no such element.
    @XmlElement(name = "return")
    protected EmployeeOvertimeResponseData _return;

    public EmployeeOvertimeResponseData getReturn() {
        return _return;
    }

    public void setReturn(EmployeeOvertimeResponseData value) {
        this._return = value;
    }

}
