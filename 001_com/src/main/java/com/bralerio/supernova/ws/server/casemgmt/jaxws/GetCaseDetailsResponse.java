/*
 * Maps the casemgmt-namespace element getCaseDetailsResponse to an object carrying one
 * CaseDetailOutputData result, bound through the private field.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getCaseDetailsResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getCaseDetailsResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class GetCaseDetailsResponse {
	
	/**
	 * The field is named _return because return is reserved in Java, and the annotation restores
	 * return as the unqualified element name. Being non-nillable, a null value is simply omitted.
	 */
	@XmlElement(
			name = "return", 
			namespace = "")
	private CaseDetailOutputData _return;

    /**
     * 
     * @return
     *     returns CaseDetailOutputData
     */
    public CaseDetailOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CaseDetailOutputData _return) {
        this._return = _return;
    }
}
