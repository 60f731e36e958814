/*
 * Maps the casemgmt-namespace element createCase to an object carrying one CaseRequestData
 * argument, bound through its private field. It has the same shape as the cases, findCases,
 * getCases and findCaseTypeList wrappers and differs from them only in element name.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createCase", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCase", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class CreateCase {

    /**
     * Unqualified child arg0, which is left out on output when null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CaseRequestData arg0;

    /**
     * 
     * @return
     *     returns CaseRequestData
     */
    public CaseRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CaseRequestData arg0) {
        this.arg0 = arg0;
    }

}
