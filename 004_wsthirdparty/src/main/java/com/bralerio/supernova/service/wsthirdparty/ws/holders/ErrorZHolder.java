/*
 * Keeps one ErrorZ in a public field, exposed as an Object through the Holder interface for
 * generic get and set.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ;

import weblogic.xml.schema.binding.Holder;

public final class ErrorZHolder
  implements Holder
{
  public ErrorZ value;
  
  public ErrorZHolder() {}
  
  public ErrorZHolder(ErrorZ v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * Casting makes a wrong argument type fail with ClassCastException; null is accepted.
   */
  public void setValue(Object o) {
    value = ((ErrorZ)o);
  }
}
