/*
 * Local EJB view declaring the same nine GL operations as GLTxnProcessService, with the same
 * composite and token parameters and TxnValidatorResult return. Each declares only
 * BusinessServiceException, with no RemoteException or TechnicalException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;

import javax.ejb.EJBLocalObject;

public interface GLTxnProcessServiceLocal extends EJBLocalObject {

	public TxnValidatorResult postGLCashReceipt(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;

	public TxnValidatorResult postGLCashPayment(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;

	public TxnValidatorResult postGLToGLXfer(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;

	public TxnValidatorResult postGLTxnAllotment(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;
	
	public TxnValidatorResult encashDraftDrawnOnUsByClearing(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;
	
	/**
	 * performFundsTransferFromGLAccount and fundsTransferFromGlAccount below are distinct methods
	 * with identical parameters, so callers must use the exact name.
	 */
	TxnValidatorResult performFundsTransferFromGLAccount(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult issueDraftByDebitGlAccount(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult encashDraftDrawnOnUsByCreditGLAcct(
			CompositeTransactionData compTranData, 
			TransactionToken token) throws BusinessServiceException;

	TxnValidatorResult fundsTransferFromGlAccount(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;
}
