/*
 * Remote contract for the organisation service's drawer operations: opening, closing, close-out
 * and currency balancing, plus lookups of drawers, their currencies, denominations and balances.
 * Each method takes one request object and declares both RemoteException and XAPIException. Three
 * methods return nothing, three return a single DrawerOutputData and three return arrays.
 */
package com.bralerio.supernova.ws.server.org;

import java.rmi.Remote;

public interface OrganisationWebServiceBeanPortType extends Remote {

	public com.bralerio.supernova.ws.server.org.data.DrawerOutputData[] findAvailableDrawersForUserRole(
			com.bralerio.supernova.ws.server.org.data.DrawerRequestData arg0) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

	public void performBalanceCurrency(
			com.bralerio.supernova.ws.server.org.data.DrawerRequestData arg0) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

	public void drawerCloseOut(
			com.bralerio.supernova.ws.server.org.data.DrawerRequestData arg0) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.org.data.DrawerOutputData[] findDrawers(
			com.bralerio.supernova.ws.server.org.data.DrawerRequestData requestData) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

	public void closeDrawer(
			com.bralerio.supernova.ws.server.org.data.DrawerRequestData value) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.org.data.DrawerOutputData findDrawerCurrencyDenominations(
			com.bralerio.supernova.ws.server.org.data.DrawerRequestData arg0) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

	public com.bralerio.supernova.ws.server.org.data.DrawerOutputData openDrawer(
			com.bralerio.supernova.ws.server.org.data.DrawerRequestData arg0) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;
	
	/**
	 * The only operation whose request is a DrawerBalanceEnquiryRequest rather than a
	 * DrawerRequestData; it returns one balance-enquiry row per entry instead of drawer output.
	 */
	public com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData[] findDrawerBalances(com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest arg0) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;
	
	public com.bralerio.supernova.ws.server.org.data.DrawerOutputData findDrawerCurrencies(com.bralerio.supernova.ws.server.org.data.DrawerRequestData arg0) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException;

}
