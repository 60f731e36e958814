/*
 * Declares the cash-drawer operations offered as a SOAP web service: balance enquiries, listing
 * drawers overall or for a user role, opening and closing a drawer, reading its currencies and
 * their denominations, balancing a currency, and drawer close-out. Each operation takes one
 * request object and returns output data or nothing, and may fail with XAPIException or
 * RemoteException.
 */
package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface OrganisationWebService extends com.bralerio.supernova.ws.common.WebService {

    public DrawerBalanceEnquiryOutputData[] findDrawerBalances(DrawerBalanceEnquiryRequest inData) throws XAPIException, RemoteException;
    
    public DrawerOutputData[] findAvailableDrawersForUserRole(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;

    public DrawerOutputData openDrawer(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;

    public DrawerOutputData[] findDrawers(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;

    /**
     * Closing, balancing and close-out return nothing, so success shows only as the absence of an
     * exception.
     */
    public void closeDrawer(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;
    
    public DrawerOutputData findDrawerCurrencies(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;
    
    public DrawerOutputData findDrawerCurrencyDenominations(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;

    public void performBalanceCurrency(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;
    
    public void drawerCloseOut(DrawerRequestData drawerReqestData) throws XAPIException, RemoteException;
    
}
