/*
 * Carries the createUserAuditLog reply as a JAXB root element with one unqualified return child
 * bound to a UserAuditLogOutputData.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createUserAuditLogResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserAuditLogResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class CreateUserAuditLogResponse {

    /**
     * This is a single object, not an array, so at most one return element is written. Without
     * nillable, a null value leaves the response element empty.
     */
    @XmlElement(name = "return", namespace = "")
    private UserAuditLogOutputData  _return;

    /**
     *
     * @return
     *     returns UserAuditLogOutputData
     */
    public UserAuditLogOutputData getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(UserAuditLogOutputData  _return) {
        // Keeps the reference passed in, not a copy.
        this._return = _return;
    }

}
