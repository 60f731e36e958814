/*
 * Holds a single Upload in a public field that can be read or replaced through the generic Holder
 * interface.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.Upload;

import weblogic.xml.schema.binding.Holder;

public final class UploadHolder
  implements Holder
{
  public Upload value;
  
  public UploadHolder() {}
  
  public UploadHolder(Upload v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * A non-Upload argument throws ClassCastException; null is kept unchanged.
   */
  public void setValue(Object o) {
    value = ((Upload)o);
  }
}
