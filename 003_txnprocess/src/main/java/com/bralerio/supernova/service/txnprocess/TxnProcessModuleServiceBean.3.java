package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.wsthirdparty.WsThirdpartyModuleServiceLocal;
import com.bralerio.supernova.service.wsthirdparty.WsThirdpartyServiceUtil;
import com.bralerio.supernova.util.DataList;

/**
 * Facade over the loan, GL, term deposit, cash and deposit services. Posting methods mark the
 * container transaction rollback-only on a BusinessServiceException and then rethrow it. The find
 * methods and findExternalAccountnamebyAcctNo pass failures through without that mark.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements
		TxnProcessModuleService {

	/**
	 * Guards the building of log parameters, so data.toString() and the string joins run only when
	 * debug output is on.
	 */
	private boolean isDebugEnabled;
	
	/**
	 * Reassigned on every findExternalAccountnamebyAcctNo call from that call's token, and read
	 * only there.
	 */
	private WsThirdpartyModuleServiceLocal wsThirdpartyModuleServiceLocal;

	/**
	 * Loan repayment by an on-us cheque, delegated to the loan service. Every following
	 * TxnValidatorResult method except repayLoanInternalTransferNoRollBack keeps this shape: entry
	 * log, delegate, rollback-only plus rethrow on failure, exit log.
	 */
	public TxnValidatorResult repayLoanChequeDrawnOnUs(CompositeTransactionData data,TransactionToken token)
			throws BusinessServiceException {

		if (isDebugEnabled) {
			// Concatenating with "" turns a null into the text "null" instead of throwing. For
			// example, a null data gives params {id, "null"}. token.getId() still needs a non-null
			// token while debug is on.
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		// Null here only if the delegate returns null. The catch always rethrows, so a failed call
		// never reaches the exit log.
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanChequeDrawnOnUs(data, token);
		} catch (BusinessServiceException ex) {
			// Marking rollback-only before rethrowing stops the container transaction from
			// committing even if a caller catches the exception. Only BusinessServiceException
			// gets this mark; other exceptions pass this catch untouched.
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Loan service internal transfer with rollback on failure. repayLoanInternalTransferNoRollBack
	 * is the variant that leaves the rollback decision to the caller.
	 */
	@Override
	public TxnValidatorResult repayLoanInternalTransfer(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
		
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanInternalTransfer(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Same as repayLoanInternalTransfer, but a failure does not mark the transaction for rollback.
	 */
	@Override
	public TxnValidatorResult repayLoanInternalTransferNoRollBack(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
		
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanInternalTransferNoRollBack(data, token);
		} catch (BusinessServiceException ex) {
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Loan service WithoutSplit transfer, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult repayLoanInternalXferWithoutSplit(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanInternalXferWithoutSplit(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Loan repayment by third-party cheque through the loan service, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult repayLoanThirdPartyCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getLoanTxnService().repayLoanThirdPartyCheque(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}		
		return txnResult;
	}
	
	/**
	 * GL-to-GL transfer through the GL service, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult postGLToGLXfer(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLToGLXfer(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * GL allotment through the GL service, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult postGLTxnAllotment(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLTxnAllotment(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * GL cash receipt through the GL service, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult postGLCashReceipt(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLCashReceipt(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;

	}

	/**
	 * GL cash payment through the GL service, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult postGLCashPayment(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().postGLCashPayment(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}
	
	/**
	 * Read-only journal query. A failure propagates without a rollback mark from this bean.
	 */
	@Override
	public DataList findTxnJournals(TransactionJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {

		if (isDebugEnabled) {
			// getSQLCriteria() is called here only for logging, under the debug flag.
			String[] params = { txToken.getId(), sqlCriteria.getSQLCriteria()+ "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		DataList list = getJournalServiceBean().findTransactionJournals(sqlCriteria, txToken);
		if (isDebugEnabled) {
			// The size is read only when debug is on. The list is returned exactly as the journal
			// service gave it.
			String[] params = { txToken.getId(), "TxnJournallist-size=["+list.size()+"]"};
			getLogger().logDebug("METHOD_EXIT",
					params);
		}
		return list;
	}
	
	/**
	 * No try/catch here, so a BusinessServiceException from the lookup or the third-party call
	 * propagates without a rollback mark from this bean.
	 */
	public String findExternalAccountnamebyAcctNo(String acctNo, String bicCd, TransactionToken token)
			throws BusinessServiceException {
		String acctName=null;
		if (isDebugEnabled) {
			String[] params = { token.getId(), "acctNo=[" + acctNo + "]" + "bicCd=[" + bicCd+"]" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		
		// A new util instance and service lookup are made on every call. The result overwrites the
		// instance field, so the field holds the service resolved for the latest token.
		WsThirdpartyServiceUtil wsThirdpartyServiceUtil= new WsThirdpartyServiceUtil();
		wsThirdpartyModuleServiceLocal=wsThirdpartyServiceUtil.getWsThirdpartyService(token);
		acctName= wsThirdpartyModuleServiceLocal.findExternalAccountnamebyAcctNo(acctNo, bicCd, token);
		if (isDebugEnabled) {
			String[] params = { token.getId(), "acctname=["+ acctName+"]"};
			getLogger().logDebug("METHOD_EXIT",
					params);
		}
		return acctName;
	}
	
	/**
	 * Same read-only pattern as findTxnJournals, applied to the drawer cash query.
	 */
	@Override
	public DataList findDrawerCashTxns(TransactionJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "DrawerCloseoutPositionHistorySqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		DataList list = getJournalServiceBean().findDrawerCashTxns(sqlCriteria, txToken);
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "DrawerCloseoutPositionHistorylist-size=[" + list.size() + "]"};
			getLogger().logDebug("METHOD_EXIT",
					params);
		}
		return list;
	}

	/**
	 * Term deposit service, cheque drawn on us into a term account, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult depositChequeDrawnOnUsIntoTermAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getTermDepositTxnService().depositChequeDrawnOnUsIntoTermAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Term deposit service transfer into a term account, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult transferToTermAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getTermDepositTxnService().transferToTermAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Term deposit service transfer out of a term account, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult transferFromTermAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getTermDepositTxnService().transferFromTermAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Cash service incoming funds transfer, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult incomingFundsTransferByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().incomingFundsTransferByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Cash service draft encashment paid in cash, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().encashDraftDrawnOnUsByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Deposit service draft encashment credited to a customer account, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCreditCustAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().encashDraftDrawnOnUsByCreditCustAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * GL service draft encashment credited to a GL account, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCreditGLAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getGlTxnService().encashDraftDrawnOnUsByCreditGLAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Cash service draft issue against cash, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult issueDraftByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().issueDraftByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}
	
	/**
	 * Routes on the product category of the account named in the journal data: "DP" goes to the
	 * deposit service and "LN" to the loan service.
	 */
	@Override
	public TxnValidatorResult discountCheque(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		// Account resolution sits inside the try, so a BusinessServiceException from it also marks
		// the transaction for rollback.
		try {
		    //Get acct type
		    ProxyAccountData acctData = TxnUtil.getInstance().resolveAccountByNumber(data.getTranJournalData().getAccountNumber(), token);
		    // This second METHOD_ENTRY record carries the resolved category that decides the
		    // routing below.
		    if (isDebugEnabled) {
	            String[] params = { token.getId(),"Acct Type[=" + acctData.getProductCategoryId()  };
	            getLogger().logDebug("METHOD_ENTRY",
	                    params);
	        }
		    // At most one of these two checks can match, because a category cannot equal both
		    // strings. Any other category leaves txnResult null, and null is returned with no
		    // posting and no rollback mark.
		    if (acctData.getProductCategoryId().equals("DP"))
		        txnResult = getDepositTxnService().discountCheque(data, token);
		    if (acctData.getProductCategoryId().equals("LN"))
		        txnResult = getLoanTxnService().discountCheque(data, token);
			
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Deposit service draft issue debiting a customer account, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult issueDraftByDebitCustomerAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().issueDraftByDebitCustomerAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Cash service travellers cheque issue against cash, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult issueTravellersChequeByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().issueTravellersChequeByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Deposit service travellers cheque issue debiting a customer account, with rollback on
	 * failure.
	 */
	@Override
	public TxnValidatorResult issueTravellersChequeByDebitCustAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().issueTravellersChequeByDebitCustAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Cash service travellers cheque encashment paid in cash, with rollback on failure.
	 */
	@Override
	public TxnValidatorResult encashTravellersChequeByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getCashService().encashTravellersChequeByCash(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Deposit service travellers cheque encashment credited to a customer account, with rollback
	 * on failure.
	 */
	@Override
	public TxnValidatorResult encashTravellersChequeByCreditCustAcct(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().encashTravellersChequeByCreditCustAcct(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

	/**
	 * Deposit service multi-cheque deposit. Any BusinessServiceException from the delegate marks
	 * the whole transaction rollback-only.
	 */
	@Override
	public TxnValidatorResult depositMultiChequesintoDepositAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),data + "" };
			getLogger().logDebug("METHOD_ENTRY",
					params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = getDepositTxnService().depositMultiChequesintoDepositAccount(data, token);
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
		    throw ex;
		}
		if (isDebugEnabled) {
    		String[] params = { token.getId(), txnResult + "" };
    		getLogger().logDebug("METHOD_EXIT",
    				params);
    	}
		return txnResult;
	}

}
