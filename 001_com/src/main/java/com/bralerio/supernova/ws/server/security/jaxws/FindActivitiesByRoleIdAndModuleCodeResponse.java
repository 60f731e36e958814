/*
 * Carries the findActivitiesByRoleIdAndModuleCode reply as a JAXB root element with one
 * unqualified return child bound to a UserProfileOutputData.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findActivitiesByRoleIdAndModuleCodeResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActivitiesByRoleIdAndModuleCodeResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class FindActivitiesByRoleIdAndModuleCodeResponse {

    /**
     * This is a single object rather than an array, so the reply holds at most one return element.
     * With nillable unset, a null value is simply omitted.
     */
    @XmlElement(name = "return", namespace = "")
    private UserProfileOutputData _return;

    /**
     *
     * @return
     *     returns UserProfileOutputData
     */
    public UserProfileOutputData getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(UserProfileOutputData _return) {
        // Stores the given reference without copying.
        this._return = _return;
    }

}
