/*
 * Carries one ChangePasswordResponse in a public field that callers can read or overwrite directly
 * or through the untyped Holder methods.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.ChangePasswordResponse;

import weblogic.xml.schema.binding.Holder;

public final class ChangePasswordResponseHolder
  implements Holder
{
  public ChangePasswordResponse value;
  
  public ChangePasswordResponseHolder() {}
  
  public ChangePasswordResponseHolder(ChangePasswordResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * The cast rejects any other type with ClassCastException; a null argument simply clears the
   * held value.
   */
  public void setValue(Object o) {
    value = ((ChangePasswordResponse)o);
  }
}
