/*
 * Wraps the findActivitiesByRoleIdAndModuleCode request as a JAXB root element whose unqualified
 * arg0 child unmarshals into a UserRequest.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findActivitiesByRoleIdAndModuleCode", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActivitiesByRoleIdAndModuleCode", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class FindActivitiesByRoleIdAndModuleCode {

    /**
     * UserRequest is also the payload of FindUserImage and FindUsers, so only the root element
     * name distinguishes these requests. JAXB sets this field directly because access is by field.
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
        this.arg0 = arg0;
    }

}
