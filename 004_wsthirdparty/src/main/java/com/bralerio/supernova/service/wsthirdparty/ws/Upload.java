/*
 * A serializable request bean with seven fields, each paired with a boolean that records whether
 * it has been assigned. The full constructor and every setter store the value and raise the flag,
 * while the _unset methods lower only the flag and leave the value in place. UploadCodec asks the
 * _isSet methods which fields are present and reads and writes values through the getters and
 * setters. equals and hashCode compare values only, so two beans with the same values but
 * different flags are equal.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Upload implements Serializable {
   
    private String userName;
    /**
     * Starts false after the no-arg constructor, which tells "never assigned" apart from an
     * assigned null.
     */
    private boolean __isset_userName;
    private String password;
    private boolean __isset_password;
    private long total;
    private boolean __isset_total;
    private String name;
    private boolean __isset_name;
    private String dh;
    private boolean __isset_dh;
    private long errorCount;
    private boolean __isset_errorCount;
    private ErrorZ[] errors;
    private boolean __isset_errors;
   
    /**
     * Leaves every flag false and the values at their defaults (null and 0L), so nothing counts as
     * set until a setter runs; UploadCodec.createObject builds beans this way.
     */
    public Upload() {
    }
    public Upload(
        String p_userName,
        String p_password,
        long p_total,
        String p_name,
        String p_dh,
        long p_errorCount,
        ErrorZ[] p_errors) {
        this.userName = p_userName;
        // The full constructor raises all seven flags, even for null arguments.
        this.__isset_userName=true;
        this.password = p_password;
        this.__isset_password=true;
        this.total = p_total;
        this.__isset_total=true;
        this.name = p_name;
        this.__isset_name=true;
        this.dh = p_dh;
        this.__isset_dh=true;
        this.errorCount = p_errorCount;
        this.__isset_errorCount=true;
        this.errors = p_errors;
        this.__isset_errors=true;
    }
    public String getUserName() {
        return userName;
    }
   
    public void setUserName(String v) {
        this.userName = v;
        this.__isset_userName=true;
    }
   
    public boolean _isSetUserName() {
        return __isset_userName;
    }
   
    /**
     * Only the flag is cleared; getUserName still returns the old value afterwards.
     */
    public void _unsetUserName() {
        __isset_userName=false;
    }
   
    public String getPassword() {
        return password;
    }
   
    public void setPassword(String v) {
        this.password = v;
        this.__isset_password=true;
    }
   
    public boolean _isSetPassword() {
        return __isset_password;
    }
   
    public void _unsetPassword() {
        __isset_password=false;
    }
   
    public long getTotal() {
        return total;
    }
   
    public void setTotal(long v) {
        this.total = v;
        this.__isset_total=true;
    }
   
    public boolean _isSetTotal() {
        return __isset_total;
    }
   
    public void _unsetTotal() {
        __isset_total=false;
    }
   
    public String getName() {
        return name;
    }
   
    public void setName(String v) {
        this.name = v;
        this.__isset_name=true;
    }
   
    public boolean _isSetName() {
        return __isset_name;
    }
   
    public void _unsetName() {
        __isset_name=false;
    }
   
    public String getDh() {
        return dh;
    }
   
    public void setDh(String v) {
        this.dh = v;
        this.__isset_dh=true;
    }
   
    public boolean _isSetDh() {
        return __isset_dh;
    }
   
    public void _unsetDh() {
        __isset_dh=false;
    }
   
    public long getErrorCount() {
        return errorCount;
    }
   
    public void setErrorCount(long v) {
        this.errorCount = v;
        this.__isset_errorCount=true;
    }
   
    public boolean _isSetErrorCount() {
        return __isset_errorCount;
    }
   
    public void _unsetErrorCount() {
        __isset_errorCount=false;
    }
   
    /**
     * Returns the array reference held by the bean, so changes to its elements are seen by this
     * bean as well.
     */
    public ErrorZ[] getErrors() {
        return errors;
    }
   
    public void setErrors(ErrorZ[] v) {
        this.errors = v;
        this.__isset_errors=true;
    }
   
    public boolean _isSetErrors() {
        return __isset_errors;
    }
   
    public void _unsetErrors() {
        __isset_errors=false;
    }
   
    @Override
    public String toString() {
        // Includes every field's value, the password among them, and renders the errors array
        // through RuntimeUtils.arrayToString.
        return "Upload{"+" userName=<"+getUserName()+">"+" password=<"+getPassword()+">"+" total=<"+getTotal()+">"+" name=<"+getName()+">"+" dh=<"+getDh()+">"+" errorCount=<"+getErrorCount()+">"+" errors=<"+RuntimeUtils.arrayToString(getErrors())+">"+" }";
    }
   
    @Override
    public boolean equals(Object __other__) {
        if (__other__ == this) {
            return true;
        }
        if (__other__ instanceof Upload) {
            Upload __obj__ = (Upload) __other__;
            // The primitive fields are compared first, the strings with null-safe checks where two
            // nulls match, and the arrays through RuntimeUtils.compareObjects; the set flags play
            // no part.
            return total == __obj__.getTotal()
                && errorCount == __obj__.getErrorCount()
                && (userName == null ? __obj__.getUserName() == null : userName.equals(__obj__.getUserName()))
                && (password == null ? __obj__.getPassword() == null : password.equals(__obj__.getPassword()))
                && (name == null ? __obj__.getName() == null : name.equals(__obj__.getName()))
                && (dh == null ? __obj__.getDh() == null : dh.equals(__obj__.getDh()))

                && RuntimeUtils.compareObjects(errors, __obj__.getErrors());
        }
        return false;
    }
   
    @Override
    public int hashCode() {
        int __hash__result__ = 17;
        __hash__result__=37*__hash__result__+(userName==null?0:userName.hashCode());
        __hash__result__=37*__hash__result__+(password==null?0:password.hashCode());
        // The (int) cast keeps only the low 32 bits, so total 4294967297 (2^32 + 1) adds the same
        // as 1. Values that are equal still hash alike.
        __hash__result__=37*__hash__result__+(int)total;
        __hash__result__=37*__hash__result__+(name==null?0:name.hashCode());
        __hash__result__=37*__hash__result__+(dh==null?0:dh.hashCode());
        __hash__result__=37*__hash__result__+(int)errorCount;

        // A null errors array adds 0, matching equals, which treats two null arrays as equal.
        __hash__result__=37*__hash__result__+(errors==null?0:RuntimeUtils.arrayHashCode(errors));
        return __hash__result__;
    }
}
