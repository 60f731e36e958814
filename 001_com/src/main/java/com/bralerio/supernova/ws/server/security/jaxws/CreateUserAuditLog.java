/*
 * Wraps the createUserAuditLog request as a JAXB root element. Its unqualified arg0 child
 * unmarshals into a UserAuditLogRequestData held in one field.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createUserAuditLog", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserAuditLog", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class CreateUserAuditLog {

    /**
     * CreateFailedAccessLog uses the same payload type, so only the root element name tells the
     * two requests apart. Field access means JAXB fills this field directly.
     */
    @XmlElement(name = "arg0", namespace = "")
    private UserAuditLogRequestData arg0;

    /**
     *
     * @return
     *     returns UserAuditLogRequestData
     */
    public UserAuditLogRequestData getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(UserAuditLogRequestData arg0) {
        this.arg0 = arg0;
    }

}
