/*
 * Holds a response that carries the five request values plus return0, each stored beside a flag
 * that records whether it was assigned. The full constructor and the setters raise the flags, and
 * the _unset methods lower them. UploadFileResponseCodec reads the flags by index, with return0 at
 * index 0 and bound to the XML element named return. equals and hashCode use the six values and
 * never the flags.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

public class UploadFileResponse implements Serializable {

  /**
   * All six flags start false, so a codec treats every property as absent until it is set.
   */
  public UploadFileResponse() {
  }

  /**
   * Stores all six values and marks each one set, including null strings.
   */
  public UploadFileResponse(String return0, String userName, String password, long total, String name, String dh) {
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
  }

  // property: return0
  private String return0;
  /**
   * Set flag for return0; each later property repeats this value-plus-flag pattern.
   */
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

  /**
   * Lowers only the flag; the stored string is kept and getReturn0 still returns it.
   */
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

  /**
   * Prints each value between angle brackets in declaration order; string concatenation renders a
   * null value as null.
   */
  public String toString() {
    return "UploadFileResponse{" +
    " return0=<" + getReturn0() + ">" +
    " userName=<" + getUserName() + ">" +
    " password=<" + getPassword() + ">" +
    " total=<" + getTotal() + ">" +
    " name=<" + getName() + ">" +
    " dh=<" + getDh() + ">" +
    " }";
  }

  /**
   * The primitive total is checked first, then each string null-safely, and && stops at the first
   * mismatch. A flag difference alone never makes two responses unequal.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this) {
      return true;
    }
    if (__other__ instanceof UploadFileResponse) {
      UploadFileResponse __obj__ = (UploadFileResponse) __other__;
      return ((total == __obj__.getTotal()) &&
        (return0 == null ? __obj__.getReturn0() == null : return0.equals(__obj__.getReturn0())) &&
        (userName == null ? __obj__.getUserName() == null : userName.equals(__obj__.getUserName())) &&
        (password == null ? __obj__.getPassword() == null : password.equals(__obj__.getPassword())) &&
        (name == null ? __obj__.getName() == null : name.equals(__obj__.getName())) &&
        (dh == null ? __obj__.getDh() == null : dh.equals(__obj__.getDh())));
    }
    return false;
  }

  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (return0 == null ? 0 : return0.hashCode());
    __hash__result__ = 37 * __hash__result__ + (userName == null ? 0 : userName.hashCode());
    __hash__result__ = 37 * __hash__result__ + (password == null ? 0 : password.hashCode());
    // The cast keeps the low 32 bits of total. Example with all strings null and total 5: 17, 629,
    // 23273, 861106, 31860742, 1178847454. The last step gives 43617355798, which overflows int
    // and wraps to 667682838.
    __hash__result__ = 37 * __hash__result__ + ((int) total);
    __hash__result__ = 37 * __hash__result__ + (name == null ? 0 : name.hashCode());
    __hash__result__ = 37 * __hash__result__ + (dh == null ? 0 : dh.hashCode());
    return __hash__result__;
  }

}
