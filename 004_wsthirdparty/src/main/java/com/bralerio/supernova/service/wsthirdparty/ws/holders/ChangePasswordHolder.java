/*
 * Wraps a single ChangePassword in a public mutable field so code can read or replace it through
 * the generic Holder interface.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.ChangePassword;

import weblogic.xml.schema.binding.Holder;

public final class ChangePasswordHolder
  implements Holder
{
  public ChangePassword value;
  
  public ChangePasswordHolder() {}
  
  public ChangePasswordHolder(ChangePassword v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * A non-ChangePassword argument throws ClassCastException; null is stored unchanged.
   */
  public void setValue(Object o) {
    value = ((ChangePassword)o);
  }
}
