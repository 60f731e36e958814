/*
 * Holds the nine values of one upload request as a serializable bean, each paired with a flag that
 * records whether it has been assigned. The all-arguments constructor and every setter raise the
 * flag, the _unset methods only lower it and leave the stored value in place, and the _isSet
 * methods report it. UploadDataACodec reads these flags through isPropertySet when it decides
 * which properties are present. equals, hashCode and toString work on the values alone and never
 * look at the flags.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UploadDataA
  implements Serializable
{
  private String userName;
  /**
   * Stays false until setUserName or the full constructor runs; every __isset_ field below pairs
   * with the field above it in the same way.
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
  private String bankCode;
  private boolean __isset_bankCode;
  private String acc;
  private boolean __isset_acc;

  /**
   * Leaves every flag false and every field at its Java default (null or 0), so isPropertySet sees
   * nothing as set.
   */
  public UploadDataA()
  {
  }

  /**
   * Marks all nine fields as set, even when a passed reference is null.
   */
  public UploadDataA(String p_userName, String p_password, long p_total, String p_name, String p_dh, long p_errorCount, ErrorZ[] p_errors, String p_bankCode, String p_acc)
  {
    this.userName = p_userName;
    this.__isset_userName = true;
    this.password = p_password;
    this.__isset_password = true;
    this.total = p_total;
    this.__isset_total = true;
    this.name = p_name;
    this.__isset_name = true;
    this.dh = p_dh;
    this.__isset_dh = true;
    this.errorCount = p_errorCount;
    this.__isset_errorCount = true;
    this.errors = p_errors;
    this.__isset_errors = true;
    this.bankCode = p_bankCode;
    this.__isset_bankCode = true;
    this.acc = p_acc;
    this.__isset_acc = true;
  }

  public String getUserName()
  {
    return this.userName;
  }

  public void setUserName(String v)
  {
    this.userName = v;
    this.__isset_userName = true;
  }

  public boolean _isSetUserName()
  {
    return this.__isset_userName;
  }

  /**
   * Clears only the flag; getUserName still returns the old value, and equals and hashCode still
   * use it.
   */
  public void _unsetUserName()
  {
    this.__isset_userName = false;
  }

  public String getPassword()
  {
    return this.password;
  }

  public void setPassword(String v)
  {
    this.password = v;
    this.__isset_password = true;
  }

  public boolean _isSetPassword()
  {
    return this.__isset_password;
  }

  public void _unsetPassword()
  {
    this.__isset_password = false;
  }

  public long getTotal()
  {
    return this.total;
  }

  public void setTotal(long v)
  {
    this.total = v;
    this.__isset_total = true;
  }

  public boolean _isSetTotal()
  {
    return this.__isset_total;
  }

  public void _unsetTotal()
  {
    this.__isset_total = false;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String v)
  {
    this.name = v;
    this.__isset_name = true;
  }

  public boolean _isSetName()
  {
    return this.__isset_name;
  }

  public void _unsetName()
  {
    this.__isset_name = false;
  }

  public String getDh()
  {
    return this.dh;
  }

  public void setDh(String v)
  {
    this.dh = v;
    this.__isset_dh = true;
  }

  public boolean _isSetDh()
  {
    return this.__isset_dh;
  }

  public void _unsetDh()
  {
    this.__isset_dh = false;
  }

  public long getErrorCount()
  {
    return this.errorCount;
  }

  public void setErrorCount(long v)
  {
    this.errorCount = v;
    this.__isset_errorCount = true;
  }

  public boolean _isSetErrorCount()
  {
    return this.__isset_errorCount;
  }

  public void _unsetErrorCount()
  {
    this.__isset_errorCount = false;
  }

  public ErrorZ[] getErrors()
  {
    return this.errors;
  }

  public void setErrors(ErrorZ[] v)
  {
    this.errors = v;
    this.__isset_errors = true;
  }

  public boolean _isSetErrors()
  {
    return this.__isset_errors;
  }

  public void _unsetErrors()
  {
    this.__isset_errors = false;
  }

  public String getBankCode()
  {
    return this.bankCode;
  }

  public void setBankCode(String v)
  {
    this.bankCode = v;
    this.__isset_bankCode = true;
  }

  public boolean _isSetBankCode()
  {
    return this.__isset_bankCode;
  }

  public void _unsetBankCode()
  {
    this.__isset_bankCode = false;
  }

  public String getAcc()
  {
    return this.acc;
  }

  public void setAcc(String v)
  {
    this.acc = v;
    this.__isset_acc = true;
  }

  public boolean _isSetAcc()
  {
    return this.__isset_acc;
  }

  public void _unsetAcc()
  {
    this.__isset_acc = false;
  }

  /**
   * Builds a one-line dump of all nine values, with null printed as "null". The errors array goes
   * through RuntimeUtils.arrayToString, because a Java array's own toString prints only its type
   * and identity hash.
   */
  public String toString()
  {
    return "UploadDataA{ userName=<" + getUserName() + ">" + " password=<" + getPassword() + ">" + " total=<" + getTotal() + ">" + " name=<" + getName() + ">" + " dh=<" + getDh() + ">" + " errorCount=<" + getErrorCount() + ">" + " errors=<" + RuntimeUtils.arrayToString(getErrors()) + ">" + " bankCode=<" + getBankCode() + ">" + " acc=<" + getAcc() + ">" + " }";
  }

  /**
   * Two beans are equal when both longs match and each reference field is either null on both
   * sides or equal by equals. errors is compared through RuntimeUtils.compareObjects. The isset
   * flags play no part, so an unset field is still compared by its stored value.
   */
  public boolean equals(Object __other__)
  {
    if (__other__ == this) return true;
    if (__other__ instanceof UploadDataA) {
      UploadDataA __obj__ = (UploadDataA)__other__;
      return ((this.total == __obj__.getTotal()) && (this.errorCount == __obj__.getErrorCount()) && ((this.userName == null) ? __obj__.getUserName() == null : this.userName.equals(__obj__.getUserName())) && ((this.password == null) ? __obj__.getPassword() == null : this.password.equals(__obj__.getPassword())) && ((this.name == null) ? __obj__.getName() == null : this.name.equals(__obj__.getName())) && ((this.dh == null) ? __obj__.getDh() == null : this.dh.equals(__obj__.getDh())) && (RuntimeUtils.compareObjects(this.errors, __obj__.getErrors())) && ((this.bankCode == null) ? __obj__.getBankCode() == null : this.bankCode.equals(__obj__.getBankCode())) && ((this.acc == null) ? __obj__.getAcc() == null : this.acc.equals(__obj__.getAcc())));
    }

    return false;
  }

  /**
   * Starts at 17 and folds in each field in the same order as equals by multiplying by 37 and
   * adding that field's hash, with 0 for null. For example, a userName of "a" (hash 97) gives
   * 37*17+97 = 726 before password is folded in.
   */
  public int hashCode()
  {
    int __hash__result__ = 17;

    __hash__result__ = 37 * __hash__result__ + ((this.userName == null) ? 0 : this.userName.hashCode());

    __hash__result__ = 37 * __hash__result__ + ((this.password == null) ? 0 : this.password.hashCode());

    // The cast keeps only the low 32 bits of total, so totals that differ only above bit 31 add
    // the same amount here.
    __hash__result__ = 37 * __hash__result__ + (int)this.total;

    __hash__result__ = 37 * __hash__result__ + ((this.name == null) ? 0 : this.name.hashCode());

    __hash__result__ = 37 * __hash__result__ + ((this.dh == null) ? 0 : this.dh.hashCode());

    __hash__result__ = 37 * __hash__result__ + (int)this.errorCount;

    // Hashes errors through RuntimeUtils.arrayHashCode, which pairs with the RuntimeUtils
    // comparison that equals uses for this field.
    __hash__result__ = 37 * __hash__result__ + ((this.errors == null) ? 0 : RuntimeUtils.arrayHashCode(this.errors));

    __hash__result__ = 37 * __hash__result__ + ((this.bankCode == null) ? 0 : this.bankCode.hashCode());

    __hash__result__ = 37 * __hash__result__ + ((this.acc == null) ? 0 : this.acc.hashCode());

    return __hash__result__;
  }
}
