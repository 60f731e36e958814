/*
 * Remote client contract for the document service: a blocking lookup of document types that may
 * raise the service's XAPIException, and an async form that returns nothing.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.server.document.data.ArrayOfDocumentTypeOutputData_Literal;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

public interface DocumentWebService extends java.rmi.Remote {
  public ArrayOfDocumentTypeOutputData_Literal findDocumentTypes(
    DocumentTypeRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void findDocumentTypesAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    DocumentTypeRequestData p0
  )
    throws java.rmi.RemoteException;
}
