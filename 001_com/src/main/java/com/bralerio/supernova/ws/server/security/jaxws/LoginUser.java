/*
 * Wraps the loginUser request as a JAXB root element whose unqualified arg0 child unmarshals into
 * an AuthenticationRequestData.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loginUser", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginUser", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class LoginUser {

    /**
     * Binding is by field, so this annotation fixes the XML name arg0 and its empty namespace. An
     * absent arg0 leaves the field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AuthenticationRequestData arg0;

    /**
     *
     * @return
     *     returns AuthenticationRequestData
     */
    public AuthenticationRequestData getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(AuthenticationRequestData arg0) {
        // Keeps the reference given rather than a copy.
        this.arg0 = arg0;
    }

}
