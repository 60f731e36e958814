/*
 * Wraps the findReasonReferences request as a JAXB root element whose unqualified arg0 child
 * unmarshals into the ReasonReferenceRequest field exposed by the getter and setter.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findReasonReferences", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReasonReferences", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindReasonReferences {

    /**
     * With FIELD access JAXB binds this field directly, so the element name and empty namespace
     * here decide the XML shape, whatever the accessors are called.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ReasonReferenceRequest arg0;

    /**
     *
     * @return
     *     returns ReasonReferenceRequest
     */
    public ReasonReferenceRequest getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ReasonReferenceRequest arg0) {
        this.arg0 = arg0;
    }

}
