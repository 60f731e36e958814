package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.DisbursementEventGenInput;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.validation.ManualLoanAccountDisbursementValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;
import java.sql.Date;

public class LoanTxnProcessServiceBean extends com.bralerio.supernova.service.txnprocess.BaseTxnServiceBean implements LoanTxnProcessService{
    private ValidatorFactory validatorFctry = ValidatorFactory.getInstance();

	
	/**
	 * Builds the journal entry for a manual loan disbursement. Disbursement event data takes
	 * precedence over schedule data. If both are null, the amount, value date and schedule event
	 * id stay null. This method also writes back to data: the effective date when none was given,
	 * and always the disbursement amount.
	 */
	private TransactionJournalData getTxnJournalForManualLnDusbursement(ManualLoanDisbursementData data, boolean generateScheduleFlag,
			TransactionToken txToken) throws BusinessServiceException{
		TransactionJournalData txnJournalData = new TransactionJournalData();
		//get event ID for loan disbursement
		Long eventId = getLoanDisbursementInternalEvent(txToken);
		txnJournalData.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId, txToken);
		txnJournalData.setEventCode(ed.getEventCode());
		txnJournalData.setTxnDescription(TxnCommonUtil.getTxnDescription(ed.getEventCode(), ed.getEventDescription()));
        
        LoanAccountDisbursementData disbursementData = data.getLnAcctDisbursementData();
        LoanAccountDisbursementEventData disbursementEventData = data.getLnAcctDisbEventData();
        Date currentProcessingDate=getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);
        
        Date effectiveDate = data.getEffectiveDate();
        Date valueDate = null;
        
        
        if (effectiveDate != null) { /*set the value date to the effective date if provided*/
        	LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
        	LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
        	LoanAccountListData loanAccountData = loanServiceLocal.findLoanAccountByPK(data.getLoanAccountId(), txToken);
        	//check if effective (Valued) Date is before the loan start date and return error
        	if (Util.getDateDifference(effectiveDate, loanAccountData.getStartDate()) < 0) {
				String[] params = {txToken.getId()};
				getLogger().logError("LOANACCT_144", params, null);
				throw new BusinessServiceException("LOANACCT_144", params);
        	}
			// Event data is checked before schedule data, so at most one of LOANACCT_145 and
			// LOANACCT_146 can be raised. LOANACCT_144 is checked first in every case.
			if (disbursementEventData != null) {
				// check if effective (valued) date is greater than the due
				// date of the disbursement and return error
				if (Util.getDateDifference(effectiveDate, disbursementEventData.getDueDate()) > 0) {
					String[] params = { txToken.getId() };
					getLogger().logError("LOANACCT_145", params, null);
					throw new BusinessServiceException("LOANACCT_145", params);
				}
			
	    	} else if (disbursementData != null) {
	    		//check if effective (Valued) Date is before the scheduled start date if there is no event
	        	if (Util.getDateDifference(effectiveDate, disbursementData.getStartDate()) < 0) {
	    			String[] params = {txToken.getId()};
	    			getLogger().logError("LOANACCT_146", params, null);
	                throw new BusinessServiceException("LOANACCT_146", params);
	        	}
	        }
			
        	// The effective date becomes the value date only after every date check above has
        	// passed.
        	valueDate = data.getEffectiveDate();
        }
        else { /*else set the value date to the due date (for events) or the start date (for schedules)*/
	        if (disbursementEventData != null) {
	        	valueDate = disbursementEventData.getDueDate();
			} else if (disbursementData != null) {
				valueDate = disbursementData.getStartDate();
			}
	        // The derived value date is written back to the input, so later steps see a filled
	        // effective date. It stays null when there is neither event nor schedule data.
	        data.setEffectiveDate(valueDate);
        }
        
		txnJournalData.setValueDate(valueDate);
		txnJournalData.setTxnDate(currentProcessingDate);
		txnJournalData.setTxnReferenceText(data.getTransactionReferenceText());

		txnJournalData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		AccountLocal loanAccount = getAccountService().findAccountById(data.getLoanAccountId(), txToken);
		txnJournalData.setAccountId(data.getLoanAccountId());
		txnJournalData.setAccountCcyId(loanAccount.getCurrencyId());
		txnJournalData.setAccountNumber(loanAccount.getAcctNo());
		txnJournalData.setAccountBusinessunitId(loanAccount.getMainBranchId());
		txnJournalData.setAcctProductId(loanAccount.getProdId());
		// The loan account is the debit leg. The settlement account or GL account is the contra
		// leg.
		txnJournalData.setDrcrFlag("DR");
		txnJournalData.setCustomerActivity(false);
		txnJournalData.setOriginBusinessunitId(loanAccount.getMainBranchId());
		txnJournalData.setOriginatorUserId(txToken.getSysUserId());
		BigDecimal txnAmount = null;
		Long contraAccountId = null;
		Long disbursementScheduleEventId = null;
		
		//retrieve contra account business unit param -> 'S561'
        CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S561", txToken);
        // The S561 value must be a String, or this cast throws ClassCastException.
        String delivBusinessUnit = (String) param.getValue(txToken);
        // The business unit picked here is the one passed to the funds transfer GL lookup below.
        // So this has to run before that lookup. Deposit account settlement later replaces it with
        // the deposit account's main branch.
        if("SPECIFIC_BU".equals(delivBusinessUnit)){
        	txnJournalData.setContraAccountBusinessunitId(txnJournalData.getContraAccountBusinessunitId());
        }else{
        	txnJournalData.setContraAccountBusinessunitId(txnJournalData.getOriginBusinessunitId());
        }
		//get either funds transfer GL account, customer account based on selected settlement method
		if (disbursementEventData != null) {
			txnAmount = disbursementEventData.getAmount();
			// A null settlement method throws here. Any value other than FUNDSXFER is treated as
			// settlement to the customer's deposit account.
			if (data.getDefaultSettlementMethod().equals("FUNDSXFER")) {
				// get the funds transfer GL account:
				GlAccountData xferGLAcct = getFundXferGLAccount(data.getFundsXferTypeId(),
						txnJournalData.getContraAccountBusinessunitId(), txToken); 
			
				contraAccountId = xferGLAcct.getId();
				txnJournalData.setContraAccountId(xferGLAcct.getId());
				txnJournalData.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
				// The contra amount is set only for funds transfer settlement. In that case the
				// contra currency is the loan account's currency, not the GL account's.
				txnJournalData.setContraAccountAmount(txnAmount);
				txnJournalData.setContraAccountCcyId(loanAccount.getCurrencyId());
				txnJournalData.setBicCode(data.getExternalBankName());
				txnJournalData.setExternalBeneficiaryId(data.getCustomerBeneficiaryId());
			} else { //customer deposit account settlement
				contraAccountId = data.getPrincipalSettlementAccountId();
				AccountLocal depositAccount = getAccountService().findAccountById(contraAccountId, txToken);
				txnJournalData.setContraAccountCcyId(depositAccount.getCurrencyId());
				txnJournalData.setContraAccountId(contraAccountId);
				txnJournalData.setContraAccountNumber(depositAccount.getAcctNo());
				// This overrides the contra business unit chosen from S561 with the deposit
				// account's main branch.
				txnJournalData.setContraAccountBusinessunitId(depositAccount.getMainBranchId());
				txnJournalData.setContraAcctProductId(depositAccount.getProdId());
			}
			// This flag is set only when disbursing an existing event, never on the schedule path.
			txnJournalData.setFundXferSettlementInfoFlag(true);
			disbursementScheduleEventId = disbursementEventData.getId();
		} else if (disbursementData != null) {
			txnAmount = disbursementData.getDisbrsmntAmount();
			if (data.getDefaultSettlementMethod().equals("FUNDSXFER")) {
				// get the funds transfer GL account:
				GlAccountData xferGLAcct = getFundXferGLAccount(data.getFundsXferTypeId(),
						txnJournalData.getContraAccountBusinessunitId(), txToken);

				contraAccountId = xferGLAcct.getId();
				txnJournalData.setContraAccountId(xferGLAcct.getId());
				txnJournalData.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
				txnJournalData.setContraAccountAmount(txnAmount);
				txnJournalData.setContraAccountCcyId(loanAccount.getCurrencyId());
				txnJournalData.setBicCode(data.getExternalBankName());
				txnJournalData.setExternalBeneficiaryId(data.getCustomerBeneficiaryId());
			} else { // customer deposit account settlement
				contraAccountId = data.getPrincipalSettlementAccountId();
				AccountLocal depositAccount = getAccountService().findAccountById(contraAccountId, txToken);
				txnJournalData.setContraAccountCcyId(depositAccount.getCurrencyId());
				txnJournalData.setContraAccountId(contraAccountId);
				txnJournalData.setContraAccountNumber(depositAccount.getAcctNo());
				txnJournalData.setContraAccountBusinessunitId(depositAccount.getMainBranchId());
				txnJournalData.setContraAcctProductId(depositAccount.getProdId());
			}
			// Only the schedule branch can create an event. It creates an event in the database
			// for this one schedule and posts against the id of the first event returned. An empty
			// result array would throw here.
			if (generateScheduleFlag) {
				LoanAccountModuleServiceLocal lnAcctModuleServiceLocal = TxnUtil.getInstance()
						.getLoanAccountModuleServLocal();
				DisbursementEventGenInput disbursementInput = new DisbursementEventGenInput();
				disbursementInput.setCreateInDb(true);// Create disbursement in database
				disbursementInput.setSourceOfEvent("ACTMAIN");
				// pass into array of selected schedules
				Long[] selSchedulesArray = new Long[1];
				selSchedulesArray[0] = disbursementData.getId();
				LoanAccountDisbursementEventData[] disbursementEventDataArray = lnAcctModuleServiceLocal
						.autoCreateDisbursements(data.getLoanAccountId(), disbursementInput, selSchedulesArray,
								txToken);
				//assign result output the first element of array:
				disbursementScheduleEventId = disbursementEventDataArray[0].getId();
			}
		}
		//keep the disbursement amount on the input data
		data.setDisbursementAmt(txnAmount);
		txnJournalData.setAccountAmount(txnAmount);
		txnJournalData.setTxnAmount(txnAmount);
		txnJournalData.setTxnCurrencyId(loanAccount.getCurrencyId());
		txnJournalData.setDisbursementEventScheduleId(disbursementScheduleEventId);
		// This receives the journal after the amounts and the transaction currency are set. Moving
		// it earlier would pass those fields unset.
		TxnUtil.getInstance().setFxDetails(txnJournalData, txToken);
		txnJournalData.setSupervisorApproved(data.isSupervisorApproved());
		txnJournalData.setWarningErrorList(data.getWarningErrorList());
		txnJournalData.setWfItemRefNo(data.getWfItemRefNo());
		return txnJournalData;
	}

	private Long getLoanDisbursementInternalEvent(TransactionToken txToken) throws BusinessServiceException{
		// S161 must hold a Long event id, or the cast throws ClassCastException.
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S161", txToken);
		Long eventId = (Long)param.getValue(txToken);
		return eventId;
	}
	private Long getLoanDisbursementExternalEvent(TransactionToken txToken) throws BusinessServiceException{
		// Same pattern as the internal event, read from S162.
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S162", txToken);
		Long eventId = (Long)param.getValue(txToken);
		return eventId;
	}
	/**
	 * The validator collects every error into one list. A single exception carries them all, so
	 * the caller sees every failure at once rather than only the first.
	 */
	private void validateLoanDisbursementData(ManualLoanDisbursementData data, LoanAccountDisbursementData disbursementData,
			LoanAccountDisbursementEventData disbursementEventData, TransactionToken txToken) throws BusinessServiceException {
		DataList.MutableDataList errList = new DataList.MutableDataList();
		ManualLoanAccountDisbursementValidator disbursementValidator = (ManualLoanAccountDisbursementValidator)
				validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.ManualLoanAccountDisbursementValidator");
		disbursementValidator.validate(data, disbursementData, disbursementEventData,  txToken, errList);
		if (errList.isEmpty() == false) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
	}
	/**
	 * Looks up the loan product by id through the product module service.
	 */
	private LoanProductData getProductBasicInfo(Long productId, TransactionToken txToken) throws BusinessServiceException{
		LoanProductModuleServiceLocal loanProdUtil = LoanProductModuleServiceUtil.getLoanProductService(txToken);
		LoanProductData lnProdData = null;
			lnProdData = loanProdUtil.findLoanProductByPK(productId, txToken);
		return lnProdData;
	}

}
