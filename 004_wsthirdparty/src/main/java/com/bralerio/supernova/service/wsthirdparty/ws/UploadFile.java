/*
 * Holds the five request values (userName, password, total, name, dh) as a serializable bean and
 * pairs each value with a flag recording whether it was assigned. The full constructor and the
 * setters raise the flags, and the _unset methods lower them. UploadFileCodec reads those flags by
 * index to decide which properties count as present. equals and hashCode look only at the values,
 * never at the flags.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

public class UploadFile implements Serializable {

  /**
   * Leaves every value at its default and every set flag false, so no property reads as present
   * until a setter runs.
   */
  public UploadFile() {
  }

  /**
   * Assigns all five values and marks all five set, even when a string argument is null.
   */
  public UploadFile(String userName, String password, long total, String name, String dh) {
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
  }

  // property: userName
  private String userName;
  /**
   * Set flag for userName; each other property repeats this value-plus-flag pattern.
   */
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

  /**
   * Only clears the flag: the old value stays in the field and getUserName still returns it.
   */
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

  public String toString() {
    return "UploadFile{" +
    " userName=<" + getUserName() + ">" +
    " password=<" + getPassword() + ">" +
    " total=<" + getTotal() + ">" +
    " name=<" + getName() + ">" +
    " dh=<" + getDh() + ">" +
    " }";
  }

  /**
   * Two beans are equal when total matches and each string is either null in both or equal by
   * String.equals; set flags play no part, so an unset userName still compares by its stored
   * value.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this) {
      return true;
    }
    if (__other__ instanceof UploadFile) {
      UploadFile __obj__ = (UploadFile) __other__;
      return ((total == __obj__.getTotal()) &&
        (userName == null ? __obj__.getUserName() == null : userName.equals(__obj__.getUserName())) &&
        (password == null ? __obj__.getPassword() == null : password.equals(__obj__.getPassword())) &&
        (name == null ? __obj__.getName() == null : name.equals(__obj__.getName())) &&
        (dh == null ? __obj__.getDh() == null : dh.equals(__obj__.getDh())));
    }
    return false;
  }

  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (userName == null ? 0 : userName.hashCode());
    __hash__result__ = 37 * __hash__result__ + (password == null ? 0 : password.hashCode());
    // The cast keeps only the low 32 bits of total, so 4294967296 hashes like 0. Example with all
    // strings null and total 5: 17, 629, 23273, 861106, 31860922, 1178854114.
    __hash__result__ = 37 * __hash__result__ + ((int) total);
    __hash__result__ = 37 * __hash__result__ + (name == null ? 0 : name.hashCode());
    __hash__result__ = 37 * __hash__result__ + (dh == null ? 0 : dh.hashCode());
    return __hash__result__;
  }

}
