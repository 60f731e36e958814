/*
 * Maps the casemgmt-namespace element getCaseNotes to an object holding one CaseNoteRequestData
 * argument, which JAXB binds through the private field, not through the getter and setter.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getCaseNotes", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getCaseNotes", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class GetCaseNotes {

	/**
	 * Appears as the unqualified child arg0. Null yields no child on output, and a missing child
	 * leaves the field null on input.
	 */
	@XmlElement(name = "arg0", namespace = "")
    private CaseNoteRequestData arg0;

    /**
     * 
     * @return
     *     returns CaseNoteRequestData
     */
    public CaseNoteRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CaseNoteRequestData arg0) {
        this.arg0 = arg0;
    }
}
