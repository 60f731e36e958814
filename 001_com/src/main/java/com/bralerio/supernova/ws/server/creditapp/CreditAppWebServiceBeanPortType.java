/*
 * Declares the remote contract for credit applications, covering creation, search, view
 * preparation, pick lists, default term frequency, facility details, limits and customer
 * collateral liens. Most methods take CreditApplRequestData, so one request shape serves many
 * operations. Each method declares RemoteException, as java.rmi.Remote requires, plus
 * XAPIException for errors the service reports.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CreditAppWebServiceBeanPortType extends Remote
{

    /**
     * createCreditApplication and createCreditAppl both create and return nothing. They differ
     * only in their request type, CreditApplRequestData versus CreateCreditApplRequest.
     */
    public void createCreditApplication(CreditApplRequestData request)
            throws RemoteException ,XAPIException;

    public void createCreditAppl(CreateCreditApplRequest request)
            throws RemoteException ,XAPIException;
    
    /**
     * Uses its own request type and returns an array, one element per lien.
     */
    public CustomerCollateralLienOutputData[] getCustomerCollateralLiens(CustomerCollateralLienRequestData request) 
                                            throws RemoteException ,XAPIException;
    
    /**
     * Returns an array of limits built from a dedicated CreditApplLimitsRequestData.
     */
    public CreditApplLimitsOutputData[] findCreditApplLimits(CreditApplLimitsRequestData request) 
                                            throws RemoteException ,XAPIException;
    
    /**
     * findCreditAppls and findCreditApplications have identical signatures, and both return an
     * array of CreditApplOutputData.
     */
    public CreditApplOutputData[] findCreditAppls(CreditApplRequestData request)
                                        throws RemoteException,XAPIException;
    
    /**
     * prepareCreditApplForView, findDefaultTermFrequencyByProduct and
     * getCreditApplicationPickLists all return a single CreditApplOutputData from the same request
     * type.
     */
    public CreditApplOutputData prepareCreditApplForView(CreditApplRequestData request) 
                                                  throws RemoteException ,XAPIException;
    
    public CreditApplOutputData findDefaultTermFrequencyByProduct(CreditApplRequestData request) 
                                      throws RemoteException ,XAPIException;
    
    public CreditApplOutputData getCreditApplicationPickLists (CreditApplRequestData request) 
                                        throws RemoteException ,XAPIException;
    
    /**
     * Is the only method returning CreditFacilityDetailsOutputData, although it takes the shared
     * CreditApplRequestData.
     */
    public CreditFacilityDetailsOutputData findCreditApplFacilityDetails (CreditApplRequestData request) 
                                     throws RemoteException ,XAPIException;

    public CreditApplOutputData[] findCreditApplications (CreditApplRequestData request) 
                                                    throws RemoteException ,XAPIException;
}
