/*
 * Wraps one GetResultResponse in a public mutable field and exposes it as a plain Object through
 * the Holder interface.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.GetResultResponse;

import weblogic.xml.schema.binding.Holder;

public final class GetResultResponseHolder
  implements Holder
{
  public GetResultResponse value;
  
  public GetResultResponseHolder() {}
  
  public GetResultResponseHolder(GetResultResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * Any argument of another type fails the cast with ClassCastException; a null argument clears
   * the value.
   */
  public void setValue(Object o) {
    value = ((GetResultResponse)o);
  }
}
