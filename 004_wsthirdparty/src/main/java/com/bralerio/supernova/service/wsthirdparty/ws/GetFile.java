/*
 * Holds the three string fields of a getFile request: userName, password and fileName. Each field
 * has a flag that records whether it has been assigned. Setters and the full constructor raise the
 * flag, and the _unset methods clear only the flag. GetFileCodec reads these flags through the
 * _isSet methods. equals and hashCode compare only the values, not the flags.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

public class GetFile implements java.io.Serializable
{
  private java.lang.String userName;
  /**
   * Stays true after setUserName(null), so a field set to null is distinct from one never
   * assigned.
   */
  private boolean __isset_userName;
  private java.lang.String password;
  private boolean __isset_password;
  private java.lang.String fileName;
  private boolean __isset_fileName;

  public GetFile()
  {
  }

  public GetFile(java.lang.String p_userName, java.lang.String p_password, java.lang.String p_fileName)
  {
    // All three flags become true even when an argument is null.
    this.userName = p_userName;
    this.__isset_userName = true;
    this.password = p_password;
    this.__isset_password = true;
    this.fileName = p_fileName;
    this.__isset_fileName = true;
  }

  public java.lang.String getUserName()
  {
    return this.userName;
  }

  public void setUserName(java.lang.String v)
  {
    this.userName = v;
    this.__isset_userName = true;
  }

  public boolean _isSetUserName()
  {
    return this.__isset_userName;
  }

  /**
   * Clears only the flag; getUserName still returns the earlier value.
   */
  public void _unsetUserName()
  {
    this.__isset_userName = false;
  }

  public java.lang.String getPassword()
  {
    return this.password;
  }

  public void setPassword(java.lang.String v)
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

  public java.lang.String getFileName()
  {
    return this.fileName;
  }

  public void setFileName(java.lang.String v)
  {
    this.fileName = v;
    this.__isset_fileName = true;
  }

  public boolean _isSetFileName()
  {
    return this.__isset_fileName;
  }

  public void _unsetFileName()
  {
    this.__isset_fileName = false;
  }

  public String toString()
  {
    // A null field prints as the text null, for example userName=<null>.
    StringBuilder result = new StringBuilder();
    result.append("GetFile{");

    result.append(" userName=<");
    result.append(getUserName());
    result.append(">");

    result.append(" password=<");
    result.append(getPassword());
    result.append(">");

    result.append(" fileName=<");
    result.append(getFileName());
    result.append(">");

    result.append(" }");
    return result.toString();
  }

  public boolean equals(Object __other__)
  {
    // Equality ignores the set flags, so an unset field and a field set to null compare equal.
    // Each own field is compared with the other object's getter.
    if (__other__ == this)
      return true;
    if ((__other__ instanceof GetFile))
    {
      GetFile __obj__ = (GetFile)__other__;
      return (this.userName == null ? __obj__.getUserName() == null : this.userName.equals(__obj__.getUserName())) && (this.password == null ? __obj__.getPassword() == null : this.password.equals(__obj__.getPassword())) && (this.fileName == null ? __obj__.getFileName() == null : this.fileName.equals(__obj__.getFileName()));
    }

    return false;
  }

  public int hashCode()
  {
    // Starts at 17 and multiplies by 37 before adding each field's hash, with null counting as 0.
    // When all three fields are null the steps give 629, then 23273, then 861101.
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (this.userName == null ? 0 : this.userName.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.password == null ? 0 : this.password.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.fileName == null ? 0 : this.fileName.hashCode());
    return __hash__result__;
  }
}
