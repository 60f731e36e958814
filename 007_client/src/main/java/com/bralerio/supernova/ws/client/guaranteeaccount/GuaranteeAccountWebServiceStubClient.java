/*
 * Client-side GuaranteeAccountWebService in which every method makes one call on the port from the
 * inherited getGuaranteeAccountWebServiceEndPointPort and adds no logic of its own. History,
 * issued and received lookups get a wrapper back from the port and return the array inside it.
 * Detail lookups return the port's object as is, and createOgIssue returns nothing. Ig methods
 * take IgRequestData and Og methods take OgRequestData. Neither XAPIException nor RemoteException
 * is caught here, so callers must handle both.
 */
package com.bralerio.supernova.ws.client.guaranteeaccount;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.guaranteeaccount.GuaranteeAccountWebService;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

import java.rmi.RemoteException;

public class GuaranteeAccountWebServiceStubClient extends WSStubClient implements GuaranteeAccountWebService {
    
	/**
	 * Key used to request this interface
	 */
	public static final String KEY = "guaranteeacct-web-service";

	
	
	@Override
	public IgHistoryOutputData[] findIgHistorys(IgRequestData igRequestData) throws XAPIException, RemoteException {
		
		// The port answers with a wrapper, and its getter yields the history array that the
		// interface declares.
		return getGuaranteeAccountWebServiceEndPointPort().findIgHistorys(igRequestData)
				.getIgHistoryOutputData();
	}
	
	@Override
	public OgHistoryOutputData[] findOgHistorys(OgRequestData ogRequestData) throws XAPIException, RemoteException {
		
		// Same unwrap step as the Ig history lookup, reading the Og array from its own wrapper
		// type.
		return getGuaranteeAccountWebServiceEndPointPort().findOgHistorys(ogRequestData)
				.getOgHistoryOutputData();
	}

	@Override
	public OgDetailsOutputData findOgDetails(OgRequestData ogRequestData) throws XAPIException, RemoteException {
		// Details come back as a single object, so no unwrapping step is needed.
		return getGuaranteeAccountWebServiceEndPointPort().findOgDetails(ogRequestData);
	}
	
	@Override
	public IgDetailsOutputData findIgDetails(IgRequestData igRequestData) throws XAPIException, RemoteException {
		return getGuaranteeAccountWebServiceEndPointPort().findIgDetails(igRequestData);
	}

	@Override
	public IgAccountOutputData[] findGuaranteesReceived(IgRequestData igRequestData) throws XAPIException, RemoteException {
		// Same unwrap pattern as the history lookups, here for guarantees received.
		return getGuaranteeAccountWebServiceEndPointPort().findGuaranteesReceived(igRequestData)
				.getIgAccountOutputData();
	}
	
	@Override
	public OgAccountOutputData[] findGuaranteesIssued(OgRequestData ogRequestData) throws XAPIException, RemoteException {
		return getGuaranteeAccountWebServiceEndPointPort().findGuaranteesIssued(ogRequestData)
				.getOgAccountOutputData();
	}

	@Override
	public void createOgIssue(OgCreateRequestData ogCreateRequestData) throws XAPIException, RemoteException {
		// No result is returned, so a failed creation surfaces only as a thrown exception.
		getGuaranteeAccountWebServiceEndPointPort().createOgIssue(ogCreateRequestData);
	}

}
