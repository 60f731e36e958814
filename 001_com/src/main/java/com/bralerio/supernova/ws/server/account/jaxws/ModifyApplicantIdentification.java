/*
 * Binds the modifyApplicantIdentification element, whose single arg0 child is read as
 * ApplicationIdentificationRequestData. The paired ModifyApplicantIdentificationResponse is an
 * empty element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantIdentification", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantIdentification", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantIdentification {

    /**
     * The empty namespace means arg0 must appear unqualified under the namespaced root. A
     * qualified arg0 would not match, and this field would stay null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ApplicationIdentificationRequestData arg0;

    /**
     * 
     * @return
     *     returns ApplicationIdentificationRequestData
     */
    public ApplicationIdentificationRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ApplicationIdentificationRequestData arg0) {
        this.arg0 = arg0;
    }

}
