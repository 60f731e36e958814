/*
 * Declares the RPC-style SOAP contract for alert queries: listing a user role's alerts, showing
 * one user alert in detail, and listing the alerts of a customer found by account or customer
 * number. Each operation takes a single request object and can fail with XAPIException or
 * RemoteException.
 */
package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NoteWebService extends com.bralerio.supernova.ws.common.WebService {
	
	public UserAlertsOutputData[] findAlerts(UserAlertsRequest request) 
			throws XAPIException, RemoteException;
	
	public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest request) 
			throws XAPIException, RemoteException;
	
	public CustomerAlertsOutputData[] findCustomerAlerts(CustomerAlertsRequest request)			
			throws XAPIException, RemoteException;
	
}
