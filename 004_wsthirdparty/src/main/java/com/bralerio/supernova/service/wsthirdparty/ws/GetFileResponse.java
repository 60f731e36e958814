/*
 * Holds a getFile reply: the string result return0 plus userName, password and fileName. Each
 * field has a flag that records whether it was assigned. Setters and the four-argument constructor
 * raise the flags, and the _unset methods lower only the flags. GetFileResponseCodec reads the
 * flags to decide which fields are present. equals and hashCode use the four values and ignore the
 * flags.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

public class GetFileResponse implements java.io.Serializable
{
  /**
   * Carries the XML element named return, which GetFileResponseCodec binds to this property;
   * return is a Java keyword, so it cannot serve as the field name.
   */
  private java.lang.String return0;
  /**
   * Stays true after setReturn0(null), so null is kept distinct from never assigned.
   */
  private boolean __isset_return0;
  private java.lang.String userName;
  private boolean __isset_userName;
  private java.lang.String password;
  private boolean __isset_password;
  private java.lang.String fileName;
  private boolean __isset_fileName;

  public GetFileResponse()
  {
  }

  public GetFileResponse(java.lang.String p_return0, java.lang.String p_userName, java.lang.String p_password, java.lang.String p_fileName)
  {
    // All four flags become true, even for null arguments.
    this.return0 = p_return0;
    this.__isset_return0 = true;
    this.userName = p_userName;
    this.__isset_userName = true;
    this.password = p_password;
    this.__isset_password = true;
    this.fileName = p_fileName;
    this.__isset_fileName = true;
  }

  public java.lang.String getReturn0()
  {
    return this.return0;
  }

  public void setReturn0(java.lang.String v)
  {
    this.return0 = v;
    this.__isset_return0 = true;
  }

  public boolean _isSetReturn0()
  {
    return this.__isset_return0;
  }

  /**
   * Lowers only the flag; getReturn0 keeps returning the stored value.
   */
  public void _unsetReturn0()
  {
    this.__isset_return0 = false;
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
    // Fields are printed in the same order as the codec's indexes, and a null field appears as
    // <null>.
    StringBuilder result = new StringBuilder();
    result.append("GetFileResponse{");

    result.append(" return0=<");
    result.append(getReturn0());
    result.append(">");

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
    // The flags are ignored, so an unset field and a field set to null compare equal. Each own
    // field is compared with the other object's getter value.
    if (__other__ == this)
      return true;
    if ((__other__ instanceof GetFileResponse))
    {
      GetFileResponse __obj__ = (GetFileResponse)__other__;
      return (this.return0 == null ? __obj__.getReturn0() == null : this.return0.equals(__obj__.getReturn0())) && (this.userName == null ? __obj__.getUserName() == null : this.userName.equals(__obj__.getUserName())) && (this.password == null ? __obj__.getPassword() == null : this.password.equals(__obj__.getPassword())) && (this.fileName == null ? __obj__.getFileName() == null : this.fileName.equals(__obj__.getFileName()));
    }

    return false;
  }

  public int hashCode()
  {
    // Each step multiplies the running total by 37 and adds the field's hash, with null counting
    // as 0. When all four fields are null the total goes 629, 23273, 861101, then 31860737, which
    // still fits in an int.
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (this.return0 == null ? 0 : this.return0.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.userName == null ? 0 : this.userName.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.password == null ? 0 : this.password.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.fileName == null ? 0 : this.fileName.hashCode());
    return __hash__result__;
  }
}
