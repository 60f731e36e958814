/*
 * Keeps one UploadFile in a public field so generic code can get or set it as an Object through
 * the Holder interface.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadFile;

import weblogic.xml.schema.binding.Holder;

public final class UploadFileHolder
  implements Holder
{
  public UploadFile value;
  
  public UploadFileHolder() {}
  
  public UploadFileHolder(UploadFile v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * Throws ClassCastException unless the argument is an UploadFile or null.
   */
  public void setValue(Object o) {
    value = ((UploadFile)o);
  }
}
