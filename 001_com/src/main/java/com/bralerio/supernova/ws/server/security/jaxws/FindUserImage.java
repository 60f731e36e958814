/*
 * Wraps the findUserImage request as a JAXB root element whose unqualified arg0 child unmarshals
 * into a UserRequest.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findUserImage", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserImage", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class FindUserImage {

    /**
     * Shares its payload type with FindUsers and FindActivitiesByRoleIdAndModuleCode. The FIELD
     * access type makes this field, not its accessors, the binding point.
     */
    @XmlElement(name = "arg0", namespace = "")
    private UserRequest arg0;

    /**
     *
     * @return
     *     returns UserRequest
     */
    public UserRequest getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(UserRequest arg0) {
        // Keeps the caller's object as is, so later changes to it show in the marshalled request.
        this.arg0 = arg0;
    }

}
