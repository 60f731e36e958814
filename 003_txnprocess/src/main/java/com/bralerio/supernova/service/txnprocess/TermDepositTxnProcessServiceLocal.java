/*
 * EJB local view of the term deposit posting operations that TermDepositTxnProcessServiceBean
 * carries out. Each operation takes its request data and a TransactionToken, and all except the
 * reclassification return a TxnValidatorResult. Every method declares TechnicalException next to
 * BusinessServiceException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;

import javax.ejb.EJBLocalObject;

public interface TermDepositTxnProcessServiceLocal extends EJBLocalObject{
	/**
	 * Reads the event from the journal's event id, then follows the transferToTermAccount path.
	 */
	public TxnValidatorResult depositChequeDrawnOnUsIntoTermAcct(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	public TxnValidatorResult transferToTermAccount(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException, TechnicalException ;
	
	/**
	 * On status "X" the caller receives the internal credit's result, carrying the debit's
	 * reference.
	 */
	public TxnValidatorResult transferFromTermAccount(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException, TechnicalException;

	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	public TxnValidatorResult handleUnpaidInwardReturnForTermDeposit(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException, TechnicalException;
	/**
	 * Method to capitalise term account credit accrued credit interest.
	 * @param data
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult capitaliseCreditInterestOnTermAccount(CompositeTransactionData data,
			TransactionToken token) throws TechnicalException, BusinessServiceException;
	
	/**
	 * A journal flag of "DR" uses control parameter S557 for the contra event; any other value
	 * uses S558.
	 */
	public TxnValidatorResult processInternalXferForInterestAccrued(CompositeTransactionData data,
			TransactionToken token) throws TechnicalException, BusinessServiceException;
	
	/**
	 * Returns nothing; failures arrive as exceptions.
	 */
	public void reclassifyTermAccountManually(TermAccountReclassificationData data, 
			final TransactionToken token) throws TechnicalException, BusinessServiceException;

	/**
	 * Posts sundry charges linked to a term deposit account.
	 * 
	 */
	public TxnValidatorResult postTermDepositAccountSundryCharges(final CompositeTransactionData data,
			final TransactionToken token) throws BusinessServiceException, TechnicalException;

}
