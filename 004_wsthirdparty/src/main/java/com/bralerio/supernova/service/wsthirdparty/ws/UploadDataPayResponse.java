/*
 * Wraps the one string value of an uploadDataPayResponse message as a serializable bean. The value
 * sits in return0 beside a flag that the one-argument constructor and setReturn0 raise and
 * _unsetReturn0 lowers. UploadDataPayResponseCodec reads that flag to decide whether the value is
 * present. toString, equals and hashCode use only the string, so the flag never affects equality.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

public class UploadDataPayResponse
  implements Serializable
{
  private String return0;
  private boolean __isset_return0;
  
  public UploadDataPayResponse() {}
  
  public UploadDataPayResponse(String p_return0)
  {
    this.return0 = p_return0;
    this.__isset_return0 = true;
  }
  
  public String getReturn0()
  {
    return this.return0;
  }
  
  public void setReturn0(String v)
  {
    this.return0 = v;
    this.__isset_return0 = true;
  }
  
  public boolean _isSetReturn0()
  {
    return this.__isset_return0;
  }
  
  /**
   * Clears only the flag; getReturn0 still returns the last stored string.
   */
  public void _unsetReturn0()
  {
    this.__isset_return0 = false;
  }
  
  public String toString()
  {
    return "UploadDataPayResponse{ return0=<" + getReturn0() + ">" + " }";
  }
  
  public boolean equals(Object __other__)
  {
    if (__other__ == this) {
      return true;
    }
    if ((__other__ instanceof UploadDataPayResponse))
    {
      UploadDataPayResponse __obj__ = (UploadDataPayResponse)__other__;
      return (this.return0 == null ? __obj__.getReturn0() == null : this.return0.equals(__obj__.getReturn0()));
    }
    return false;
  }
  
  public int hashCode()
  {
    int __hash__result__ = 17;
    
    __hash__result__ = 37 * __hash__result__ + (this.return0 == null ? 0 : this.return0.hashCode());
    
    return __hash__result__;
  }
}
