/*
 * Carries five strings describing one user activity: a timestamp, an operation code, the client IP
 * address, and an error code with its description. All are bound to XML in propOrder sequence and
 * stored by the setters with no checks.
 */
package com.bralerio.supernova.ws.server.security.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userAuditLogRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAuditLogRequestData", propOrder = {
    "activityTS",
    "errorCode",
    "errorDesc",
    "ipAddress",
    "operationCode"
})
public class UserAuditLogRequestData extends XAPIRequestBaseObject {

    // activityTS is a plain string and is never parsed here, so its format is whatever the sender
    // writes.
    protected String activityTS;
    // errorCode and errorDesc are independent of each other. Nothing here requires one when the
    // other is set, so either may be null whatever the other holds.
    protected String errorCode;
    protected String errorDesc;
    protected String ipAddress;
    protected String operationCode;

    public String getActivityTS() {
        return activityTS;
    }

    public void setActivityTS(String value) {
        this.activityTS = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String value) {
        this.operationCode = value;
    }
}
