/*
 * Holds an upload result: return0, the five request values, an errorCount and an array of ErrorZ
 * entries, each stored beside a flag that records assignment. The full constructor and the setters
 * raise the flags, and the _unset methods lower them without touching the values. Because arrays
 * lack element-wise toString, equals and hashCode, those three methods route errors through
 * RuntimeUtils. The scalar fields are handled inline with null-safe comparisons. Nothing here ties
 * errorCount to the length of errors.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UploadResponse implements Serializable {

  /**
   * All eight set flags start false and errors starts null.
   */
  public UploadResponse() {
  }

  /**
   * Marks all eight properties set, even for a null array or null strings.
   */
  public UploadResponse(String return0, String userName, String password, long total, String name, String dh, long errorCount, ErrorZ[] errors) {
    this.return0 = return0;
    __isset_return0 = true;
    this.userName = userName;
    __isset_userName = true;
    this.password = password;
    __isset_password = true;
    this.total = total;
    __isset_total = true;
    this.name = name;
    __isset_name = true;
    this.dh = dh;
    __isset_dh = true;
    this.errorCount = errorCount;
    __isset_errorCount = true;
    // Stores the caller's array reference itself, so later changes to its elements are visible
    // through getErrors.
    this.errors = errors;
    __isset_errors = true;
  }

  // property: return0
  private String return0;
  private boolean __isset_return0;

  public String getReturn0() {
    return return0;
  }

  public void setReturn0(String v) {
    this.return0 = v;
    __isset_return0 = true;
  }

  public boolean _isSetReturn0() {
    return __isset_return0;
  }

  public void _unsetReturn0() {
    __isset_return0 = false;
  }

  // property: userName
  private String userName;
  private boolean __isset_userName;

  public String getUserName() {
    return userName;
  }

  public void setUserName(String v) {
    this.userName = v;
    __isset_userName = true;
  }

  public boolean _isSetUserName() {
    return __isset_userName;
  }

  public void _unsetUserName() {
    __isset_userName = false;
  }

  // property: password
  private String password;
  private boolean __isset_password;

  public String getPassword() {
    return password;
  }

  public void setPassword(String v) {
    this.password = v;
    __isset_password = true;
  }

  public boolean _isSetPassword() {
    return __isset_password;
  }

  public void _unsetPassword() {
    __isset_password = false;
  }

  // property: total
  private long total;
  private boolean __isset_total;

  public long getTotal() {
    return total;
  }

  public void setTotal(long v) {
    this.total = v;
    __isset_total = true;
  }

  public boolean _isSetTotal() {
    return __isset_total;
  }

  public void _unsetTotal() {
    __isset_total = false;
  }

  // property: name
  private String name;
  private boolean __isset_name;

  public String getName() {
    return name;
  }

  public void setName(String v) {
    this.name = v;
    __isset_name = true;
  }

  public boolean _isSetName() {
    return __isset_name;
  }

  public void _unsetName() {
    __isset_name = false;
  }

  // property: dh
  private String dh;
  private boolean __isset_dh;

  public String getDh() {
    return dh;
  }

  public void setDh(String v) {
    this.dh = v;
    __isset_dh = true;
  }

  public boolean _isSetDh() {
    return __isset_dh;
  }

  public void _unsetDh() {
    __isset_dh = false;
  }

  // property: errorCount
  private long errorCount;
  /**
   * errorCount is kept apart from errors; a value of 3 with a two-element array is accepted
   * without complaint.
   */
  private boolean __isset_errorCount;

  public long getErrorCount() {
    return errorCount;
  }

  public void setErrorCount(long v) {
    this.errorCount = v;
    __isset_errorCount = true;
  }

  public boolean _isSetErrorCount() {
    return __isset_errorCount;
  }

  public void _unsetErrorCount() {
    __isset_errorCount = false;
  }

  // property: errors
  private ErrorZ[] errors;
  private boolean __isset_errors;

  /**
   * Returns the stored array reference, so callers can alter the elements held by this bean.
   */
  public ErrorZ[] getErrors() {
    return errors;
  }

  public void setErrors(ErrorZ[] v) {
    this.errors = v;
    __isset_errors = true;
  }

  public boolean _isSetErrors() {
    return __isset_errors;
  }

  /**
   * Clears only the flag; the array stays referenced and getErrors still returns it.
   */
  public void _unsetErrors() {
    __isset_errors = false;
  }

  /**
   * An array's own toString shows only its type and identity hash, so errors is formatted by
   * RuntimeUtils.arrayToString instead.
   */
  public String toString() {
    return "UploadResponse{" +
    " return0=<" + getReturn0() + ">" +
    " userName=<" + getUserName() + ">" +
    " password=<" + getPassword() + ">" +
    " total=<" + getTotal() + ">" +
    " name=<" + getName() + ">" +
    " dh=<" + getDh() + ">" +
    " errorCount=<" + getErrorCount() + ">" +
    " errors=<" + RuntimeUtils.arrayToString(getErrors()) + ">" +
    " }";
  }

  public boolean equals(Object __other__) {
    if (__other__ == this) {
      return true;
    }
    if (__other__ instanceof UploadResponse) {
      UploadResponse __obj__ = (UploadResponse) __other__;
      // The two primitives are compared first, then the strings null-safely. errors goes through
      // RuntimeUtils.compareObjects rather than ==, which would match only the same array
      // instance. Set flags are ignored.
      return ((total == __obj__.getTotal()) &&
        (errorCount == __obj__.getErrorCount()) &&
        (return0 == null ? __obj__.getReturn0() == null : return0.equals(__obj__.getReturn0())) &&
        (userName == null ? __obj__.getUserName() == null : userName.equals(__obj__.getUserName())) &&
        (password == null ? __obj__.getPassword() == null : password.equals(__obj__.getPassword())) &&
        (name == null ? __obj__.getName() == null : name.equals(__obj__.getName())) &&
        (dh == null ? __obj__.getDh() == null : dh.equals(__obj__.getDh())) &&
        RuntimeUtils.compareObjects(errors, __obj__.getErrors()));
    }
    return false;
  }

  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (return0 == null ? 0 : return0.hashCode());
    __hash__result__ = 37 * __hash__result__ + (userName == null ? 0 : userName.hashCode());
    __hash__result__ = 37 * __hash__result__ + (password == null ? 0 : password.hashCode());
    __hash__result__ = 37 * __hash__result__ + ((int) total);
    __hash__result__ = 37 * __hash__result__ + (name == null ? 0 : name.hashCode());
    __hash__result__ = 37 * __hash__result__ + (dh == null ? 0 : dh.hashCode());
    // Only the low 32 bits of errorCount count, so an errorCount of -1 adds -1 and one of
    // 4294967296 adds 0.
    __hash__result__ = 37 * __hash__result__ + ((int) errorCount);
    // A null array contributes 0. Otherwise RuntimeUtils.arrayHashCode is used because an array's
    // built-in hashCode depends on identity, not contents.
    __hash__result__ = 37 * __hash__result__ + (errors == null ? 0 : RuntimeUtils.arrayHashCode(errors));
    return __hash__result__;
  }

}
