/*
 * Holds the login id, password, IP address and two ids of an authentication request, bound to XML
 * field by field in propOrder sequence. Setters store values unchanged, and unset fields stay null
 * and are left out when marshalled.
 */
package com.bralerio.supernova.ws.server.security.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationRequestData", propOrder = {
    "auditLogId",
    "currBuRoleId",
    "ipAddress",
    "loginId",
    "password"
})
public class AuthenticationRequestData extends XAPIRequestBaseObject {

    // auditLogId and currBuRoleId are boxed, so a request can leave them unset. A null id is
    // omitted from the XML rather than sent as 0.
    protected Long auditLogId;
    protected Long currBuRoleId;
    protected String ipAddress;
    protected String loginId;
    // The password is kept and returned exactly as the caller set it; this class neither
    // transforms nor clears it.
    protected String password;

    public Long getAuditLogId() {
        return auditLogId;
    }

    public void setAuditLogId(Long value) {
        this.auditLogId = value;
    }

    public Long getCurrBuRoleId() {
        return currBuRoleId;
    }

    public void setCurrBuRoleId(Long value) {
        this.currBuRoleId = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
