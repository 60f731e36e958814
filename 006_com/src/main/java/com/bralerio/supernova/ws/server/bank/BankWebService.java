/*
 * Declares the SOAP contract, in RPC style, for finding bank BIC records: findBics takes a request
 * of search filters and returns the matching details as an array.
 */
package com.bralerio.supernova.ws.server.bank;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;
import com.bralerio.supernova.ws.server.bank.data.BicRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style=SOAPBinding.Style.RPC)
public interface BankWebService extends com.bralerio.supernova.ws.common.WebService {	
	public BicDetailsOutputData[] findBics(BicRequestData vo) throws XAPIException, RemoteException;

}
