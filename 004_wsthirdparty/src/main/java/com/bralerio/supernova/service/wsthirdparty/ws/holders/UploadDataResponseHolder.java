/*
 * Holds a single UploadDataResponse in a public field, readable and replaceable either directly or
 * through the Holder interface methods.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadDataResponse;

import weblogic.xml.schema.binding.Holder;

public final class UploadDataResponseHolder
  implements Holder
{
  public UploadDataResponse value;
  
  public UploadDataResponseHolder() {}
  
  public UploadDataResponseHolder(UploadDataResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * A wrong argument type fails the cast with ClassCastException; null simply clears the field.
   */
  public void setValue(Object o) {
    value = ((UploadDataResponse)o);
  }
}
