/*
 * Remote interface of the bank service. findBics returns the matching BIC details, and
 * findBicsAsync issues the same operation with no result, taking an async pre-call context.
 */
package com.bralerio.supernova.ws.client;

public interface BankWebService extends java.rmi.Remote {
   public com.bralerio.supernova.ws.server.bank.data.ArrayOfBicDetailsOutputData_Literal findBics(
      com.bralerio.supernova.ws.server.bank.data.BicRequestData findBicsRequest)
      throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
   public void findBicsAsync(weblogic.wsee.async.AsyncPreCallContext apc, com.bralerio.supernova.ws.server.bank.data.BicRequestData findBicsRequest)
      throws java.rmi.RemoteException;
}
