/*
 * Builds and posts the transaction journals for a loan account reclassification. Each subclass
 * implements postTransaction and getDefaultRiskClass. Subclasses build journals through
 * createTxnJournal. It resolves a control parameter code to an event id and loads that event. It
 * fills both account sides from the reclassification data, using the same loan account on each
 * side. It sets the dates, descriptions and debit/credit flag, and then applies FX details.
 * Subclasses then post the journals through the service returned by
 * getTxnProcessModuleServiceLocal. On failure they throw the exception built by
 * createTxnExceptionData. The late-fee helpers find an overdue unpaid late-fee charge event and
 * can move a journal's contra side onto a product charge GL account.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Base class for account reclassification journal generators.
 */
public abstract class LNAccountReclassifier {

	/**
	 * Implementations in this package post their journals in order and treat any result status
	 * other than "X" as a failure. Before rethrowing a failure, they attach the journals they
	 * built to the reclassification data.
	 */
	public abstract void postTransaction(LoanAccountReclassificationData accountReclassificationData,Long currentUserPersonnelId,TransactionToken txToken) throws BusinessServiceException;
	
	/**
	 * The third argument is the amount, despite its name, and its sign is dropped. For example,
	 * -1500.00 becomes 1500.00 for the account, contra and transaction amounts. The method is
	 * final, so every subclass gets the same base journal and can only adjust it afterwards.
	 */
	protected final TransactionJournalData createTxnJournal(String ctrlParamCode, LoanAccountReclassificationData accountReclassificationData,BigDecimal accountParamCode,TransactionToken txToken) throws BusinessServiceException {

		TransactionJournalData journal = new TransactionJournalData();
		
	    RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
	    CtrlParameter param = refSvc.findCtrlParameterByCode(ctrlParamCode, txToken); 
		// An unknown code stops journal building: error TXNPROCESS_2076 is logged with the code as
		// its only parameter and then thrown.
		if(param==null){
			String[] params={ctrlParamCode};
			LoggingService.getLogger().logError("TXNPROCESS_2076",params,null );
			ErrorData errData = new ErrorData("TXNPROCESS_2076", params);
			BusinessServiceException ex = new BusinessServiceException(errData);  //control parameter for the event is not defined
			throw ex;		
		}
		// The parameter value is used as the event primary key. A value that is not a Long fails
		// this cast with a ClassCastException.
		Long eventId = (Long)param.getValue(txToken);
		EventData eventData = refSvc.findEventByPK(eventId, txToken);
		BigDecimal txnAmount = accountParamCode.abs();

		journal.setEventId(eventId);
		journal.setEventCode(eventData.getEventCode());
		journal.setAccountId(accountReclassificationData.getAccountId());
		journal.setAccountNumber(accountReclassificationData.getAccountNo());
		journal.setAcctProductId(accountReclassificationData.getProductId());
		journal.setAccountAmount(txnAmount);
		journal.setAccountCcyId(accountReclassificationData.getCurrencyId());
		journal.setAccountBusinessunitId(accountReclassificationData.getMainBranchId());
		// The contra side starts as the same loan account, product, currency and branch as the
		// debit side. Only setContraAccountDetailsForLateFeeEvent replaces it.
		journal.setContraAccountId(accountReclassificationData.getAccountId());
		journal.setContraAccountNumber(accountReclassificationData.getAccountNo());
		journal.setContraAccountCcyId(accountReclassificationData.getCurrencyId());
		journal.setContraAccountAmount(txnAmount);
		journal.setContraAcctProductId(accountReclassificationData.getProductId());
		journal.setContraAccountBusinessunitId(accountReclassificationData.getMainBranchId());
		journal.setTxnCurrencyId(accountReclassificationData.getCurrencyId());
		journal.setTxnAmount(txnAmount);
		
		// By default the processing date is used. For the login id "SYSTEM" the current operation
		// date is used instead, and the chosen date becomes both the transaction date and the
		// value date.
		Date operationDate =  RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
		if(txToken.getUserLoginId().equals("SYSTEM")){
			operationDate =  RefGlobalServiceUtil.getCurrentOperationDate(txToken);
		}
		journal.setTxnDate(operationDate);
		journal.setValueDate(operationDate);
		
		// Only the GL description includes the account number; the plain transaction description
		// is built from the event code and description alone.
		journal
				.setTxnGlDescription(TxnCommonUtil.getTxnDescription(eventData
						.getEventCode(), eventData.getEventDescription(),
						journal.getAccountNumber()));
		journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData
				.getEventCode(), eventData.getEventDescription()));
		journal.setOriginBusinessunitId(accountReclassificationData.getMainBranchId());
		journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		// Every journal starts as a debit; here only code S1023 flips it to a credit. Callers may
		// still override the flag after this method returns.
		journal.setDrcrFlag("DR");
		journal.setCtrlAcctPostingFlag(true);
		if ("S1023".equals(ctrlParamCode))
			journal.setDrcrFlag("CR");
		// FX details are applied as the last step, after all currency ids and amounts are in
		// place.
		TxnUtil.getInstance().setFxDetails(journal, txToken);
		return journal;
	}
	
	/**
	 * Logs TXNPROCESS_2081 with the account number and returns the exception without throwing it,
	 * so the caller decides where to throw.
	 */
	protected BusinessServiceException createTxnExceptionData(LoanAccountReclassificationData actRec){
		String[] params={actRec.getAccountNo()};
		LoggingService.getLogger().logError("TXNPROCESS_2081",params,null );			
		ErrorData errData = new ErrorData("TXNPROCESS_2081", params);
		BusinessServiceException ex = new BusinessServiceException(errData);
		return ex;
	}
	
	/**
	 * A new TxnProcessServiceUtil is created on every call to look up the service.
	 */
	protected TxnProcessModuleServiceLocal getTxnProcessModuleServiceLocal(
			TransactionToken transactionToken) {
		TxnProcessServiceUtil txnPrcUtil = new TxnProcessServiceUtil();
		return txnPrcUtil.getTxnProcessService(transactionToken);
	}
	/**
	 * Implementations read a control parameter through LNAccountReclassifierUtil, and each uses
	 * its own parameter code.
	 */
	public abstract Long getDefaultRiskClass(TransactionToken txToken)throws BusinessServiceException;
	
	protected LoanAccountModuleServiceLocal getLoanAccountServiceLoanAccountModuleServiceLocal(TransactionToken txToken){
		LoanAccountModuleServiceLocal loanAccountModSvc = new LoanAccountModuleServiceUtil().getLoanAccountService(txToken);
	   	return loanAccountModSvc;
	}
	
	/**
	 * The event must match all of these: unpaid amount above zero, due date strictly before the
	 * current operation date, status N or P, event type CHARGE and late-fee flag Y. Only the first
	 * row of the result is returned, or null when nothing matches, and no sort order is set here.
	 */
	protected LoanAccountRepaymentEventListData getLoanLatePaymentChargeEvent(Long accountId,TransactionToken txToken) throws BusinessServiceException{
		LoanAccountRepaymentEventListData latePymntData = null;
		LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria();
		criteria.setAccountId(accountId);
		criteria.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);
		criteria.setDueDate(RefGlobalServiceUtil.getCurrentOperationDate(txToken),WCODate.LT);
		criteria.setLoanRepaymentEventStatus(new String[]{"N","P"}, WCOString.IN);
		criteria.setLoanRepaymentEventType("CHARGE");
		criteria.setLatefeeFlag("Y");
		DataList list = getLoanAccountServiceLoanAccountModuleServiceLocal(txToken).findLnAccountRepmntEvents(criteria, txToken);
		if(!list.isEmpty()){
			latePymntData = (LoanAccountRepaymentEventListData)list.get(0);
		}
		return latePymntData;
	}
	
	/**
	 * Reads the charge id and GL charge control account type from the journal, so the caller must
	 * set both before calling.
	 */
	protected void setContraAccountDetailsForLateFeeEvent(TransactionJournalData journal,LoanAccountReclassificationData loanAccount,BigDecimal txnAmount,TransactionToken txToken) throws BusinessServiceException {
		    Long lateFeeChargeId = journal.getChargeId();
		    //get charge Account information
			AccountModuleServiceUtil acctSrvcutil   = new AccountModuleServiceUtil();
			AccountModuleServiceLocal acctSrvcLocal = acctSrvcutil.getAccountService(txToken);
			AccountChargeListData acctChrgListData = null;
			// A BusinessServiceException from the charge lookup is treated as "no charge found".
			// In that case the journal keeps the loan account as its contra side.
			try{
				acctChrgListData = acctSrvcLocal.findAccountCharge(loanAccount.getAccountId(), journal.getChargeId(), txToken);
			}catch(BusinessServiceException  e){
				acctChrgListData = null; 
			}
			if(acctChrgListData!=null){
				//set contra detail as charge account
				GlAccountData lateFeeChargeGlAcct = null;
				// The control account type picks the GL account. CHRG_EARNED_INCOME takes the
				// product's charge income GL account and CHRG_RECEIVABLE takes its charge
				// receivable GL account, each for the product, charge and main branch.
				if("CHRG_EARNED_INCOME".equals(journal.getGlChargeControlAccountType())){	 
					lateFeeChargeGlAcct = new ProductServiceUtil().getProductService(txToken).findProductChargeIncomeGLAccount(loanAccount.getProductId(), lateFeeChargeId, loanAccount.getMainBranchId(), txToken);
				}
				else if("CHRG_RECEIVABLE".equals(journal.getGlChargeControlAccountType())){	
					lateFeeChargeGlAcct = new ProductServiceUtil().getProductService(txToken).findProductChargeReceivableGLAccount(loanAccount.getProductId(), lateFeeChargeId, loanAccount.getMainBranchId(), txToken);
				}
				// The contra account number and business unit now come from the GL account.
				// Currency and product still come from the loan account, and the amount is the
				// passed-in one.
				journal.setContraAccountId(lateFeeChargeGlAcct.getId());
				journal.setContraAccountNumber(lateFeeChargeGlAcct.getGlAccountNumber());
				journal.setContraAccountCcyId(loanAccount.getCurrencyId());
				journal.setContraAccountAmount(txnAmount);
				
				journal.setContraAcctProductId(loanAccount.getProductId());
				journal.setContraAccountBusinessunitId(lateFeeChargeGlAcct.getBusinessUnitId());
			}
	}

}
