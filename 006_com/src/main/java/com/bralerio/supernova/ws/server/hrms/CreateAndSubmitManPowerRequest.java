/*
 * Carries the single argument of the call as the only child element, arg0; with FIELD access JAXB
 * binds the field directly, not through the accessors.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.RequisitionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createAndSubmitManPowerRequest operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitManPowerRequest", propOrder = {
    "arg0"
})
public class CreateAndSubmitManPowerRequest {

    // Stays null until set or until an incoming message supplies an arg0 element.
    protected RequisitionRequestData arg0;

    public RequisitionRequestData getArg0() {
        return arg0;
    }

    public void setArg0(RequisitionRequestData value) {
        this.arg0 = value;
    }

}
