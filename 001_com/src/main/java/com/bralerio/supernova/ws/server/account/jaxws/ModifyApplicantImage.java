/*
 * Binds the modifyApplicantImage element, which carries one unqualified arg0 child read as
 * ApplicationImageRequestData. Its reply, ModifyApplicantImageResponse, is empty.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantImage", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantImage", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantImage {

    /**
     * JAXB populates this field directly through field access. If the request has no arg0 child,
     * it remains null and getArg0 returns null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ApplicationImageRequestData arg0;

    /**
     * 
     * @return
     *     returns ApplicationImageRequestData
     */
    public ApplicationImageRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ApplicationImageRequestData arg0) {
        this.arg0 = arg0;
    }

}
