/*
 * Holds a user profile as a JAXB-bound XML response that extends XAPIResponseBaseObject. It covers
 * the current business unit and role, the open drawer, several access-level strings, currency
 * settings, dates kept as plain strings, and nested arrays of UserOutputData and
 * AuthenticationOutputData. Every field is bound directly. Each accessor only returns or stores
 * its field, with no checks or conversions.
 */
package com.bralerio.supernova.ws.server.security.data;

import com.bralerio.supernova.ws.common.XAPIResponseBaseObject;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly and ignores the accessors,
 * including the extra get-style boolean methods. propOrder lists every field and fixes the order
 * of the child elements, so a newly added field must also be named here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userProfileOutputData", propOrder = {
    "activities",
    "auditLogId",
    "authOutputData",
    "currBUId",
    "currBUName",
    "currBURoleId",
    "currUserRoleId",
    "currentProcessingDate",
    "custPostingAccessLevel",
    "defaultUserRoleEnabled",
    "drawerAccessLevel",
    "financialPeriodStartDate",
    "glPostingAccessLevel",
    "localCurrencyId",
    "multiCurrencyAllowed",
    "openDrawerDesc",
    "openDrawerId",
    "openDrawerUserRoleId",
    "resetPasswordFg",
    "singleUserRole",
    "supervisor",
    "sysUserId",
    "userId",
    "userLoginId",
    "vaultAccessLevel",
    "versionNumber",
    "workFlowItemAccessLevel"
})
public class UserProfileOutputData
        extends XAPIResponseBaseObject {

    // An array is written as one repeated element per entry, and a null array writes no elements
    // at all. nillable makes a null entry come out as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected UserOutputData[] activities;
    protected Long auditLogId;
    // Same rule as activities: each AuthenticationOutputData entry becomes one repeated element,
    // and null entries appear as nil.
    @XmlElement(nillable = true)
    protected AuthenticationOutputData[] authOutputData;
    // Boxed Long and String fields may be null, and JAXB then leaves that element out of the XML
    // instead of writing a value.
    protected Long currBUId;
    protected String currBUName;
    protected Long currBURoleId;
    protected Long currUserRoleId;
    // Dates travel as plain strings, so no date format is parsed or checked anywhere in this
    // class.
    protected String currentProcessingDate;
    protected String custPostingAccessLevel;
    // Primitive booleans cannot be null. A missing element leaves false on input, and the value is
    // always written on output.
    protected boolean defaultUserRoleEnabled;
    protected String drawerAccessLevel;
    protected String financialPeriodStartDate;
    protected String glPostingAccessLevel;
    protected Long localCurrencyId;
    protected boolean multiCurrencyAllowed;
    protected String openDrawerDesc;
    // openDrawerId, openDrawerDesc and openDrawerUserRoleId are set independently, and nothing
    // here keeps them consistent with each other.
    protected Long openDrawerId;
    protected Long openDrawerUserRoleId;
    protected boolean resetPasswordFg;
    protected boolean singleUserRole;
    protected boolean supervisor;
    protected Long sysUserId;
    protected Long userId;
    protected String userLoginId;
    protected String vaultAccessLevel;
    // versionNumber is only carried here; nothing in this class compares or increments it.
    protected Long versionNumber;
    protected String workFlowItemAccessLevel;

    public UserOutputData[] getActivities() {
        return activities;
    }

    // The setter stores the caller's array reference and the getter hands the same reference back,
    // so later changes to that array show up in this object.
    public void setActivities(UserOutputData[] value) {
        this.activities = value;
    }

    public Long getAuditLogId() {
        return auditLogId;
    }

    public void setAuditLogId(Long value) {
        this.auditLogId = value;
    }

    public AuthenticationOutputData[] getAuthOutputData() {
        return authOutputData;
    }

    public void setAuthOutputData(AuthenticationOutputData[] value) {
        this.authOutputData = value;
    }

    public Long getCurrBUId() {
        return currBUId;
    }

    public void setCurrBUId(Long value) {
        this.currBUId = value;
    }

    public String getCurrBUName() {
        return currBUName;
    }

    public void setCurrBUName(String value) {
        this.currBUName = value;
    }

    public Long getCurrBURoleId() {
        return currBURoleId;
    }

    public void setCurrBURoleId(Long value) {
        this.currBURoleId = value;
    }

    public Long getCurrUserRoleId() {
        return currUserRoleId;
    }

    public void setCurrUserRoleId(Long value) {
        this.currUserRoleId = value;
    }

    public String getCurrentProcessingDate() {
        return currentProcessingDate;
    }

    public void setCurrentProcessingDate(String value) {
        this.currentProcessingDate = value;
    }

    public String getCustPostingAccessLevel() {
        return custPostingAccessLevel;
    }

    public void setCustPostingAccessLevel(String value) {
        this.custPostingAccessLevel = value;
    }

    // This accessor and getDefaultUserRoleEnabled near the end of the class return the same field,
    // so either spelling gives callers the same value.
    public boolean isDefaultUserRoleEnabled() {
        return defaultUserRoleEnabled;
    }

    public void setDefaultUserRoleEnabled(boolean value) {
        this.defaultUserRoleEnabled = value;
    }

    public String getDrawerAccessLevel() {
        return drawerAccessLevel;
    }

    public void setDrawerAccessLevel(String value) {
        this.drawerAccessLevel = value;
    }

    public String getFinancialPeriodStartDate() {
        return financialPeriodStartDate;
    }

    public void setFinancialPeriodStartDate(String value) {
        this.financialPeriodStartDate = value;
    }

    public String getGlPostingAccessLevel() {
        return glPostingAccessLevel;
    }

    public void setGlPostingAccessLevel(String value) {
        this.glPostingAccessLevel = value;
    }

    public Long getLocalCurrencyId() {
        return localCurrencyId;
    }

    public void setLocalCurrencyId(Long value) {
        this.localCurrencyId = value;
    }

    public boolean isMultiCurrencyAllowed() {
        return multiCurrencyAllowed;
    }

    public void setMultiCurrencyAllowed(boolean value) {
        this.multiCurrencyAllowed = value;
    }

    public String getOpenDrawerDesc() {
        return openDrawerDesc;
    }

    public void setOpenDrawerDesc(String value) {
        this.openDrawerDesc = value;
    }

    public Long getOpenDrawerId() {
        return openDrawerId;
    }

    public void setOpenDrawerId(Long value) {
        this.openDrawerId = value;
    }

    public Long getOpenDrawerUserRoleId() {
        return openDrawerUserRoleId;
    }

    public void setOpenDrawerUserRoleId(Long value) {
        this.openDrawerUserRoleId = value;
    }

    public boolean isResetPasswordFg() {
        return resetPasswordFg;
    }

    public void setResetPasswordFg(boolean value) {
        this.resetPasswordFg = value;
    }

    public boolean isSingleUserRole() {
        return singleUserRole;
    }

    public void setSingleUserRole(boolean value) {
        this.singleUserRole = value;
    }

    public boolean isSupervisor() {
        return supervisor;
    }

    public void setSupervisor(boolean value) {
        this.supervisor = value;
    }

    public Long getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(Long value) {
        this.sysUserId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserLoginId() {
        return userLoginId;
    }

    public void setUserLoginId(String value) {
        this.userLoginId = value;
    }

    public String getVaultAccessLevel() {
        return vaultAccessLevel;
    }

    public void setVaultAccessLevel(String value) {
        this.vaultAccessLevel = value;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long value) {
        this.versionNumber = value;
    }

    public String getWorkFlowItemAccessLevel() {
        return workFlowItemAccessLevel;
    }

    public void setWorkFlowItemAccessLevel(String value) {
        this.workFlowItemAccessLevel = value;
    }

    // These are get-prefixed twins of the four is-prefixed boolean accessors and return the same
    // fields. They have no setters of their own and do not affect binding.
    public boolean getDefaultUserRoleEnabled() {
        return defaultUserRoleEnabled;
    }

    public boolean getMultiCurrencyAllowed() {
        return multiCurrencyAllowed;
    }

    public boolean getSingleUserRole() {
        return singleUserRole;
    }

    public boolean getSupervisor() {
        return supervisor;
    }
}
