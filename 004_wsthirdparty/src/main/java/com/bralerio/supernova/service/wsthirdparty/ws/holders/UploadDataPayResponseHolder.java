/*
 * Stores one UploadDataPayResponse in a public field that direct access and the untyped Holder get
 * and set methods share.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadDataPayResponse;

import weblogic.xml.schema.binding.Holder;

public final class UploadDataPayResponseHolder
  implements Holder
{
  public UploadDataPayResponse value;
  
  public UploadDataPayResponseHolder() {}
  
  public UploadDataPayResponseHolder(UploadDataPayResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * Any other argument type throws ClassCastException; null is accepted and stored.
   */
  public void setValue(Object o) {
    value = ((UploadDataPayResponse)o);
  }
}
