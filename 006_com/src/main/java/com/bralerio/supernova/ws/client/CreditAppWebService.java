/*
 * Declares the remote contract of the credit application web service as its clients see it:
 * creating applications, finding applications, limits, facility details and collateral liens, and
 * fetching view data, defaults and pick lists. Every operation comes twice, as a blocking call
 * that returns the result and may throw XAPIException, and as an Async twin that takes an
 * AsyncPreCallContext first, returns void and declares only RemoteException, so its result does
 * not come back from that call. Because the interface extends Remote, every method has to declare
 * RemoteException.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCreditApplLimitsOutputData_Literal;
import com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCreditApplOutputData_Literal;
import com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCustomerCollateralLienOutputData_Literal;
import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface CreditAppWebService extends Remote {
  /**
   * Takes CreditApplRequestData, the same request type the find and view operations use, whereas
   * createCreditAppl below needs a CreateCreditApplRequest; neither create operation returns
   * anything, so a failure shows up only as an exception.
   */
  public void createCreditApplication(CreditApplRequestData parameters) throws RemoteException, XAPIException;

  public void createCreditApplicationAsync(AsyncPreCallContext preCallCntx, CreditApplRequestData parameters) throws RemoteException;

  public void createCreditAppl(CreateCreditApplRequest parameters) throws RemoteException, XAPIException;

  public void createCreditApplAsync(AsyncPreCallContext preCallCntx, CreateCreditApplRequest parameters) throws RemoteException;

  /**
   * Returns an array wrapper of lien outputs and is the only operation here that takes
   * CustomerCollateralLienRequestData.
   */
  public ArrayOfCustomerCollateralLienOutputData_Literal getCustomerCollateralLiens(CustomerCollateralLienRequestData parameters) throws RemoteException, XAPIException;

  public void getCustomerCollateralLiensAsync(AsyncPreCallContext preCallCntx, CustomerCollateralLienRequestData parameters) throws RemoteException;

  public ArrayOfCreditApplLimitsOutputData_Literal findCreditApplLimits(CreditApplLimitsRequestData parameters) throws RemoteException, XAPIException;

  public void findCreditApplLimitsAsync(AsyncPreCallContext preCallCntx, CreditApplLimitsRequestData parameters) throws RemoteException;

  /**
   * Has the same parameter and return type as findCreditApplications, so the signature alone does
   * not tell the two apart.
   */
  public ArrayOfCreditApplOutputData_Literal findCreditAppls(CreditApplRequestData parameters) throws RemoteException, XAPIException;

  public void findCreditApplsAsync(AsyncPreCallContext preCallCntx, CreditApplRequestData parameters) throws RemoteException;

  /**
   * This, findDefaultTermFrequencyByProduct and getCreditApplicationPickLists all map
   * CreditApplRequestData to a single CreditApplOutputData, so the output type alone does not show
   * which operation filled it.
   */
  public CreditApplOutputData prepareCreditApplForView(CreditApplRequestData parameters) throws RemoteException, XAPIException;

  public void prepareCreditApplForViewAsync(AsyncPreCallContext preCallCntx, CreditApplRequestData parameters) throws RemoteException;

  public CreditApplOutputData findDefaultTermFrequencyByProduct(CreditApplRequestData parameters) throws RemoteException, XAPIException;

  public void findDefaultTermFrequencyByProductAsync(AsyncPreCallContext preCallCntx, CreditApplRequestData parameters) throws RemoteException;

  public CreditApplOutputData getCreditApplicationPickLists(CreditApplRequestData parameters) throws RemoteException, XAPIException;

  public void getCreditApplicationPickListsAsync(AsyncPreCallContext preCallCntx, CreditApplRequestData parameters) throws RemoteException;

  /**
   * Returns a single CreditFacilityDetailsOutputData rather than an array wrapper.
   */
  public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(CreditApplRequestData parameters) throws RemoteException, XAPIException;

  public void findCreditApplFacilityDetailsAsync(AsyncPreCallContext preCallCntx, CreditApplRequestData parameters) throws RemoteException;

  public ArrayOfCreditApplOutputData_Literal findCreditApplications(CreditApplRequestData parameters) throws RemoteException, XAPIException;

  public void findCreditApplicationsAsync(AsyncPreCallContext preCallCntx, CreditApplRequestData parameters) throws RemoteException;
}
