/*
 * Declares nine GL transaction operations as a Service. Each takes a CompositeTransactionData and
 * a TransactionToken and returns a TxnValidatorResult.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.rmi.RemoteException;

public interface GLTxnProcessService extends Service {

	/**
	 * This and the next three methods also declare TechnicalException; the other five declare only
	 * RemoteException and BusinessServiceException.
	 */
	TxnValidatorResult postGLCashReceipt(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException, RemoteException, TechnicalException;

	TxnValidatorResult postGLCashPayment(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException, RemoteException, TechnicalException;

	TxnValidatorResult postGLToGLXfer(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException, RemoteException, TechnicalException;

	TxnValidatorResult postGLTxnAllotment(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException, RemoteException, TechnicalException;
	
	TxnValidatorResult encashDraftDrawnOnUsByClearing(CompositeTransactionData compTranData, 
			TransactionToken token)
			throws RemoteException, BusinessServiceException;

	/**
	 * performFundsTransferFromGLAccount and fundsTransferFromGlAccount are separate operations
	 * with the same parameters, so callers must pick one by exact name.
	 */
	TxnValidatorResult performFundsTransferFromGLAccount(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException,
			RemoteException;

	TxnValidatorResult issueDraftByDebitGlAccount(CompositeTransactionData compTranData,
			TransactionToken token) throws RemoteException, BusinessServiceException;
	
	TxnValidatorResult encashDraftDrawnOnUsByCreditGLAcct(CompositeTransactionData compTranData, 
			TransactionToken token)
			throws RemoteException, BusinessServiceException;

	TxnValidatorResult fundsTransferFromGlAccount(CompositeTransactionData compTranData, 
			TransactionToken token)
			throws RemoteException, BusinessServiceException;
}
