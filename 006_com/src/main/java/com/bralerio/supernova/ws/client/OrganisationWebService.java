/*
 * Declares the remote client contract for drawer operations on an organisation web service:
 * looking up drawers, balances, currencies and denominations, and opening, closing, balancing and
 * closing out drawers. Each operation comes as a pair. The blocking form returns its result or
 * throws XAPIException. The Async form takes an AsyncPreCallContext, returns void and declares
 * only RemoteException. Every pair takes DrawerRequestData except the balance enquiry, which takes
 * DrawerBalanceEnquiryRequest.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.data.ArrayOfDrawerBalanceEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.org.data.ArrayOfDrawerOutputData_Literal;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface OrganisationWebService extends Remote
{
  /**
   * Blocking call; the balances come back wrapped in a single literal array object rather than a
   * Java array.
   */
  public abstract ArrayOfDrawerBalanceEnquiryOutputData_Literal findDrawerBalances(DrawerBalanceEnquiryRequest request)
    throws RemoteException, XAPIException;

  /**
   * Starts the enquiry without waiting, so nothing comes back from this call itself; the context
   * carries per-call settings for the asynchronous exchange.
   */
  public abstract void findDrawerBalancesAsync(AsyncPreCallContext context, DrawerBalanceEnquiryRequest request)
    throws RemoteException;

  public abstract ArrayOfDrawerOutputData_Literal findDrawers(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void findDrawersAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;

  /**
   * Returns nothing, so success is signalled only by returning without an XAPIException or
   * RemoteException.
   */
  public abstract void closeDrawer(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void closeDrawerAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;

  /**
   * Returns one DrawerOutputData for the requested drawer, unlike the finders that return literal
   * arrays.
   */
  public abstract DrawerOutputData findDrawerCurrencyDenominations(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void findDrawerCurrencyDenominationsAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;

  /**
   * The drawers returned depend on the user role given in the request data.
   */
  public abstract ArrayOfDrawerOutputData_Literal findAvailableDrawersForUserRole(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void findAvailableDrawersForUserRoleAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;

  public abstract DrawerOutputData openDrawer(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void openDrawerAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;

  public abstract DrawerOutputData findDrawerCurrencies(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void findDrawerCurrenciesAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;

  public abstract void performBalanceCurrency(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void performBalanceCurrencyAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;

  /**
   * A separate remote operation from closeDrawer, with the same request type and no result.
   */
  public abstract void drawerCloseOut(DrawerRequestData request)
    throws RemoteException, XAPIException;

  public abstract void drawerCloseOutAsync(AsyncPreCallContext context, DrawerRequestData request)
    throws RemoteException;
}
