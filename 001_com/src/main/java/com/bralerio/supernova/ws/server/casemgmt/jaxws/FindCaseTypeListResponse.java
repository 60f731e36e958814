/*
 * Maps the casemgmt-namespace element findCaseTypeListResponse to an object carrying one
 * CaseOutputData result rather than an array, unlike the findCases and getCases responses.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "findCaseTypeListResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "findCaseTypeListResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class FindCaseTypeListResponse {

	/**
	 * The Java name _return avoids the reserved word, and the XML element is named return,
	 * unqualified. Since it is not nillable, it is omitted when the field is null.
	 */
	@XmlElement(
			name = "return", 
			namespace = "")
	private CaseOutputData _return;

    /**
     * 
     * @return
     *     returns CaseOutputData
     */
    public CaseOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CaseOutputData _return) {
        this._return = _return;
    }
    
}
