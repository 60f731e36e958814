/*
 * Wraps one UploadResponse in a public field so it can be read or overwritten directly or through
 * the untyped Holder methods.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadResponse;

import weblogic.xml.schema.binding.Holder;

public final class UploadResponseHolder
  implements Holder
{
  public UploadResponse value;
  
  public UploadResponseHolder() {}
  
  public UploadResponseHolder(UploadResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * The cast throws ClassCastException for other types; passing null clears the value.
   */
  public void setValue(Object o) {
    value = ((UploadResponse)o);
  }
}
