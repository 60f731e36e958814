/*
 * Request wrapper for getApplicantDocumentPickList, carrying a single
 * ApplicationDocumentRequestData argument between the client, JAXB and the service.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getApplicantDocumentPickList", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantDocumentPickList", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantDocumentPickList {

    /**
     * The field is bound directly, so the XML shape is fixed by this annotation: an unqualified
     * arg0 element, left out when null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ApplicationDocumentRequestData arg0;

    /**
     * 
     * @return
     *     returns ApplicationDocumentRequestData
     */
    public ApplicationDocumentRequestData getArg0() {
        // Returns the held request object itself, whether it was set by setArg0 or filled in by
        // JAXB.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ApplicationDocumentRequestData arg0) {
        this.arg0 = arg0;
    }

}
