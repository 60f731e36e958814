/*
 * JAXB-bound request for the download-user validation operation, carrying one authentication data
 * object as the unqualified "arg0" child of a root element in the security service namespace.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "validateDownloadUserDetails", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDownloadUserDetails", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class ValidateDownloadUserDetails {

    /**
     * The element name and empty namespace fix the XML a caller must send; if either changes,
     * incoming arg0 content no longer matches this field, which is then left null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AuthenticationRequestData arg0;

    /**
     * @return returns AuthenticationRequestData
     */
    public AuthenticationRequestData getArg0() {
        return this.arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(AuthenticationRequestData arg0) {
        this.arg0 = arg0;
    }
}
