/*
 * Holds one GetFile value in a public field that both direct access and the Holder interface
 * methods share.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.GetFile;

import weblogic.xml.schema.binding.Holder;

public final class GetFileHolder
  implements Holder
{
  public GetFile value;
  
  public GetFileHolder() {}
  
  public GetFileHolder(GetFile v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * Any argument that is not a GetFile throws ClassCastException; null is kept as is.
   */
  public void setValue(Object o) {
    value = ((GetFile)o);
  }
}
