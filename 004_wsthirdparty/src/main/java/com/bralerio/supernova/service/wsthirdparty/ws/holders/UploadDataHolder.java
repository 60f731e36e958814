/*
 * Holds one UploadData in a public field that can be read or replaced directly or through the
 * Holder interface.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadData;

import weblogic.xml.schema.binding.Holder;

public final class UploadDataHolder
  implements Holder
{
  public UploadData value;
  
  public UploadDataHolder() {}
  
  public UploadDataHolder(UploadData v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * A non-UploadData argument throws ClassCastException; null passes the cast and is stored.
   */
  public void setValue(Object o) {
    value = ((UploadData)o);
  }
}
