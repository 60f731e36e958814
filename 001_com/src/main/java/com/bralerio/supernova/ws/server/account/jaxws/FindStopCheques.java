/*
 * Request wrapper for findStopCheques. It holds the one AccountRequest argument that JAXB maps to
 * and from the request body element, and has the same shape as the other account request wrappers.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findStopCheques", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findStopCheques", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindStopCheques {

    /**
     * Bound by field, not by accessor, so renaming the getter does not change the XML. The element
     * name arg0 and the empty namespace are what callers must send.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    /**
     * 
     * @return
     *     returns AccountRequest
     */
    public AccountRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
