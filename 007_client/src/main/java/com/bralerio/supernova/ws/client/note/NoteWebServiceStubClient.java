/*
 * Client-side implementation of NoteWebService that forwards each call to the port returned by the
 * inherited getNoteWebServiceEndPointPort. The two list queries unwrap the array carried in the
 * port's response object, while the details query returns the port's result as it is.
 * XAPIException and RemoteException from the port reach the caller unchanged, since nothing here
 * catches them.
 */
package com.bralerio.supernova.ws.client.note;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.note.NoteWebService;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import java.rmi.RemoteException;

public class NoteWebServiceStubClient extends WSStubClient implements
		NoteWebService {

	public final static String KEY = "note-web-service";

	@Override
	public UserAlertsOutputData[] findAlerts(UserAlertsRequest data)
			throws XAPIException, RemoteException {
		// The port answers with a wrapper object rather than an array, so the array is read out of
		// it; the port must not return a null wrapper, or this line throws NullPointerException.
		return getNoteWebServiceEndPointPort().findAlerts(data)
				.getUserAlertsOutputData();
	}

	@Override
	public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest data)
			throws XAPIException, RemoteException {
		return getNoteWebServiceEndPointPort().viewUserAlertsDetails(data);
	}

	@Override
	public CustomerAlertsOutputData[] findCustomerAlerts(
			CustomerAlertsRequest requestData) throws XAPIException,
			RemoteException {
		return getNoteWebServiceEndPointPort().findCustomerAlerts(requestData)
				.getCustomerAlertsOutputData();
	}


}
