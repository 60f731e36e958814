/*
 * Binds findReasonReferences, whose single element arg0 holds a ReasonReferenceRequest. With FIELD
 * access JAXB fills the field directly, and a missing element leaves it null.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonReferences", propOrder = {
        "arg0"
})
public class FindReasonReferences {

    protected ReasonReferenceRequest arg0;

    public ReasonReferenceRequest getArg0() {
        return arg0;
    }

    public void setArg0(ReasonReferenceRequest value) {
        this.arg0 = value;
    }

}
