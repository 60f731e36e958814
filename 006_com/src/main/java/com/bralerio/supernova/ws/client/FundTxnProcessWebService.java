/*
 * Remote client contract for the fund transfer transaction service. Every operation takes a
 * TxnProcessRequestData and has two forms. The blocking form may throw the service's
 * XAPIException. The async form takes a WebLogic pre-call context, returns void and declares only
 * RemoteException. Transfers by cash and DP transfers each have prepare, confirm, post and
 * submit-for-approval operations; nothing in this interface enforces an order among them.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

public interface FundTxnProcessWebService extends java.rmi.Remote {
  /**
   * Prepare and confirm operations for both transfer kinds return TxnProcessOutputData.
   */
  public TxnProcessOutputData prepareFundTransferByCash(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  /**
   * The async forms hand back nothing through the return value; any result must come through the
   * WebLogic async machinery tied to the pre-call context.
   */
  public void prepareFundTransferByCashAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

  /**
   * Post operations return a WebServiceTxnValidatorResult instead of output data.
   */
  public WebServiceTxnValidatorResult postDPFundTransfer(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void postDPFundTransferAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

  /**
   * Submission for approval returns nothing, so success is only the absence of an exception.
   */
  public void submitDPFundTransferTxnForApproval(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void submitDPFundTransferTxnForApprovalAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

  public TxnProcessOutputData confirmFundTransferByCash(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void confirmFundTransferByCashAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

  public void submitFundTransferTxnForApproval(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void submitFundTransferTxnForApprovalAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

  public TxnProcessOutputData prepareDPFundTransfer(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void prepareDPFundTransferAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

  public TxnProcessOutputData confirmDPFundTransfer(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void confirmDPFundTransferAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

  public WebServiceTxnValidatorResult postFundTransferByCash(
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  public void postFundTransferByCashAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    TxnProcessRequestData p0
  )
    throws java.rmi.RemoteException;

}
