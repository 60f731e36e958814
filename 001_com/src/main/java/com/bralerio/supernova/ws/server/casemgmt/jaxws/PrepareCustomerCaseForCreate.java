/*
 * Maps the casemgmt-namespace element prepareCustomerCaseForCreate to an object carrying one
 * CaseRequestData argument, the same payload type the createCase wrapper holds. It is bound
 * through the private field.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "prepareCustomerCaseForCreate", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "prepareCustomerCaseForCreate", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class PrepareCustomerCaseForCreate {

	/**
	 * Serialized as the unqualified child arg0. A null argument is omitted on output, and an
	 * absent child leaves it null.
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
