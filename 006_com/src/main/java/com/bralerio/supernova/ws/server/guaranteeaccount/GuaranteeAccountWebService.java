/*
 * Declares the RPC-style SOAP contract for guarantee accounts. Its finders split into an Ig side
 * taking IgRequestData and an Og side taking OgRequestData, and one create call sits beside them.
 * Each operation may throw XAPIException or RemoteException, which the remote EJB view requires.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.common.XAPIException;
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

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface GuaranteeAccountWebService extends com.bralerio.supernova.ws.common.WebService{
	/**
	 * The history and account finders return arrays, so one request can yield several records.
	 */
	public IgHistoryOutputData[] findIgHistorys(IgRequestData requestData)throws XAPIException, RemoteException;

	public OgHistoryOutputData[] findOgHistorys(OgRequestData requestData)throws XAPIException, RemoteException;
	
	/**
	 * The details lookups return a single object instead of an array.
	 */
	public OgDetailsOutputData findOgDetails(OgRequestData requestData)throws XAPIException, RemoteException;
	
	public IgDetailsOutputData findIgDetails(IgRequestData requestData)throws XAPIException, RemoteException;
	
	/**
	 * Guarantees received are looked up with the Ig request type, and issued ones with the Og
	 * type.
	 */
	public IgAccountOutputData[] findGuaranteesReceived(IgRequestData requestData)throws XAPIException, RemoteException;

	public OgAccountOutputData[] findGuaranteesIssued(OgRequestData requestData)throws XAPIException, RemoteException;

	/**
	 * Returns nothing, so failure is reported only through the declared exceptions.
	 */
	public void createOgIssue(OgCreateRequestData requestData)throws XAPIException, RemoteException;

}
