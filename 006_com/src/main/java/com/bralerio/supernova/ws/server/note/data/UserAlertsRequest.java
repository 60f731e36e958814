/*
 * Carries the filters of a userAlertsRequest: alert category and priority codes, status, a from/to
 * range and a user role alert id. It extends XAPIRequestBaseObject, and JAXB binds its own fields
 * directly in propOrder sequence. The accessors run no checks.
 */
package com.bralerio.supernova.ws.server.note.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userAlertsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAlertsRequest", propOrder = {
    "alertCategoryCode",
    "alertPriorityCode",
    "fromDate",
    "status",
    "toDate",
    "userRoleAlertId"
})
public class UserAlertsRequest extends XAPIRequestBaseObject {

    protected String alertCategoryCode;
    protected String alertPriorityCode;
    // fromDate and toDate are text, so no date parsing or range check happens here; their format
    // is whatever the caller writes.
    protected String fromDate;
    protected String status;
    protected String toDate;
    // userRoleAlertId is a Long wrapper, so it can be null and is then left out of the XML instead
    // of being sent as 0.
    protected Long userRoleAlertId;

    public String getAlertCategoryCode() {
        return alertCategoryCode;
    }

    public void setAlertCategoryCode(String value) {
        this.alertCategoryCode = value;
    }

    public String getAlertPriorityCode() {
        return alertPriorityCode;
    }

    public void setAlertPriorityCode(String value) {
        this.alertPriorityCode = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public Long getUserRoleAlertId() {
        return userRoleAlertId;
    }

    public void setUserRoleAlertId(Long value) {
        this.userRoleAlertId = value;
    }

}
