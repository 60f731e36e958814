/*
 * Keeps a single UploadDataA in a public field that the Holder interface methods read and
 * overwrite.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadDataA;

import weblogic.xml.schema.binding.Holder;

public final class UploadDataAHolder
  implements Holder
{
  public UploadDataA value;
  
  public UploadDataAHolder() {}
  
  public UploadDataAHolder(UploadDataA v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * The cast throws ClassCastException unless the argument is an UploadDataA or null.
   */
  public void setValue(Object o) {
    value = ((UploadDataA)o);
  }
}
