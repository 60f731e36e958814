package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;

/**
 * Delegate that forwards transaction processing requests to the service bean,
 * logging entry, exit and remote errors around each call.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate implements
		TxnProcessModuleService {

	/**
	 * Starts null. Only findTransactionJournalByPK reads this field directly; every other method
	 * gets its logger through getLogger().
	 */
	private LoggingService logger = null;

	/**
	 * is Debug Enabled
	 */
	private boolean isDebugEnabled = false;
	
	

	/**
	 * Forwards the journal search to the service bean and returns its list unchanged. Only
	 * RemoteException is caught. It is logged with the criteria and then rethrown;
	 * BusinessServiceException passes through with no log line.
	 */
	public DataList findTxnJournals(
			TransactionJournalSqlCriteria sqlCriteria,
			TransactionToken token
	) throws BusinessServiceException, RemoteException {

		// The token is dereferenced only on logging paths. With debug off and a successful call, a
		// null token still reaches the service; on any entry, exit or error log it raises
		// NullPointerException before the service result is returned or the original exception is
		// rethrown.
		if (isDebugEnabled) {
			// Worked example: a token id of "T7" and criteria whose toString() is "C" give {"T7",
			// "TransactionJournalSqlCriteria=[C]"}. A null criteria prints as
			// "TransactionJournalSqlCriteria=[null]".
			String[] params = {	token.getId(),
								"TransactionJournalSqlCriteria=[" + sqlCriteria + "]"};				
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			// The service bean is fetched on every call and not cached in a field. A
			// RemoteException thrown while fetching it is caught and logged the same way as one
			// thrown by the call itself.
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			final DataList list = serviceBean.findTxnJournals(sqlCriteria, token);			
			// list.size() runs only when debug is on. A null list from the service is returned
			// as-is with debug off, and raises NullPointerException here with debug on.
			if (isDebugEnabled) {
				String[] params = {token.getId(),
								"TxnJournal-ListSize=["	+ list.size() + "]"};
				getLogger().logDebug(	"METHOD_EXIT", params);
			}
			return list;
		} catch (RemoteException ex) {
			String[] params = {token.getId(),
								"TransactionJournalSqlCriteria=[" + sqlCriteria	+ "]" };
			getLogger().logError("SYS_1001", params, ex);
			// Rethrowing the caught instance keeps the original stack trace and cause for the
			// caller, so the log line adds context without replacing the exception.
			throw ex;
		}
	}
	
	/**
	 * Same forwarding pattern as findTxnJournals for drawer cash transactions. Entry and exit
	 * logging depend on the logger's debug level rather than the field.
	 */
	public DataList findDrawerCashTxns(
			TransactionJournalSqlCriteria sqlCriteria,
			TransactionToken txToken
	) throws BusinessServiceException, RemoteException {

		// This local shadows the field, so only this method follows the logger's current debug
		// level. The other methods test the field, which starts false.
		boolean isDebugEnabled = getLogger().isDebugEnabled();
		if (isDebugEnabled) {
			String[] params = {	txToken.getId(),
								"DrawerCloseoutPositionHistorySqlCriteria=[" + sqlCriteria + "]"};				
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			final DataList list = serviceBean.findDrawerCashTxns(sqlCriteria, txToken);			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(),
								"DrawerCloseoutPositionHistory-ListSize=["	+ list.size() + "]"};
				getLogger().logDebug(	"METHOD_EXIT", params);
			}
			return list;
		} catch (RemoteException ex) {
			// The labels differ from the entry log, so searches of the error log must use
			// "DrawerCloseoutPositionHistory-SqlCriteria" rather than
			// "DrawerCloseoutPositionHistorySqlCriteria".
			String[] params = {txToken.getId(),
								"DrawerCloseoutPositionHistory-SqlCriteria=[" + sqlCriteria	+ "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards a single remote call. On success the result is returned untouched; a null result is
	 * passed back as null. BusinessServiceException and TechnicalException propagate with no log
	 * line. Only RemoteException is logged before being rethrown.
	 */
	public TxnValidatorResult depositChequeDrawnOnUsIntoTermAcct(CompositeTransactionData ctdata, TransactionToken token) 
	throws RemoteException, BusinessServiceException, TechnicalException {
        if (isDebugEnabled) {
            String[] params = { token.getId(), "    =[" + ctdata + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
      }
        TxnValidatorResult txnValidatorResult = null;
        try {
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            // No null check on ctdata or token is made before the remote call; the service
            // receives whatever the caller passed.
            txnValidatorResult = serviceBean.depositChequeDrawnOnUsIntoTermAcct(ctdata, token);
            if (isDebugEnabled) {
                  String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                  getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnValidatorResult;
            }catch (RemoteException ex) {
                  // The result variable is still null here, because the assignment only completes
                  // when the remote call returns. The message therefore reads
                  // "TxnValidatorResult=[null]", and the token id is what identifies the failed
                  // request.
                  String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                  getLogger().logError("SYS_1001", params, ex);
                  throw ex;
	      }
	}
	
	/**
	 * Transfer into a term account. Entry, exit and error logging follow the same rules as
	 * depositChequeDrawnOnUsIntoTermAcct. This method can also propagate TechnicalException
	 * unlogged.
	 */
	public TxnValidatorResult transferToTermAccount(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException, TechnicalException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.transferToTermAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Transfer out of a term account, with the same logging and exception rules as
	 * transferToTermAccount.
	 */
	public TxnValidatorResult transferFromTermAccount(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException, TechnicalException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.transferFromTermAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Unlike the term-account methods, this one declares no TechnicalException. Only
	 * RemoteException and BusinessServiceException can leave it as checked exceptions.
	 */
	public TxnValidatorResult incomingFundsTransferByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.incomingFundsTransferByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Same logging rules as incomingFundsTransferByCash. The remote result is returned without
	 * inspection, so any rejection it carries must be read by the caller.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public TxnValidatorResult encashDraftDrawnOnUsByCreditCustAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByCreditCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public TxnValidatorResult encashDraftDrawnOnUsByCreditGLAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByCreditGLAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public TxnValidatorResult issueDraftByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueDraftByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}
	
	/**
	 * Declares TechnicalException, like the term-account and multi-cheque methods, so callers must
	 * handle it here too.
	 */
	public TxnValidatorResult discountCheque(CompositeTransactionData ctdata,
			TransactionToken token) throws RemoteException, BusinessServiceException, TechnicalException  {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "CompositeTransactionData=[" + ctdata + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.discountCheque(ctdata, token);
			if (isDebugEnabled) {
				String[] params = {token.getId(),"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnValidatorResult;
		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}	
	}
	
	public TxnValidatorResult issueDraftByDebitCustomerAccount(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueDraftByDebitCustomerAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public TxnValidatorResult issueTravellersChequeByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueTravellersChequeByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public TxnValidatorResult issueTravellersChequeByDebitCustAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueTravellersChequeByDebitCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}
	public TxnValidatorResult encashTravellersChequeByCash(
			CompositeTransactionData ctData, TransactionToken token) 
			throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashTravellersChequeByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public TxnValidatorResult encashTravellersChequeByCreditCustAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashTravellersChequeByCreditCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Declares TechnicalException like discountCheque. The composite data is handed to the service
	 * unchanged, whatever number of cheques it holds.
	 */
	public TxnValidatorResult depositMultiChequesintoDepositAccount(
			CompositeTransactionData ctData, TransactionToken token)
			throws RemoteException, BusinessServiceException, TechnicalException {
		if (isDebugEnabled) {
			String[] params = {	token.getId(), "CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.depositMultiChequesintoDepositAccount(ctData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(),"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnValidatorResult;
		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}
	
    /**
     * The key is forwarded unchecked, so 0 or a negative pkid reaches the service as-is. The
     * returned record may be null and is returned without a check.
     */
    public TransactionJournalListData findTransactionJournalByPK(long pkid, TransactionToken txToken) 
	throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = {	txToken.getId(), "TransactionJournal-Id=[" + pkid + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		TransactionJournalListData retval = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findTransactionJournalByPK(pkid, txToken);

			if (isDebugEnabled) {
				// String concatenation turns a null record into "TransactionJournal=[null]" rather
				// than throwing.
				String[] params = { txToken.getId(),
						"TransactionJournal=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
			return retval;
		} catch (RemoteException ex) {
			// The error line logs the requested key rather than the result, because no result
			// exists when the lookup fails.
			String[] params = { txToken.getId(),
					"TransactionJournal-Id=[" + pkid + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Same forwarding rules as the other TxnValidatorResult methods. Only RemoteException is
	 * logged, then rethrown as the same instance.
	 */
	public TxnValidatorResult fundsTransferFromDepositAccount(
			CompositeTransactionData ctData, TransactionToken token) 
			throws RemoteException, BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),
					"CompositeTransactionData=[" + ctData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.fundsTransferFromDepositAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Same forwarding rules as encashDraftDrawnOnUsByCreditCustAcct, calling
	 * draftEncashmentByCreditCustAcct on the service bean instead.
	 */
	public TxnValidatorResult draftEncashmentByCreditCustAcct(
			CompositeTransactionData ctData, TransactionToken token) 
			throws RemoteException, BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),
					"CompositeTransactionData=[" + ctData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.draftEncashmentByCreditCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

}
