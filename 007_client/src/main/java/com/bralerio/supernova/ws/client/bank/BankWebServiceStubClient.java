/*
 * Client-side BankWebService that hands each BIC lookup to the port returned by the inherited
 * WSStubClient getter; it keeps no state of its own.
 */
package com.bralerio.supernova.ws.client.bank;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.bank.BankWebService;
import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;
import com.bralerio.supernova.ws.server.bank.data.BicRequestData;

import java.rmi.RemoteException;

public class BankWebServiceStubClient extends WSStubClient implements BankWebService {
	
	public static final String KEY = "bank-web-service";

    /**
     * Unwraps the port's response holder and returns its BicDetailsOutputData array as it stands;
     * XAPIException and RemoteException from the port pass through uncaught.
     */
    public BicDetailsOutputData[] findBics(BicRequestData requestData) throws XAPIException, RemoteException {
        return getBankWebServiceEndPointPort().findBics(requestData).getBicDetailsOutputData();
    }
}
