/*
 * Carries one UploadDataAResponse in a public field, with untyped get and set through the Holder
 * interface for generic callers.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadDataAResponse;

import weblogic.xml.schema.binding.Holder;

public final class UploadDataAResponseHolder
  implements Holder
{
  public UploadDataAResponse value;
  
  public UploadDataAResponseHolder() {}
  
  public UploadDataAResponseHolder(UploadDataAResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * An argument of any other type throws ClassCastException; null is stored and clears the held
   * value.
   */
  public void setValue(Object o) {
    value = ((UploadDataAResponse)o);
  }
}
