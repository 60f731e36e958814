/*
 * Binds the modifyApplicantContactInformation element, whose one arg0 child is read as
 * ApplicationContactInfoRequestData. The reply, ModifyApplicantContactInformationResponse, is
 * empty.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantContactInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantContactInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantContactInformation {

    /**
     * Changing the element name or namespace here changes which XML this class accepts, so
     * existing senders of arg0 would no longer populate the field.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ApplicationContactInfoRequestData arg0;

    /**
     * 
     * @return
     *     returns ApplicationContactInfoRequestData
     */
    public ApplicationContactInfoRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ApplicationContactInfoRequestData arg0) {
        this.arg0 = arg0;
    }

}
