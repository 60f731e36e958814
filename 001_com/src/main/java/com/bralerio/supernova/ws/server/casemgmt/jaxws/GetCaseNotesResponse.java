/*
 * Maps the casemgmt-namespace element getCaseNotesResponse to an object holding an array of
 * CaseNoteOutputData, bound by field.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getCaseNotesResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getCaseNotesResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class GetCaseNotesResponse {
	
	/**
	 * One unqualified return element is written per entry. Nillable marks null entries with
	 * xsi:nil so their positions survive a round trip, while a null array writes no return
	 * elements.
	 */
	@XmlElement(
			name = "return", 
			namespace = "", 
			nillable = true)
	private CaseNoteOutputData[] _return;

    /**
     * 
     * @return
     *     returns CaseNoteOutputData[]
     */
    public CaseNoteOutputData[] getReturn() {
        // The stored array is returned directly, not copied.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CaseNoteOutputData[] _return) {
        this._return = _return;
    }
}
