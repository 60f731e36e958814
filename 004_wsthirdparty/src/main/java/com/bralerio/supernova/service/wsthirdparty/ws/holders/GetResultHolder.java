/*
 * Holds one GetResult in a public field, reachable either directly or through the Holder
 * interface's Object-typed accessors.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.GetResult;

import weblogic.xml.schema.binding.Holder;

public final class GetResultHolder
  implements Holder
{
  public GetResult value;
  
  public GetResultHolder() {}
  
  public GetResultHolder(GetResult v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * A non-GetResult argument throws ClassCastException; null is stored without error.
   */
  public void setValue(Object o) {
    value = ((GetResult)o);
  }
}
