/*
 * Serializable bean for a change-password call, holding a user name, an old password and a new
 * password. Each value is paired with a flag that records whether it was assigned. The setters and
 * the three-argument constructor raise the flag even when the value is null. The _unset methods
 * lower the flag but keep the value. ChangePasswordCodec reads the flags to decide which
 * properties count as set. Equals, hashCode and toString look only at the values.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

public class ChangePassword implements Serializable {
	 private java.lang.String userName;
	
	/**
	 * A boolean field defaults to false, so after the no-argument constructor none of the three
	 * properties reports as set.
	 */
	private boolean __isset_userName;
	private java.lang.String oldPassword;
	private boolean __isset_oldPassword;
	private java.lang.String newPassword;
	private boolean __isset_newPassword;
	
    public ChangePassword() {
    }

    /**
     * All three flags are raised, so a null argument still counts as a set property.
     */
    public ChangePassword(
           java.lang.String p_userName,
           java.lang.String p_oldPassword,
           java.lang.String p_newPassword) {
        
        
        this.userName = p_userName;  
        this.__isset_userName = true;
        this.oldPassword = p_oldPassword;  
        this.__isset_oldPassword = true;
        this.newPassword = p_newPassword;  
        this.__isset_newPassword = true;
    }

    public java.lang.String getUserName() {
        return this.userName;
    } 

    public void setUserName(java.lang.String v) {
        this.userName = v;
        this.__isset_userName = true;
    } 

    public boolean _isSetUserName() {
        return this.__isset_userName;
    }

    /**
     * Only the flag is lowered. getUserName keeps returning the old value, and equals and hashCode
     * still use it.
     */
    public void _unsetUserName() {
        this.__isset_userName = false;
    }
    public java.lang.String getOldPassword() {
        return this.oldPassword;
    } 

    public void setOldPassword(java.lang.String v) {
        this.oldPassword = v;
        this.__isset_oldPassword = true;
    } 

    public boolean _isSetOldPassword() {
        return this.__isset_oldPassword;
    }

    public void _unsetOldPassword() {
        this.__isset_oldPassword = false;
    }
    public java.lang.String getNewPassword() {
        return this.newPassword;
    } 

    public void setNewPassword(java.lang.String v) {
        this.newPassword = v;
        this.__isset_newPassword = true;
    } 

    public boolean _isSetNewPassword() {
        return this.__isset_newPassword;
    }

    public void _unsetNewPassword() {
        this.__isset_newPassword = false;
    }
  
    /**
     * Each value is wrapped in angle brackets, and a null value appears as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ChangePassword{");
        sb.append(" userName=<");
        sb.append(this.getUserName());
        sb.append(">"); 
        sb.append(" oldPassword=<");
        sb.append(this.getOldPassword());
        sb.append(">"); 
        sb.append(" newPassword=<");
        sb.append(this.getNewPassword());
        sb.append(">"); 
        sb.append(" }");
        return sb.toString();
    }

    /**
     * The three values are compared with null-safe equals. The set flags are ignored, so an unset
     * property and a set property with the same value compare equal.
     */
    public boolean equals(Object __other__) {
        if (__other__ == this) {
            return true;
        } else if (__other__ instanceof com.bralerio.supernova.service.wsthirdparty.ws.ChangePassword) {
            com.bralerio.supernova.service.wsthirdparty.ws.ChangePassword __obj__ = (com.bralerio.supernova.service.wsthirdparty.ws.ChangePassword) __other__;
            return (userName == null ? __obj__.getUserName() == null : userName.equals(__obj__.getUserName())) &&
                (oldPassword == null ? __obj__.getOldPassword() == null : oldPassword.equals(__obj__.getOldPassword())) &&
                (newPassword == null ? __obj__.getNewPassword() == null : newPassword.equals(__obj__.getNewPassword()));
        }
        return false;
    } 
    
    /**
     * Each value's hash is folded into a seed of 17 with a multiplier of 37, and a null value
     * counts as 0. With all three values null, the steps give 17*37=629, then 629*37=23273, then
     * 23273*37=861101.
     */
    public int hashCode() {
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + (userName == null ? 0 : userName.hashCode());
        __hash__result__ = 37 * __hash__result__ + (oldPassword == null ? 0 : oldPassword.hashCode());
        __hash__result__ = 37 * __hash__result__ + (newPassword == null ? 0 : newPassword.hashCode());
        return __hash__result__;
    } 
	
}
