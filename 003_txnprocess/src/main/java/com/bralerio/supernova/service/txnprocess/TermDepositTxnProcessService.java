/*
 * Declares the term deposit transaction operations offered as a Service. Every operation except
 * manual reclassification takes a CompositeTransactionData plus a TransactionToken and returns a
 * TxnValidatorResult. All of them declare RemoteException and BusinessServiceException; only the
 * first four, the cheque deposits and the transfers, also declare TechnicalException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.rmi.RemoteException;

public interface TermDepositTxnProcessService extends Service {
	public TxnValidatorResult depositChequeDrawnOnUsIntoTermAcct(CompositeTransactionData compositeTransactionData,	TransactionToken token) throws RemoteException, BusinessServiceException, TechnicalException;
	
	public TxnValidatorResult transferFromTermAccount(CompositeTransactionData compositeTransactionData, TransactionToken token) throws RemoteException, BusinessServiceException, TechnicalException;
	
	public TxnValidatorResult transferToTermAccount(CompositeTransactionData compositeTransactionData, TransactionToken token) throws RemoteException, BusinessServiceException, TechnicalException;
	
	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(CompositeTransactionData compositeTransactionData, TransactionToken token) throws RemoteException, BusinessServiceException,TechnicalException;
	
	/**
	 * From this method on, TechnicalException is not declared, so callers handle only remote and
	 * business exceptions here.
	 */
	public TxnValidatorResult handleUnpaidInwardReturnForTermDeposit(CompositeTransactionData compositeTransactionData,TransactionToken token) throws RemoteException, BusinessServiceException;
	
	public TxnValidatorResult capitaliseCreditInterestOnTermAccount(CompositeTransactionData compositeTransactionData,TransactionToken token) throws RemoteException, BusinessServiceException;
	
	public TxnValidatorResult processInternalXferForInterestAccrued(CompositeTransactionData compositeTransactionData,TransactionToken token) throws RemoteException, BusinessServiceException;
	
	/**
	 * Returns nothing, so unlike its neighbours its outcome can only be seen as a normal return or
	 * a thrown exception.
	 */
	public void reclassifyTermAccountManually(TermAccountReclassificationData termAcctRcData, TransactionToken tokenData) throws BusinessServiceException, RemoteException;
	
	/**
	 * Sundry charge posting follows the same composite-data-in, validator-result-out shape as the
	 * deposit and transfer operations.
	 */
	public TxnValidatorResult postTermDepositAccountSundryCharges(CompositeTransactionData compositeTransactionData, TransactionToken token) throws RemoteException, BusinessServiceException;

}
