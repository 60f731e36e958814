/*
 * Carries a password change request. It extends XAPIRequestBaseObject, and JAXB binds the fields
 * directly in propOrder order. The current password, the new password, its confirmation and an
 * access code are all plain String fields with no validation here. Any matching or format rules
 * must be applied by the code that reads the request.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordRequestData", propOrder = {
    "accessCode",
    "confirmNewPassword",
    "newPassword",
    "password",
    "userPasswordExpiryDate"
})
public class ChangePasswordRequestData extends XAPIRequestBaseObject {

    protected String accessCode;
    // The confirmation sits beside newPassword, but this class never compares the two. Unequal
    // values, and nulls, pass through unchanged.
    protected String confirmNewPassword;
    protected String newPassword;
    protected String password;
    // The expiry date is plain text. No date format or range is enforced by this class.
    protected String userPasswordExpiryDate;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(String value) {
        this.confirmNewPassword = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUserPasswordExpiryDate() {
        return userPasswordExpiryDate;
    }

    public void setUserPasswordExpiryDate(String value) {
        this.userPasswordExpiryDate = value;
    }

}
