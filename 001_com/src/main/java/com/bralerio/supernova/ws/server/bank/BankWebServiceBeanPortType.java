/*
 * Declares a remote findBics operation that takes a BIC request, returns an array of BIC details
 * and may raise RemoteException or XAPIException.
 */
package com.bralerio.supernova.ws.server.bank;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;
import com.bralerio.supernova.ws.server.bank.data.BicRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BankWebServiceBeanPortType extends Remote {
    public BicDetailsOutputData[] findBics(BicRequestData requestData) throws RemoteException, XAPIException;
}
