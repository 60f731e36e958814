/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * binds the field directly, not through the accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createAndSubmitSalaryAdvance operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitSalaryAdvance", propOrder = {
    "arg0"
})
public class CreateAndSubmitSalaryAdvance {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected SalaryAdvanceRequestData arg0;

    public SalaryAdvanceRequestData getArg0() {
        return arg0;
    }

    public void setArg0(SalaryAdvanceRequestData value) {
        this.arg0 = value;
    }

}
