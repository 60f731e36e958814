package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LateFeeChargeListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Date;

public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements LoanTxnProcessService {
    /**
     *Method generates contingent entry for loan
     *@param loanData
     *is Loan Account Data
     *@param data
     *is Loan Account restructure data
     *@param token
     *is for TransactionToken
     *@throws BusinessServiceException
     */
    private void generateContingentEntries(LoanAccountData loanData, LoanAccountRestructureData data, TransactionToken token) throws BusinessServiceException{
    	TxnProcessServiceUtil util = new TxnProcessServiceUtil();
    	TxnProcessModuleServiceLocal txnSvc = util.getTxnProcessService(token);
    	TxnValidatorResult result = null;
    	TransactionJournalData txnData = new TransactionJournalData();
    	Date currentOprnDate = RefGlobalServiceUtil.getCurrentOperationDate(token);
 		Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
 		RefGlobalModuleServiceLocal refServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
		// The event to post is configured through control parameter S946. Without it there is
		// nothing to post, so the call fails with LOANACCT_093.
		CtrlParameter ctrData = refServiceLocal.findCtrlParameterByCode("S946",token);
		if(null == ctrData){
	  		 String[] params = {token.getId(),"S946"};
	  		 getLogger().logError("LOANACCT_093", params, null);
	  		 throw new BusinessServiceException("LOANACCT_093", params);
	  	}
		// The parameter value is cast to Long and used as the event's primary key.
		Long eventId =(Long) ctrData.getValue(token);
		EventData contingentEntry= refServiceLocal.findEventByPK(eventId, token);
    	txnData.setEventId(contingentEntry.getId());
    	txnData.setEventCode(contingentEntry.getEventCode());
    	txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
    	// Users other than SYSTEM post on the current processing date. The SYSTEM login posts on
    	// the current operation date.
    	if(!"SYSTEM".equals(token.getUserLoginId())){
	    	txnData.setValueDate(currentProcDate);
	    	txnData.setTxnDate(currentProcDate);
    	}else{
    		txnData.setValueDate(currentOprnDate);
	    	txnData.setTxnDate(currentOprnDate);
    	}
    	// The additional advance is the amount on every leg. Account and contra both point at the
    	// same loan account, so the entry stays within the loan.
    	txnData.setTxnAmount(data.getAdditionalAdvance());
    	txnData.setTxnCurrencyId(loanData.getCurrencyId());
    	txnData.setAcctProductId(loanData.getProductId());
    	txnData.setAccountNumber(loanData.getNumber());
    	txnData.setAccountId(loanData.getId());
    	txnData.setAccountCcyId(loanData.getCurrencyId());
    	txnData.setAccountAmount(data.getAdditionalAdvance());
    	txnData.setAccountBusinessunitId(loanData.getMainBranchId());
    	txnData.setContraAcctProductId(loanData.getProductId());
    	txnData.setContraAccountNumber(loanData.getNumber());
    	txnData.setContraAccountId(loanData.getId());
    	txnData.setContraAccountCcyId(loanData.getCurrencyId());
    	txnData.setContraAccountAmount(data.getAdditionalAdvance());
    	txnData.setContraAccountBusinessunitId(loanData.getMainBranchId());
    	
		// Use the business unit the caller is working in, and fall back to the loan's main branch
		// when the token carries none.
		if(token.getCurrBUId()!=null){
			txnData.setOriginBusinessunitId(token.getCurrBUId());
		}else{
			txnData.setOriginBusinessunitId(loanData.getMainBranchId());
		}
		txnData.setDrcrFlag("DR");
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(contingentEntry.getEventCode(),contingentEntry.getEventDescription(),txnData.getAccountNumber()));
		// The originator is the user who created the restructure, not the caller. The supervisor
		// is the token's user.
		txnData.setOriginatorUserId(findSystemUserIdByLoginId(data.getCreatedByLoginId(), token));
		txnData.setSupervisorId(token.getSysUserId());
		TxnUtil.getInstance().setFxDetails(txnData, token);
		result = txnSvc.processTransaction(txnData, token);
		// "X" is the only status treated as success. Any other status aborts with LOANACCT_099,
		// naming the event code.
		if(!result.getResultStatus().equals("X")){
    		 String[] params = {token.getId(),contingentEntry.getEventCode()};
    		 getLogger().logError("LOANACCT_099", params, null);
    		 throw new BusinessServiceException("LOANACCT_099", params);
		}
    }
    /**
     * This method generates the accounting entry that reverses the undisbursed amount of a loan
     * and clears the loan's contingent balance
     * @param loanData
     * @param restructureData
     * @param currentOperationDate
     * @param token
     * @throws BusinessServiceException
     */
    private void processLoanReverseContingentBalance(LoanAccountData loanData,LoanAccountRestructureData restructureData, Date currentOperationDate, TransactionToken token) throws BusinessServiceException{
		TxnProcessServiceUtil util = new TxnProcessServiceUtil();
		TxnProcessModuleServiceLocal txnSvc = 	util.getTxnProcessService(token);
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(token);
		TransactionJournalData journal = new TransactionJournalData();
		RefGlobalModuleServiceLocal refServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
  		// The event comes from control parameter S944. Its value is cast to Long and used as the
  		// event's primary key.
  		CtrlParameter ctrData = refServiceLocal.findCtrlParameterByCode("S944", token);
  			Long eventId =(Long) ctrData.getValue(token);
  			EventData eventData = refServiceLocal.findEventByPK(eventId, token);
  			journal.setEventId(eventData.getId());
  			journal.setEventCode(eventData.getEventCode());
			journal.setAccountId(loanData.getId());
			journal.setAccountNumber(loanData.getNumber());
			journal.setAcctProductId(loanData.getProductId());
			journal.setAccountBusinessunitId(loanData.getMainBranchId());
			// The undisbursed reduction amount is credited to the loan against itself, on the
			// given operation date and through the system channel.
			journal.setAccountAmount(restructureData.getUndisbursedReductionAmount());
			journal.setAccountCcyId(loanData.getCurrencyId());
			journal.setContraAccountId(loanData.getId());
			journal.setContraAccountNumber(loanData.getNumber());
			journal.setContraAccountCcyId(loanData.getCurrencyId());
			journal.setContraAccountAmount(restructureData.getUndisbursedReductionAmount());
			journal.setContraAcctProductId(loanData.getProductId());
			journal.setContraAccountBusinessunitId(loanData.getMainBranchId());
			journal.setTxnAmount(restructureData.getUndisbursedReductionAmount());
			journal.setTxnCurrencyId(loanData.getCurrencyId());
			journal.setValueDate(currentOperationDate);
			journal.setTxnDate(currentOperationDate);
			journal.setOriginBusinessunitId(loanData.getMainBranchId());
			journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
			journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(),eventData.getEventDescription(),journal.getAccountNumber()));
			journal.setOriginatorUserId(findSystemUserIdByLoginId(restructureData.getCreatedByLoginId(), token));
			journal.setSupervisorId(token.getSysUserId());
			journal.setDrcrFlag("CR");
			TxnUtil.getInstance().setFxDetails(journal, token);
  			TxnValidatorResult result;
			// A non-"X" status and any business failure from the summary lookup or update all end
			// in the catch below. The caller therefore always receives LOANACCT_100 with the
			// account number.
			try {
				result = txnSvc.processTransaction(journal, token);
				if(!result.getResultStatus().equals("X")){
		    		 String[] params = {"Loan Account Number = ["+loanData.getNumber()+"]"};
		    		 LoggingService.getLogger().logError("LOANACCT_100", params, null);
					 ErrorData errData = new ErrorData("LOANACCT_100",params);
					 BusinessServiceException ex = new BusinessServiceException(errData);
			    	 throw ex;
				} 
				// The contingent balance is cleared only after the posting returned "X". If
				// posting fails, the summary is left as it was.
				LoanAccountSummaryData data =loanServiceLocal.findLoanAccountSummaryByPK(loanData.getId(), token);
				data.setContingentBalance(BusinessData.BIGDECIMAL_ZERO_VALUE);
				loanServiceLocal.modifyLoanAccountSummary(data,token);
			} catch (BusinessServiceException e) {
    			 String[] params = {"Account Number = ["+loanData.getNumber()+"]"};
	    		 LoggingService.getLogger().logError("LOANACCT_100", params, null);
				 ErrorData errData = new ErrorData("LOANACCT_100",params);
				 BusinessServiceException ex = new BusinessServiceException(errData);
		    	 throw ex;
			}
    }
    /**
     * This method is used to return user record Id based on user loginId
     * @param loginId
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    private Long findSystemUserIdByLoginId(String loginId,TransactionToken token) throws BusinessServiceException{
		SecurityServiceUtil secUtil = new SecurityServiceUtil();
		SecurityServiceLocal svcLocal;
		    svcLocal = secUtil.getSecurityService(token);
		// The login id is resolved to the user's record id, which journals store as the
		// originator.
		UserData userData = svcLocal.findUserByLoginId(loginId, token);
		return userData.getId();
    }
    /**
     * This method posts the capitalization of an unpaid late fee charge to the loan account
     * @param loanRepayEventData
     * @param loanAccountData
     * @param prodChargeMethod
     * @param userId
     * @param lnAcctSummaryData
     * @param txToken
     * @return
     * @throws BusinessServiceException
     */
    private TxnValidatorResult capitalizeLateeFeeCharge(LoanAccountRepaymentEventListData loanRepayEventData,LoanAccountListData loanAccountData,String prodChargeMethod, Long userId, LoanAccountSummaryData lnAcctSummaryData,
			TransactionToken txToken) throws BusinessServiceException {
    	TransactionJournalData journal = new TransactionJournalData();
    	String controlAcctType = null;
    	// A product with no charge method is treated as ACCRUAL. The chosen method is written back
    	// onto the repayment event.
    	String acctChrgMethod = prodChargeMethod;
    	BigDecimal lateFeeAmt = loanRepayEventData.getAmountUnpaid();
    	LoanAccountModuleServiceLocal loanAcctService = new LoanAccountModuleServiceUtil().getLoanAccountService(txToken);
    	
    	EventData capitalizeChargeEvent = getEventExistence("S985",txToken);
		if(acctChrgMethod == null){
			acctChrgMethod = "ACCRUAL";
		}
		loanRepayEventData.setAccountingChargeMethod(acctChrgMethod);
		// MCASH and ACCRUAL post against the charge receivable control account, and CASH posts
		// against unearned income. Any other method leaves the control type null.
		if(acctChrgMethod.equals("MCASH")){				
			controlAcctType = "CHRG_RECEIVABLE";
		}else if(acctChrgMethod.equals("ACCRUAL")){
			
			LoanProductModuleServiceLocal pSvc = LoanProductModuleServiceUtil.getLoanProductService(txToken);
			//Find late fee charge with loan product
			LateFeeChargeListData lateFeeData = pSvc.findLateFeeCharge( loanAccountData.getProductId(), txToken);
			//Late fee suspension is based on the account status
			if("ACCT_ST".equals(lateFeeData.getLateFeeSuspensionBasisMethod())){
				// Under ACCRUAL with suspension based on account status, a loan in status Q, B or
				// N also adds the fee to its suspended capitalized late fee. For example, 40.00
				// held plus 15.00 unpaid gives 55.00. The summary is saved before the journal is
				// posted.
				if ("Q".equals(loanAccountData.getStatus()) || "B".equals(loanAccountData.getStatus()) 
						|| "N".equals(loanAccountData.getStatus())) {
					//set total late fee amount
					lnAcctSummaryData.setSuspCapitalizedLateFee(lnAcctSummaryData.getSuspCapitalizedLateFee().add(lateFeeAmt));
					//modify account suspension summary.
					loanAcctService.modifyLoanAccountSummary(lnAcctSummaryData, txToken);
				}
				
			}
			controlAcctType = "CHRG_RECEIVABLE";

		}else if(acctChrgMethod.equals("CASH")){
			controlAcctType = "CHRG_UNEARNED_INCOME";
		}
		journal.setGlChargeControlAccountType(controlAcctType);
		journal.setEventId(capitalizeChargeEvent.getId());
	    journal.setEventCode(capitalizeChargeEvent.getEventCode());
	    journal.setTxnDescription(capitalizeChargeEvent.getEventDescription());	
	    // The event's full unpaid amount is credited, with the loan as both account and contra.
	    journal.setContraAccountAmount(lateFeeAmt);
		journal.setContraAccountNumber(loanAccountData.getNumber());
		journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
		journal.setContraAccountId(loanAccountData.getId());
		journal.setChargeId(loanRepayEventData.getChargeId());
		journal.setContraAccountBusinessunitId(loanAccountData.getMainBranchId());
		journal.setContraAcctProductId(loanAccountData.getProductId());	      
		journal.setAccountId(loanAccountData.getId());
		journal.setAccountNumber(loanAccountData.getNumber());
		journal.setAccountCcyId(loanAccountData.getCurrencyId());
		journal.setAccountAmount(lateFeeAmt);
		journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
		journal.setAcctProductId(loanAccountData.getProductId());	      
		journal.setTxnAmount(lateFeeAmt);
		journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
		journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		// The origin business unit comes from the token, with no fallback to the loan's branch.
		journal.setOriginBusinessunitId(txToken.getCurrBUId());
	    journal.setDrcrFlag("CR");
	    journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		TxnUtil.getInstance().setFxDetails(journal, txToken);
		journal.setOriginatorUserId(userId);
		journal.setSupervisorId(txToken.getSysUserId());
		
		// The status is not checked here, so callers must test for "X" themselves.
		TxnValidatorResult result = processTransaction(journal, txToken);		
		return result;
    }
	/**
	 * Posts payment of an unpaid late fee from either the customer's deposit account (DEP_ACCT) or
	 * a suspense GL account (SUS_ACCT). Fields common to both are set first, and the contra side,
	 * event and control account type depend on the post payment code. Any other code returns null
	 * without posting.
	 */
	private TxnValidatorResult paymentOfLateeFeeCharge(LoanAccountRepaymentEventListData loanRepayEventData,LoanAccountListData loanAccountData,
			LoanAccountRestructureData data,String prodChrgMethod, TransactionToken txToken) throws BusinessServiceException {
    	TransactionJournalData journal = new TransactionJournalData();
    	TxnValidatorResult result = null;
    	String acctChrgMethod = prodChrgMethod;
    	EventData lateFeePaymntChrgEvent = null;
    	String controlAcctType = null;
    	journal.setAccountId(loanAccountData.getId());
		journal.setAccountNumber(loanAccountData.getNumber());
		journal.setAccountCcyId(loanAccountData.getCurrencyId());	
		// The unpaid amount is used for the transaction, account and contra legs alike.
		journal.setAccountAmount(loanRepayEventData.getAmountUnpaid());
		journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
		journal.setAcctProductId(loanAccountData.getProductId());	  
		journal.setTxnAmount(loanRepayEventData.getAmountUnpaid());
		journal.setContraAccountAmount(loanRepayEventData.getAmountUnpaid());
		journal.setChargeId(loanRepayEventData.getChargeId());
		journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
		journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journal.setOriginBusinessunitId(txToken.getCurrBUId());
		journal.setDrcrFlag("CR");
		journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		journal.setChargeId(loanRepayEventData.getChargeId());
		journal.setOriginatorUserId(findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken));
		journal.setSupervisorId(txToken.getSysUserId());
		// As in capitalization, a missing charge method defaults to ACCRUAL.
		if(acctChrgMethod == null){
			acctChrgMethod = "ACCRUAL";
		}
	    if(data.getPostPaymentCode().equals("DEP_ACCT")){
	    	try {
		    	lateFeePaymntChrgEvent = getEventExistence("S942",txToken);
		    	loanRepayEventData.setAccountingChargeMethod(acctChrgMethod);
		    	// Every known charge method maps to the charge receivable control account here. An
		    	// unknown one leaves the control type null.
		    	if(acctChrgMethod.equals("ACCRUAL")){				
		    		controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("CASH")){
					controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("MCASH")){
					controlAcctType = "CHRG_RECEIVABLE";
				}
		    	journal.setGlChargeControlAccountType(controlAcctType);
		    	DepositAccountData actData = getAccountDetailsByPK(data.getDpAccountId(), txToken);
		    	journal.setContraAccountId(actData.getId());
		    	journal.setContraAccountNumber(actData.getNumber());
		    	journal.setContraAccountCcyId(actData.getCurrencyId());
		    	journal.setContraAccountBusinessunitId(actData.getMainBranchId());
		    	journal.setContraAcctProductId(actData.getProductId());		    	
		    	journal.setEventId(lateFeePaymntChrgEvent.getId());
		    	journal.setEventCode(lateFeePaymntChrgEvent.getEventCode());
		    	journal.setTxnDescription(lateFeePaymntChrgEvent.getEventDescription());
		    	TxnUtil.getInstance().setFxDetails(journal, txToken);	    	
		    	EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);
		    	if (getLogger().isDebugEnabled()) {
		            String[] params = { txToken.getId(),"Transaction JournalData = ["+journal+"]"};
		            getLogger().logDebug("METHOD_ENTRY", params);
		        }
		    	// A clone of the journal is passed along with the original to the posting call.
		    	TransactionJournalData clonedJournal = (TransactionJournalData) journal.clone();
		    	result = super.processTransaction(journal, clonedJournal, eventEvalResult, txToken);
				TxnValidatorResult txnInternalContraPostingResult = null;
				// A failed first posting is returned as is, and the contra debit is not attempted.
				if (!result.getResultStatus().equalsIgnoreCase("X")) {
					return result;
				}
				// The contra debit is tied to the first posting through its transaction id. Its
				// result is returned carrying the first posting's reference id.
				journal.setId(result.getTxnReferenceId().getTxnId());
				txnInternalContraPostingResult = processInternalXferDebitTransaction(journal, txToken);
				txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
				return txnInternalContraPostingResult;	    	
	    	} catch (CloneNotSupportedException ex) {
	            String[] params = { txToken.getId(), ""+journal };
	            getLogger().logError("SYS_1001", params, ex);
	            throw new TechnicalException(ex);
	        }	    	
	    }else if(data.getPostPaymentCode().equals("SUS_ACCT")){
	    	try {
		    	lateFeePaymntChrgEvent = getEventExistence("S986",txToken);
		    	if(acctChrgMethod.equals("MCASH")){				
		    		controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("ACCRUAL")){
					controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("CASH")){
					controlAcctType = "CHRG_RECEIVABLE";
				}
		    	journal.setGlChargeControlAccountType(controlAcctType);
		    	journal.setEventId(lateFeePaymntChrgEvent.getId());
		    	journal.setEventCode(lateFeePaymntChrgEvent.getEventCode());
		    	journal.setTxnDescription(lateFeePaymntChrgEvent.getEventDescription());
		    	// The contra is the suspense GL account, but its currency is taken from the loan
		    	// rather than from the GL record.
		    	GlAccountData glData = getGLAccountDetailsByPK(data.getSuspenseGlAccountId(), txToken);
		    	journal.setContraAccountId(glData.getId());
		    	journal.setContraAccountNumber(glData.getGlAccountNumber());
		    	journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
		    	journal.setContraAccountBusinessunitId(glData.getBusinessUnitId());
		    	// The channel set above is replaced by the system channel for suspense postings.
		    	journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		    	EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);
		    	TxnUtil.getInstance().setFxDetails(journal, txToken);	    	
		    	TransactionJournalData clonedJournal = (TransactionJournalData) journal.clone();
		    	result = processTransaction(journal, clonedJournal, eventEvalResult, txToken);
				TxnValidatorResult txnInternalContraPostingResult = null;
				if (!result.getResultStatus().equalsIgnoreCase("X")) {
					return result;
				}
				journal.setId(result.getTxnReferenceId().getTxnId());
				CompositeTransactionData compositeData = new CompositeTransactionData();
				compositeData.setTranJournalData(journal);
				txnInternalContraPostingResult = processInternalGLXferDebitTransaction(compositeData, txToken);
				txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
				return txnInternalContraPostingResult;	    	
	    	} catch (CloneNotSupportedException ex) {
	            String[] params = { txToken.getId(), ""+journal};
	            getLogger().logError("SYS_1001", params, ex);
	            throw new TechnicalException(ex);
	        }	    	
	    }
	    return result;
	}
    /**
     * this method fetch all late fee charge records
     * @param acctID
     * @param txToken
     * @return
     * @throws BusinessServiceException
     */
    private DataList findRepaymentEventsByCriteria(Long acctID, TransactionToken txToken) throws BusinessServiceException{
    	// Selects charge events on the account that have the late fee flag Y, status N or P, and
    	// an unpaid amount above zero. Events with nothing left unpaid are excluded by the amount
    	// test.
    	LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria(); 
    	LoanAccountModuleServiceLocal lnAcctModuleServiceLocal = TxnUtil.getInstance().getLoanAccountModuleServLocal();
		criteria.setAccountId(acctID);
		criteria.setLoanRepaymentEventType("CHARGE");
		criteria.setAmountUnpaid(BigDecimal.ZERO, WCONumber.GT);
		criteria.setLoanRepaymentEventStatus(new String[]{"N","P"}, WCOString.IN);
		criteria.setLatefeeFlag("Y");
		return lnAcctModuleServiceLocal.findLnAccountRepmntEvents(criteria, txToken);
	}
}
