/*
 * Declares the remote contract for alert lookups: details of user alerts, a search over user
 * alerts and a search over customer alerts. Each has a blocking form that returns the reply and
 * declares XAPIException, and an Async twin that takes an AsyncPreCallContext, returns void and
 * declares only RemoteException. NoteWebService_Stub implements both forms.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.note.data.ArrayOfCustomerAlertsOutputData_Literal;
import com.bralerio.supernova.ws.server.note.data.ArrayOfUserAlertsOutputData_Literal;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface NoteWebService extends Remote
{
  /**
   * Returns a single alert detail, while findAlerts takes the same request type and returns an
   * array wrapper.
   */
  public abstract UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest request)
    throws RemoteException, XAPIException;

  public abstract void viewUserAlertsDetailsAsync(AsyncPreCallContext apc, UserAlertsRequest request)
    throws RemoteException;

  public abstract ArrayOfUserAlertsOutputData_Literal findAlerts(UserAlertsRequest request)
    throws RemoteException, XAPIException;

  public abstract void findAlertsAsync(AsyncPreCallContext apc, UserAlertsRequest request)
    throws RemoteException;

  public abstract ArrayOfCustomerAlertsOutputData_Literal findCustomerAlerts(CustomerAlertsRequest request)
    throws RemoteException, XAPIException;

  public abstract void findCustomerAlertsAsync(AsyncPreCallContext apc, CustomerAlertsRequest request)
    throws RemoteException;
}
