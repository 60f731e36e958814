/*
 * Stores a single GetFileResponse in a public field so it can be read or replaced through the
 * untyped Holder interface.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.GetFileResponse;

import weblogic.xml.schema.binding.Holder;

public final class GetFileResponseHolder
  implements Holder
{
  public GetFileResponse value;
  
  public GetFileResponseHolder() {}
  
  public GetFileResponseHolder(GetFileResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * The cast throws ClassCastException for any other type; passing null leaves the field empty.
   */
  public void setValue(Object o) {
    value = ((GetFileResponse)o);
  }
}
