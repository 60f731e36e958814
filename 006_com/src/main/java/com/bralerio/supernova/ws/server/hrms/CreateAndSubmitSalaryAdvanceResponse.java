/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors serve Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createAndSubmitSalaryAdvance operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSubmitSalaryAdvanceResponse", propOrder = {
    "_return"
})
public class CreateAndSubmitSalaryAdvanceResponse {

    // The field cannot be named return, a Java keyword, so this annotation restores "return" as
    // the XML element name; it stays null if the reply lacks it.
    @XmlElement(name = "return")
    protected SalaryAdvanceResponseData _return;

    public SalaryAdvanceResponseData getReturn() {
        return _return;
    }

    public void setReturn(SalaryAdvanceResponseData value) {
        this._return = value;
    }

}
