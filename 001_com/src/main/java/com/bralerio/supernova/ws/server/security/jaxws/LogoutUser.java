/*
 * JAXB-bound request for the logout operation, carrying one authentication data object as the
 * unqualified "arg0" child of a root element in the security service namespace.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "logoutUser", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutUser", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class LogoutUser {

    /**
     * JAXB fills this field directly when unmarshalling; if the incoming XML has no arg0 element,
     * the field stays null and no error is raised here.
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
