/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * reads and writes the field directly, not through the accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createAndSubmitEmployeeOvertime operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitEmployeeOvertime", propOrder = {
    "arg0"
})
public class CreateAndSubmitEmployeeOvertime {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected EmployeeOvertimeRequestData arg0;

    public EmployeeOvertimeRequestData getArg0() {
        return arg0;
    }

    public void setArg0(EmployeeOvertimeRequestData value) {
        this.arg0 = value;
    }

}
