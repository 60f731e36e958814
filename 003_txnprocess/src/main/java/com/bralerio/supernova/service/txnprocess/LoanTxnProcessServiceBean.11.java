package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Loan-specific postings. Each method fills a TransactionJournalData from loan or composite data
 * and passes it to the base class processTransaction.
 */
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements
		LoanTxnProcessService {
	/**
	 * Posts a credit of txnAmount in which the account and the contra account are the same loan
	 * account. Every amount and currency is taken from the loan.
	 */
	@Override
	public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, BigDecimal txnAmount, TransactionToken txToken) throws BusinessServiceException {
		TransactionJournalData txnData = new TransactionJournalData();
		TxnValidatorResult txResult = null;
		txnData.setEventId(eventData.getId());
		txnData.setEventCode(eventData.getEventCode());
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), loanSummaryListData.getAccountNumber()));
		
		//Account
		txnData.setAccountId(loanSummaryListData.getAccountId());
		txnData.setAccountNumber(loanSummaryListData.getAccountNumber());
		txnData.setAccountAmount(txnAmount);
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setAcctProductId(loanSummaryListData.getProductId());

		//Transaction Details
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setTxnAmount(txnAmount);
		txnData.setTxnCurrencyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setCustomerId(loanSummaryListData.getCustId());
		txnData.setCustomerActivity(true);
		txnData.setContraAccountAmount(txnAmount);
		txnData.setDrcrFlag("CR");
		txnData.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setOriginBusinessunitId(loanSummaryListData.getBuId());
		txnData.setTxnReferenceText("");
		
		//Contra Account
		txnData.setContraAccountId(loanSummaryListData.getAccountId());
		txnData.setContraAccountNumber(loanSummaryListData.getAccountNumber());
		txnData.setContraAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setContraAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setContraAcctProductId(loanSummaryListData.getProductId());
		txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		// Runs after every currency and amount field is set, since it works on the finished
		// journal.
		TxnUtil.getInstance().setFxDetails(txnData, txToken);
		txnData.setSupervisorId(txToken.getSysUserId());
		txResult = processTransaction(txnData, txToken);
		if(getLogger().isDebugEnabled()) {
			String[] msgCodeParams = {txToken.getId(), "TxnValidatorResult= ["+txResult+"]"};
			getLogger().logDebug("METHOD_EXIT", msgCodeParams);
		}
		return txResult;
	}

	/**
	 * Same posting as the prepaid-interest variant, except that the amount is the loan's unapplied
	 * funds.
	 */
	@Override
	public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, TransactionToken txToken) throws BusinessServiceException {
		TransactionJournalData txnData = new TransactionJournalData();
		TxnValidatorResult txResult = null;
		txnData.setEventId(eventData.getId());
		txnData.setEventCode(eventData.getEventCode());
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), loanSummaryListData.getAccountNumber()));
		
		//Account
		txnData.setAccountId(loanSummaryListData.getAccountId());
		txnData.setAccountNumber(loanSummaryListData.getAccountNumber());
		txnData.setAccountAmount(loanSummaryListData.getUnappliedFunds());
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setAcctProductId(loanSummaryListData.getProductId());

		//Transaction Details
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setTxnAmount(loanSummaryListData.getUnappliedFunds());
		txnData.setTxnCurrencyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setCustomerId(loanSummaryListData.getCustId());
		txnData.setCustomerActivity(true);
		txnData.setContraAccountAmount(loanSummaryListData.getUnappliedFunds());
		txnData.setDrcrFlag("CR");
		txnData.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setOriginBusinessunitId(loanSummaryListData.getBuId());
		txnData.setTxnReferenceText("");
		
		//Contra Account
		txnData.setContraAccountId(loanSummaryListData.getAccountId());
		txnData.setContraAccountNumber(loanSummaryListData.getAccountNumber());
		txnData.setContraAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setContraAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setContraAcctProductId(loanSummaryListData.getProductId());
		txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		TxnUtil.getInstance().setFxDetails(txnData, txToken);
		txnData.setSupervisorId(txToken.getSysUserId());
		txResult = processTransaction(txnData, txToken);
		if(getLogger().isDebugEnabled()) {
			String[] msgCodeParams = {txToken.getId(), "TxnValidatorResult= ["+txResult+"]"};
			getLogger().logDebug("METHOD_EXIT", msgCodeParams);
		}
		return txResult;
	}
	
	/**
	 * Posts a sundry charge as a debit. The contra currency, amount and business unit mirror the
	 * transaction's. The control-account posting flag is on, and the entry is not counted as
	 * customer activity.
	 */
	@Override
	public TxnValidatorResult postLoanAccountSundryCharges(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TxnValidatorResult txnResult = null;
		TransactionJournalData journalData=null;
		journalData = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journalData, token);
		journalData.setCustomerActivity(false);
		journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
		journalData.setContraAccountAmount(journalData.getTxnAmount());
		journalData.setContraAccountBusinessunitId(journalData.getOriginBusinessunitId());
	    journalData.setDrcrFlag("DR");
		journalData.setCtrlAcctPostingFlag(true);
		// Uses the event evaluation result already carried in the composite data.
		txnResult = super.processTransaction(journalData, data.getEventEvalResult(), token);
		return txnResult;
	}
	
	/**
	 * Credits the loan with its accrued debit interest, taken from the repayment account. The
	 * amount is capped at that account's available balance, converted into loan currency. For
	 * example, with 150 accrued and 100 available in the same currency, 100 is posted. Throws
	 * TXNPROCESS_2098 if the posting does not end with status "X".
	 */
	@Override
	public void processAcctsHavingZeroPrinBal(
			LoanAccountSummaryListData loanSummaryListData,
			EventData eventData,Date currentOperationsDate, Long repayAccountId, TransactionToken txToken)
			throws BusinessServiceException {
		ProxyAccountData proxyAccount = TxnUtil.getInstance().resolveAccountByPK(repayAccountId, txToken);
		Amount availableBal;
		BigDecimal txnAmount =loanSummaryListData.getDebitInterestAccrued();
	    Long prodID = proxyAccount.getProductId();
	    availableBal = getAccountService().calculateAvailableBalance(prodID, repayAccountId, txToken);
		BigDecimal availBalAmt=availableBal.getAmount();
		boolean isDebugEnabled = getLogger().isDebugEnabled();
		

		
		// A zero or negative available balance ends the method without posting and without an
		// error; only a debug line is written.
		if(availBalAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE)<=0)
		{
			if (isDebugEnabled) {
				String msgCodeParams[] = { txToken.getId()+
						"For Loan Account ID [" + loanSummaryListData.getId()
						+ "], Deposit Account ID =[" + repayAccountId +"], Available Balance is Zero hence ProcessAcctsHavingZeroPrinBal skipped"};
				getLogger().logDebug("IN_METHOD", msgCodeParams);
			}
			return;
		}
		
		Long currencyID = proxyAccount.getCurrencyId();
		Long acctCurrencyID = loanSummaryListData.getAccountCurrencyId();
		
		BigDecimal destinationAmt = availBalAmt;
		
        // Ids are compared by longValue because != on two Long objects compares references. The
        // conversion source is the currency of the available-balance Amount.
        if(currencyID.longValue() != acctCurrencyID.longValue()){
        	FXResultData fxResult=getFxService().convert(availBalAmt, availableBal.getCurrencyId(), acctCurrencyID, txToken);
        	destinationAmt = fxResult.getDestinationAmount().getAmount();
        }
        
        // Caps the posting at the converted balance, so the amount never exceeds what the
        // repayment account holds. An accrual at or below the balance is posted in full.
        if(txnAmount.compareTo(destinationAmt)>0)
        {
        	txnAmount=destinationAmt;
        	if (isDebugEnabled) {
	           	String[] msgCodeParams = { txToken.getId()+
	           			" Set destinationAmt to txnAmount["+txnAmount+"]"};
	            	getLogger().logDebug("IN_METHOD", msgCodeParams);
        	}
        }
        
		if (isDebugEnabled) {
           	String[] msgCodeParams = { txToken.getId()+
           			" Final TXN Amount=["+txnAmount+"]"};
            	getLogger().logDebug("IN_METHOD", msgCodeParams);
    	}
        String loanAccountNumber=loanSummaryListData.getAccountNumber();
		Long buID = loanSummaryListData.getBuId();
		
		TransactionJournalData txnData = new TransactionJournalData();
		TxnValidatorResult txResult = null;
		txnData.setEventId(eventData.getId());
		txnData.setEventCode(eventData.getEventCode());
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), loanAccountNumber));
		
		//Account
		txnData.setAccountId(loanSummaryListData.getId());
		txnData.setAccountNumber(loanAccountNumber);
		txnData.setAccountAmount(txnAmount);
		txnData.setAccountCcyId(acctCurrencyID);
		txnData.setAccountBusinessunitId(buID);
		txnData.setAcctProductId(loanSummaryListData.getProductId());

		//Transaction Details
		txnData.setAccountCcyId(acctCurrencyID);
		txnData.setTxnAmount(txnAmount);
		txnData.setTxnCurrencyId(acctCurrencyID);
		txnData.setCustomerId(loanSummaryListData.getCustId());
		txnData.setCustomerActivity(true);
		txnData.setContraAccountAmount(txnAmount);
		txnData.setDrcrFlag("CR");
		txnData.setValueDate(currentOperationsDate);
		txnData.setTxnDate(currentOperationsDate);
		txnData.setOriginBusinessunitId(buID);
		txnData.setTxnReferenceText("");
		
		//Contra Account
		txnData.setContraAccountId(repayAccountId);
		txnData.setContraAccountNumber(proxyAccount.getAccountNo());
		txnData.setContraAccountCcyId(proxyAccount.getCurrencyId());
		txnData.setContraAccountBusinessunitId(proxyAccount.getBusinessUnitId());
		txnData.setContraAcctProductId(proxyAccount.getProductId());
		
		txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		TxnUtil.getInstance().setFxDetails(txnData, txToken);
		txnData.setSupervisorId(txToken.getSysUserId());
		try {
			// The unmodified clone is taken before processing and passed alongside the working
			// journal. A clone failure is logged and rethrown as TechnicalException.
			TransactionJournalData originalTxnData = (TransactionJournalData) txnData.clone();
			txResult = super.processTransaction(txnData, originalTxnData, txToken);
		} catch(CloneNotSupportedException ex) {
			String[] msgCodeParams = {txToken.getId(), ""+txnData};
			getLogger().logError("SYS_1001", msgCodeParams, ex);
			throw new TechnicalException(ex);
		}
		// After the loan credit succeeds, a second debit leg is posted on the repayment account
		// under the event named by control parameter S224. The GL entries are then checked for
		// balance.
		if("X".equals(txResult.getResultStatus())) {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S224", txToken);
			EventData internalXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long)ctrlParameter.getValue(),txToken);
			TransactionJournalData debitTxnData = getTxnJournalData(txnData);
			TxnUtil.getInstance().setCustomerAccountDetails(debitTxnData, txToken);
			debitTxnData.setCustomerActivity(true);
			debitTxnData.setEventCode(internalXferDebitTxnEvent.getEventCode());
			debitTxnData.setEventId(internalXferDebitTxnEvent.getId());

			TxnData postingTxnData = new TxnData(debitTxnData);
			postingTxnData.setOverrideWarning(txnData.isOverrideContraAcctWarnings());
			postingTxnData.setWarningErrorList(txnData.getContraAcctWarningList());
			// Links the debit leg to the journal created by the credit leg.
			postingTxnData.setTxnJournalId(txResult.getTxnReferenceId().getTxnId());
			DataList.MutableDataList postReturnErrList = new DataList.MutableDataList();
			txResult = postingBean.postTransaction(postingTxnData, postReturnErrList, txToken);
			
			validateGLEntriesBalancing(txnData.getChannelId(), txnData.getEventId(), txnData.getEventJournalId(),
					txnData.getTxnCurrencyId(), txnData.getTxnAmount(), txnData.getDrcrFlag(), txToken);
		}
		// txResult is the debit-leg result when the first step succeeded, and the credit result
		// otherwise. A non-"X" status from either step raises TXNPROCESS_2098.
		if(!("X".equals(txResult.getResultStatus()))) {
			String msgCodeParams[] = new String[1];
			msgCodeParams[0] = loanAccountNumber;
			getLogger().logError("TXNPROCESS_2098", msgCodeParams, null);
			throw new BusinessServiceException("TXNPROCESS_2098", msgCodeParams);
		}
		if(isDebugEnabled) {
			String[] msgCodeParams = {txToken.getId()};
			getLogger().logDebug("METHOD_EXIT", msgCodeParams);
		}
		
	}

	/**
	 * Credits a loan account against a GL account. When control parameter S969 is "BULK", the
	 * internal GL transfer debit is posted as a separate step and its advices are merged into the
	 * returned result.
	 */
	@Override
	public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		boolean isDebugEnabled = getLogger().isDebugEnabled();
		if(isDebugEnabled) {
			String[] msgCodeParams = { token.getId() + "Journal data=[" + data.getTranJournalData() + "]"};
			getLogger().logDebug("METHOD_ENTRY", msgCodeParams);
		}
		TxnValidatorResult txnResult = null;
		TransactionJournalData originalTxnData = null;
		TxnValidatorResult txnInternalContraPostingResult=null;
		try {
			String splitOrBulkCtrlParamValue = (String) RefGlobalServiceUtil.getControlParameterValue(token, "S969");
			originalTxnData = data.getTranJournalData();
			TxnUtil txnUtil = TxnUtil.getInstance();
			txnUtil.setCustomerAccountDetails(originalTxnData, token);
			ProxyAccountData glAcctData = txnUtil.resolveAccountByNumber(originalTxnData.getContraAccountNumber(), false, token);
			originalTxnData.setContraAccountId(glAcctData.getAccountId());
			originalTxnData.setContraAccountCcyId(originalTxnData.getTxnCurrencyId());
			originalTxnData.setContraAccountBusinessunitId(glAcctData.getBusinessUnitId());
			originalTxnData.setCustomerActivity(true);
			originalTxnData.setContraAccountAmount(originalTxnData.getTxnAmount());
			originalTxnData.setDrcrFlag("CR");
			originalTxnData.setMainTxnFg(true);
			// Sets the source on the token itself, so every later call that reads the token sees
			// "LOAN_REPAYMENT".
			token.setSourceOfEvent("LOAN_REPAYMENT");
			
			// Cloned after all contra fields are set, so the copy matches what is sent for
			// processing.
			TransactionJournalData originalTxnDataCloned = (TransactionJournalData) originalTxnData.clone();

			if("BULK".equals(splitOrBulkCtrlParamValue)){
				txnResult = super.processTransaction(originalTxnData, originalTxnDataCloned, data.getEventEvalResult(), token);
			}else{
				txnResult = super.processTransaction(originalTxnData, data.getEventEvalResult(), token);
			}
			
			if(txnResult.getResultStatus().equalsIgnoreCase("X") && "BULK".equals(splitOrBulkCtrlParamValue)){
				// Stores the main transaction id on the journal before the internal debit runs.
				originalTxnData.setId(txnResult.getTxnReferenceId().getTxnId());
				txnInternalContraPostingResult = processInternalGLXferDebitTransaction(data, token); 
				// The internal debit result carries the main transaction's reference.
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
				// A failed internal debit is returned as is, and its advices are not merged into
				// the main result.
				if(!txnInternalContraPostingResult.getResultStatus().equalsIgnoreCase("X")){
					return txnInternalContraPostingResult;
				}
			}
			
			

			if (isDebugEnabled){
				String[] msgCodeParams = {token.getId()};
				getLogger().logDebug("METHOD_EXIT", msgCodeParams);
			}		
		} catch(CloneNotSupportedException ex) {
			String[] msgCodeParams = {token.getId(), ""+originalTxnData};
			getLogger().logError("SYS_1001", msgCodeParams, ex);
			throw new TechnicalException(ex);
		}
		
		// Advice merge. When both lists are non-empty, the contra advices are appended to the main
		// list. When the main list is null, the contra list is used as the main one.
		if (txnInternalContraPostingResult != null) {
			if (txnResult.getAdviceList() != null
					&& !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList originalTxnAdviceList = (DataList.MutableDataList) txnResult
						.getAdviceList();
				DataList.MutableDataList contraTxnAdviceList = (DataList.MutableDataList) txnInternalContraPostingResult
						.getAdviceList();
				originalTxnAdviceList.addAll(contraTxnAdviceList);
				txnResult.setAdviceList(originalTxnAdviceList);
			} else if (txnResult.getAdviceList() == null
					&& txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				txnResult.setAdviceList(txnInternalContraPostingResult
						.getAdviceList());
			}
		}
		
		return txnResult;
		
	}

	
	/**
	 * Disburses the loan to a GL account as a debit. The account, contra and transaction amounts
	 * are all equal, and the contra currency is the transaction currency.
	 */
	@Override
	   public TxnValidatorResult disburseLoanToGLAccountTransfer(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		       TransactionJournalData originalTxnData = data.getTranJournalData();
			   originalTxnData.setCustomerActivity(true);
			   TxnUtil.getInstance().setCustomerAccountDetails(originalTxnData, token);
			   ProxyAccountData glAcctData = TxnUtil.getInstance().resolveAccountByNumber(originalTxnData.getContraAccountNumber(), false, token);
			   originalTxnData.setContraAccountId(glAcctData.getAccountId());
			   originalTxnData.setContraAccountCcyId(originalTxnData.getTxnCurrencyId());
			   originalTxnData.setContraAccountBusinessunitId(glAcctData.getBusinessUnitId());
			   originalTxnData.setContraAccountAmount(originalTxnData.getTxnAmount());
			   originalTxnData.setAccountAmount(originalTxnData.getTxnAmount());
			   originalTxnData.setDrcrFlag("DR");
			   originalTxnData.setEventCharge("LOAN_ACCT_DISB");
			   originalTxnData.setMainTxnFg(true);
			   
			   // Evaluates the net-off event/transaction amount
		       evaluateNetOffTxnAmt(data.getEventEvalResult(), originalTxnData, token);
			   
			   // Net-off evaluation runs above once every amount is set, and before this
			   // processing call.
			   TxnValidatorResult txnResult = processTransaction(originalTxnData, data.getEventEvalResult(), token);
			  
			  return txnResult;
	
	    }

	/**
	 * Disburses a loan through a funds transfer. The contra leg is a transfer GL account chosen by
	 * the transfer type and the delivery business unit.
	 */
	@Override
	public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		//******** GET THE TRANSACTION JOURNAL DATA ********
		TransactionJournalData journal = data.getTranJournalData();
		//******** SET THE CUSTOMER ACCOUNT DETAILS ********
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		
		//******** FIND THE EVENT ********
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);

		// Control parameter S561 decides which business unit the transfer GL account is looked up
		// in.
		journal.setDrcrFlag("DR");

		//******** FIND THE DELIVERY BUSINESS UNIT FROM CONTROL PARAMETER '(S561)'********
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S561", token);	
		String delivBusinessUnit = (String)param.getValue(token);

		//******** ASSIGN CONTRA ACCOUNT BUSINESS UNIT TO THE DELIVERY BUSINESS UNIT******** 
		data.getOutgoingPaymentInfoData().setBusinessUnitId(journal.getContraAccountBusinessunitId());
		// Only "SPECIFIC_BU" keeps the given contra business unit. Any other value, null included,
		// switches it to the origin business unit.
		if ("SPECIFIC_BU".equals(delivBusinessUnit))		
			journal.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
		else
			journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		
		//******** GET THE GL ACCOUNT ********
		GlAccountData xferGLAcct = getFundXferGLAccount(data.getIncomingPaymentInfoData().getFundsXferTypeId(),
				journal.getContraAccountBusinessunitId(), token); 
		
		//******** ASSIGN THE ACCOUNT ID, ACCOUNT NUMBER, AMOUNT AND CURRENCY ID TO THE GL ********
		journal.setContraAccountId(xferGLAcct.getId());
		// The GL account was looked up using the business unit chosen above, so that step must
		// stay ahead of this lookup.
		journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
		// The contra and transaction amounts and currencies are all taken from the account side,
		// so this posting stays in one currency.
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		
		//******** ASSIGN THE TRANSACTION AMOUNT AND CURRENCY ID ********
		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());
		journal.setCustomerActivity(true);

		//******** ASSIGN THE EVENT ID AND EVENT CODE TO TRANSACTION JOURNAL DATA********
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		//******** ASSIGN THE INCOMING AND OUTGOING PAYMENT INFO DATA TO TRANSACTION JOURNAL DATA ********
		journal.setIncomingPaymentInfoData(data.getIncomingPaymentInfoData());
		journal.setOutgoingPaymentInfoData(data.getOutgoingPaymentInfoData());
		journal.setFundXferSettlementInfoFlag(true);
					
		//******** PROCESS FOR GL TO GL TRANSACTION ********
		TxnValidatorResult txnResult = processGLToGLTransaction(data, token);
		
		return txnResult;
		
	}

}
