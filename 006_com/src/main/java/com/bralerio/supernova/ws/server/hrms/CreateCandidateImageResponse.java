/*
 * Carries the call's result as a single child element; JAXB binds the field directly because of
 * FIELD access, so the accessors serve Java callers.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.CandidateImageResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the createCandidateImage operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCandidateImageResponse", propOrder = {
    "_return"
})
public class CreateCandidateImageResponse {

    // The field cannot be named return, a Java keyword, so this annotation restores "return" as
    // the XML name; it stays null if the reply lacks it.
    @XmlElement(name = "return")
    protected CandidateImageResponseData _return;

    public CandidateImageResponseData getReturn() {
        return _return;
    }

    public void setReturn(CandidateImageResponseData value) {
        this._return = value;
    }

}
