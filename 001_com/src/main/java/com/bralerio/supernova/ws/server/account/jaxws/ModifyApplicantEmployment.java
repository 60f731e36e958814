/*
 * Binds the modifyApplicantEmployment element, which holds a single unqualified arg0 child read as
 * ApplicationEmploymentRequestData. Its reply, ModifyApplicantEmploymentResponse, has no content.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantEmployment", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantEmployment", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantEmployment {

    /**
     * JAXB fills this field directly during unmarshalling. getArg0 and setArg0 only expose it to
     * Java code and are not consulted for the XML.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ApplicationEmploymentRequestData arg0;

    /**
     * 
     * @return
     *     returns ApplicationEmploymentRequestData
     */
    public ApplicationEmploymentRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ApplicationEmploymentRequestData arg0) {
        this.arg0 = arg0;
    }

}
