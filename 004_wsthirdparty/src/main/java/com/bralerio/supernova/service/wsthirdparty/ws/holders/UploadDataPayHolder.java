/*
 * Wraps a single UploadDataPay in a public mutable field, exposed as an Object for generic access
 * through the Holder interface.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadDataPay;

import weblogic.xml.schema.binding.Holder;

public final class UploadDataPayHolder
  implements Holder
{
  public UploadDataPay value;
  
  public UploadDataPayHolder() {}
  
  public UploadDataPayHolder(UploadDataPay v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * The cast rejects other types with ClassCastException; a null argument empties the holder.
   */
  public void setValue(Object o) {
    value = ((UploadDataPay)o);
  }
}
