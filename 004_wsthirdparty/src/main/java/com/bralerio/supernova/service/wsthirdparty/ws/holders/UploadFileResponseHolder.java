/*
 * Carries one UploadFileResponse in a public mutable field, exposed through the Holder interface's
 * untyped getValue and setValue.
 */
package com.bralerio.supernova.service.wsthirdparty.ws.holders;

import com.bralerio.supernova.service.wsthirdparty.ws.UploadFileResponse;

import weblogic.xml.schema.binding.Holder;

public final class UploadFileResponseHolder
  implements Holder
{
  public UploadFileResponse value;
  
  public UploadFileResponseHolder() {}
  
  public UploadFileResponseHolder(UploadFileResponse v)
  {
    value = v;
  }
  
  public Object getValue() {
    return value;
  }
  
  /**
   * Any other argument type throws ClassCastException; a null argument is stored and empties the
   * holder.
   */
  public void setValue(Object o) {
    value = ((UploadFileResponse)o);
  }
}
