/*
 * Carries one business unit and role pairing as a JAXB-bound XML element. Identifiers are boxed
 * Long and names are String, and nothing is checked or derived here. Each getter and setter only
 * reads or stores its matching field. UserProfileOutputData holds an array of these in its
 * authOutputData field.
 */
package com.bralerio.supernova.ws.server.security.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the six fields directly, so the accessors play no part
 * in XML binding. propOrder fixes the order of the child elements, and a null Long or String
 * leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationOutputData", propOrder = {
    "buId",
    "buRoleId",
    "businessRoleId",
    "businessRoleName",
    "businessUnitName",
    "userRoleId"
})
public class AuthenticationOutputData {

    protected Long buId;
    protected Long buRoleId;
    protected Long businessRoleId;
    protected String businessRoleName;
    protected String businessUnitName;
    protected Long userRoleId;

    public Long getBuId() {
        return buId;
    }

    public void setBuId(Long value) {
        this.buId = value;
    }

    public Long getBuRoleId() {
        return buRoleId;
    }

    public void setBuRoleId(Long value) {
        this.buRoleId = value;
    }

    public Long getBusinessRoleId() {
        return businessRoleId;
    }

    public void setBusinessRoleId(Long value) {
        this.businessRoleId = value;
    }

    public String getBusinessRoleName() {
        return businessRoleName;
    }

    public void setBusinessRoleName(String value) {
        this.businessRoleName = value;
    }

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public void setBusinessUnitName(String value) {
        this.businessUnitName = value;
    }

    public Long getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(Long value) {
        this.userRoleId = value;
    }

}
