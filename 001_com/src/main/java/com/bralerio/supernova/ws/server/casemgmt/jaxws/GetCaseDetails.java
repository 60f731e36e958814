/*
 * Maps the casemgmt-namespace element getCaseDetails to an object carrying one
 * CaseDetailRequestData argument. JAXB reads and writes the private field rather than calling the
 * accessors.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getCaseDetails", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getCaseDetails", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class GetCaseDetails {

	/**
	 * Serialized as the unqualified child arg0. A null field is omitted on output, and an absent
	 * child leaves it null on input.
	 */
	@XmlElement(name = "arg0", namespace = "")
    private CaseDetailRequestData arg0;

    /**
     * 
     * @return
     *     returns CaseDetailRequestData
     */
    public CaseDetailRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CaseDetailRequestData arg0) {
        this.arg0 = arg0;
    }
}
