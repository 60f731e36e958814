package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Every method here must declare RemoteException because the interface extends Remote.
 * XAPIException is a separate, declared error that callers must also handle. Cash fund transfer
 * has two routes: prepare then confirm, which stages the txn until drawer balancing, or post,
 * which updates the drawer directly.
 */
public interface FundTxnProcessWebServiceBeanPortType extends Remote {

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareFundTransferByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms fund transfer by cash and update the teller's drawer
	 */
	public TxnProcessOutputData confirmFundTransferByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts fund transfer by cash without staging the transaction. Direct
	 * update to part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postFundTransferByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Prepares txn
	 */
	public TxnProcessOutputData prepareDPFundTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Submits transaction for approval
	 */
	public void submitFundTransferTxnForApproval(TxnProcessRequestData txnData)
			throws RemoteException, XAPIException;

	/**
	 * Confirms txn without updating clearing account
	 */
	public TxnProcessOutputData confirmDPFundTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Submits transaction for approval
	 */
	public void submitDPFundTransferTxnForApproval(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Retail fund transfer
	 */
	public WebServiceTxnValidatorResult postDPFundTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;
}
