/*
 * A remote client interface for a guarantee-account SOAP service that pairs each operation with an
 * asynchronous variant. Each synchronous method sends its request data and either returns a typed
 * result or throws XAPIException. Each Async variant takes the same request plus a WebLogic
 * AsyncPreCallContext, returns void and declares only RemoteException, so no result or service
 * fault comes back to the caller from that call.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfIgAccountOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfIgHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfOgAccountOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfOgHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * The interface extends Remote, so every method must declare RemoteException, including the void
 * asynchronous ones.
 */
public interface GuaranteeAccountWebService extends Remote {
  /**
   * Ig and Og operations take different request types: IgRequestData feeds the history, details
   * and received-guarantees queries, and OgRequestData feeds the issued-side ones.
   */
  public ArrayOfIgHistoryOutputData_Literal findIgHistorys(IgRequestData request) throws RemoteException, XAPIException;

  /**
   * The asynchronous form only dispatches the request, and the context carries whatever the caller
   * attaches for correlating the later response.
   */
  public void findIgHistorysAsync(AsyncPreCallContext asyncContext, IgRequestData request) throws RemoteException;

  public ArrayOfOgHistoryOutputData_Literal findOgHistorys(OgRequestData request) throws RemoteException, XAPIException;

  public void findOgHistorysAsync(AsyncPreCallContext asyncContext, OgRequestData request) throws RemoteException;

  public IgDetailsOutputData findIgDetails(IgRequestData request) throws RemoteException, XAPIException;

  public void findIgDetailsAsync(AsyncPreCallContext asyncContext, IgRequestData request) throws RemoteException;

  public OgDetailsOutputData findOgDetails(OgRequestData request) throws RemoteException, XAPIException;

  public void findOgDetailsAsync(AsyncPreCallContext asyncContext, OgRequestData request) throws RemoteException;

  /**
   * The only write operation returns nothing, so success is signalled solely by returning without
   * a RemoteException or XAPIException.
   */
  public void createOgIssue(OgCreateRequestData request) throws RemoteException, XAPIException;

  public void createOgIssueAsync(AsyncPreCallContext asyncContext, OgCreateRequestData request) throws RemoteException;

  public ArrayOfIgAccountOutputData_Literal findGuaranteesReceived(IgRequestData request) throws RemoteException, XAPIException;

  public void findGuaranteesReceivedAsync(AsyncPreCallContext asyncContext, IgRequestData request) throws RemoteException;

  public ArrayOfOgAccountOutputData_Literal findGuaranteesIssued(OgRequestData request) throws RemoteException, XAPIException;

  public void findGuaranteesIssuedAsync(AsyncPreCallContext asyncContext, OgRequestData request) throws RemoteException;
}
