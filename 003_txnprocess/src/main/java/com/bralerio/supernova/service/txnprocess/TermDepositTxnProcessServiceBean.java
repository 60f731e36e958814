/*
 * Posts term deposit transactions by filling in the TransactionJournalData held by a
 * CompositeTransactionData and passing it to the posting methods inherited from
 * BaseTxnServiceBean. Transfers into and out of a term account, and interest accrual transfers,
 * post the customer leg first. They post a contra internal transfer only when that first result
 * has status "X", and they copy the first leg's transaction reference onto the contra result.
 * Cheque deposits and unpaid returns point the contra side at a clearing GL account, and
 * third-party cheques go through float processing. Manual reclassification activates an account
 * review, posting its charge if one is set, and then updates the term account's status and review
 * dates.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceUtil;
import com.bralerio.supernova.service.termaccount.data.TermAccountData;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.termaccount.data.TermAccountSummaryData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.sql.Date;

/**
 * All public methods except reclassifyTermAccountManually change the journal inside the
 * CompositeTransactionData in place, so after the call the caller holds the filled-in journal.
 */
public class TermDepositTxnProcessServiceBean extends BaseTxnServiceBean implements TermDepositTxnProcessService{
	/**
	 * Method to deposit cheque drawn on us into Term Account
	 * @param data
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult depositChequeDrawnOnUsIntoTermAcct(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		
		
		//get event data
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		// The event is looked up by the journal's own event id, and its id and code are copied
		// back so the journal carries the code as well as the id.
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		// This is the same journal object already held by data, so the call only sets the same
		// reference again.
		data.setTranJournalData(journal);
		
		// From here the path is the same as a plain transfer into the term account: a customer
		// credit, then an internal debit.
		TxnValidatorResult txnResult = transferToTermAccount(data, token);
		
		return txnResult;
	}
	
	/**
	 * Credits the term account and, only on status "X", posts the internal debit through
	 * processInternalXferDebitTransaction. A failed debit result is returned in place of the
	 * credit result. Otherwise the debit's advices are merged into the credit result.
	 */
	@Override
	public TxnValidatorResult transferToTermAccount(CompositeTransactionData data,
			TransactionToken token) throws	 BusinessServiceException {
		TxnValidatorResult txnResult = null; 
		TransactionJournalData originalJournal = null; 
		TxnValidatorResult txnInternalContraPostingResult = null;
		
		try{
			TxnUtil txnUtil = TxnUtil.getInstance();
			originalJournal = data.getTranJournalData();
			// Account and contra details are set before the clone so that both journal copies
			// given to processTransaction carry them.
			originalJournal.setCustomerActivity(true);
			
			txnUtil.setCustomerAccountDetails(originalJournal, token);
			txnUtil.setCustomerContraAccountDetails (originalJournal, token);
			
			//process the customer transaction
			originalJournal.setDrcrFlag("CR");
			// The clone is taken after the flag is set to "CR", so the original and the copy agree
			// on direction.
			TransactionJournalData clonedJournal = (TransactionJournalData)originalJournal.clone();
			txnResult = processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
			
			if(txnResult.getResultStatus().equalsIgnoreCase("X")){
				// data still refers to originalJournal, so the contra posting reads this new
				// transaction id from it.
				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				//post contra posting    
				txnInternalContraPostingResult = processInternalXferDebitTransaction(data, token);
				// The contra result gets the customer leg's reference, so both postings report
				// under one transaction reference.
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
				
				if(!txnInternalContraPostingResult.getResultStatus().equalsIgnoreCase("X")){
					//both customer transaction and internal xfer must succeed together
					return txnInternalContraPostingResult;				
				}
			}
		} catch (CloneNotSupportedException ex) {
			// TechnicalException is thrown without being declared by this method, so it must be
			// unchecked; SYS_1001 is logged with the token id and the journal's text first.
			String[] params = new String[]{token.getId(), originalJournal+""};
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		//if transaction was successful, add contra result adviceList to main result.
		
		if(txnInternalContraPostingResult != null){
			// Merge rules: if both lists have entries, the contra advices are appended (2 credit
			// advices plus 1 contra advice gives 3). If the main list is null, the contra list is
			// used as is. If the main list is empty but not null, nothing is added.
			if(txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null && !txnInternalContraPostingResult.getAdviceList().isEmpty()){
				DataList.MutableDataList adviceList = txnResult.getAdviceList();

				DataList.MutableDataList contraAdviceList = 
					txnInternalContraPostingResult.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);

			}else if(txnResult.getAdviceList() == null && txnInternalContraPostingResult.getAdviceList() != null && !txnInternalContraPostingResult.getAdviceList().isEmpty()){

				DataList.MutableDataList contraAdviceList = 
					txnInternalContraPostingResult.getAdviceList();
				txnResult.setAdviceList(contraAdviceList);
			}
		}
		// When the customer credit did not return "X", its result comes back unchanged and no
		// contra posting is made.
		return txnResult;
	}

	/**
	 * Debits the term account and, only on status "X", posts the internal credit through
	 * processInternalXferCreditTransaction. That credit result, carrying the debit's reference, is
	 * what the caller gets back on success.
	 */
	@Override
	public TxnValidatorResult transferFromTermAccount(CompositeTransactionData data,
			TransactionToken token) throws	 BusinessServiceException {
		TxnValidatorResult txnResult = null; 
		TransactionJournalData originalJournal = null; 
		TxnValidatorResult txnInternalContraPostingResult = null;
		
		try{
			TxnUtil txnUtil = TxnUtil.getInstance();
			originalJournal = data.getTranJournalData();
			originalJournal.setCustomerActivity(true);
			
			txnUtil.setCustomerAccountDetails(originalJournal, token);
			txnUtil.setCustomerContraAccountDetails (originalJournal, token);
			// Because the account amount is forced to the transaction amount, no currency
			// conversion is applied on this leg.
			originalJournal.setAccountAmount(originalJournal.getTxnAmount());//assume debit from term account is same amount and same currency
			
			//process the customer transaction
			originalJournal.setDrcrFlag("DR");
			TransactionJournalData clonedJournal = (TransactionJournalData)originalJournal.clone();
			clonedJournal.setAccountAmount(clonedJournal.getTxnAmount());//assume debit from term account is same amount and same currency
			
			txnResult = processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
			
			if(txnResult.getResultStatus().equalsIgnoreCase("X")){
				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				
				// The contra credit reads the same journal through data, which now holds the
				// debit's transaction id.
				txnInternalContraPostingResult = processInternalXferCreditTransaction(data, token);
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
				
				// Returning here means the advice merge below is only reached when no contra
				// posting was made.
				return txnInternalContraPostingResult;
			}
		} catch (CloneNotSupportedException ex) {
			String[] params = new String[]{token.getId(), originalJournal+""};
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		//if transaction was successful, add contra result adviceList to main result.
		
		if(txnInternalContraPostingResult != null){
			if(txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null && !txnInternalContraPostingResult.getAdviceList().isEmpty()){
				DataList.MutableDataList adviceList = txnResult.getAdviceList();

				DataList.MutableDataList contraAdviceList = 
					txnInternalContraPostingResult.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);

			}else if(txnResult.getAdviceList() == null && txnInternalContraPostingResult.getAdviceList() != null && !txnInternalContraPostingResult.getAdviceList().isEmpty()){

				DataList.MutableDataList contraAdviceList = 
					txnInternalContraPostingResult.getAdviceList();
				txnResult.setAdviceList(contraAdviceList);
			}
		}
		// Reached only when the debit did not return "X"; that result is returned as it is.
		return txnResult;
	}

	/**
	 * @see com.bralerio.supernova.service.txnprocess.TermDepositTxnProcessService#depositThirdPartyChequeIntoTermAcct(com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		// The journal's DR/CR flag is not set here; direction comes from setCashDrCrFlag("CR") and
		// the float processing.
		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

		//get Uncleared Effects Account
		GlAccountData clearingAccount = getClearingDrAccount(journal, token);
		// The contra side is the clearing GL account in the customer account's business unit, for
		// the full cheque amount in the cheque currency, marked with memo type UNCLR_EFF.
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());//cheque currency is same as presentation account
		journal.setContraAccountId(clearingAccount.getId());
		journal.setContraAccountNumber(clearingAccount.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setTxnMemoTypeCode("UNCLR_EFF");
		journal.setCustomerActivity(true);

		// The float record keeps the cheque currency and amount together with the amount in the
		// account's currency. data must already carry a FloatInformation, or this line fails.
		FloatInformation floatInformation = data.getFloatInfomation();
		floatInformation.setChequeCurrencyId(journal.getTxnCurrencyId());
		floatInformation.setChequeAmount(journal.getTxnAmount());
		floatInformation.setEquivalentAccountAmount(journal.getAccountAmount());
		
		// "CR" means the customer account is credited, the reverse of the "DR" used for an unpaid
		// return.
		data.setCashDrCrFlag("CR");

		//obtain the event-id from control parameter S124.
		CtrlParameterData ctrlParameter = 
			getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S124", token);

		// Unlike the other deposit paths, the event does not come from the journal's event id. The
		// cast needs the S124 value to be a Long.
		EventData event = 
			getRefGlobalModuleServLocal().
			findEventByPK((Long)ctrlParameter.getValue(), token);

		// The cheque is posted through float processing rather than processTransaction, using the
		// S124 event.
		TxnValidatorResult txnResult = 
			processFloatTransaction(journal, floatInformation, event, data.getEventEvalResult(), token);

		return txnResult;
	}

	/**
	 * @see com.bralerio.supernova.service.txnprocess.TermDepositTxnProcessService#handleUnpaidInwardReturnForTermDeposit(com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public TxnValidatorResult handleUnpaidInwardReturnForTermDeposit(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		// Reverses a third-party cheque deposit: the customer account is debited against the
		// clearing account, and the float record is then marked returned.
		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		//get Uncleared Effects Account
		GlAccountData cashAcct = getClearingDrAccount(journal, token);
		// The contra side uses the account's currency and amount, not the cheque's, so the
		// reversal takes back what was credited to the account.
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountId(cashAcct.getId());
		journal.setContraAccountNumber(cashAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setCustomerActivity(true);
		
		data.setCashDrCrFlag("DR");//customer account is debited
		// data.getTranJournalData() is the same journal object changed above.
		TxnValidatorResult txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);

		// This check is case-sensitive and null-safe, unlike the equalsIgnoreCase checks in the
		// transfer methods; a lowercase "x" does not update the float.
		if("X".equals(txnResult.getResultStatus())){
			// The float record is updated only after a successful posting, so a failed reversal
			// leaves it as it was.
			long txnFloatId = data.getFloatInfomation().getEntId();
			//if posting was successful, set float status to Return    
			TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
			TxnFloatServiceLocal txnFloatSvcLocal = txnCommonUtil.getTxnFloatService(token);

			TxnFloatData txnFloatData = txnFloatSvcLocal.findTxnFloatByPK(txnFloatId, token);
			txnFloatData.setStatus("R");//set status to Return

			// The float update is a separate call made after the posting has been accepted.
			txnFloatSvcLocal.modifyTxnFloat(txnFloatData, token);
		}

		return txnResult;
	}

	/**
	 * @see com.bralerio.supernova.service.txnprocess.TermDepositTxnProcessService#capitaliseCreditInterestOnTermAccount(com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public TxnValidatorResult capitaliseCreditInterestOnTermAccount(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		// Credits accrued interest to the term account after checking the business unit and the
		// accrued balance, converting from the transaction currency into the account currency.
		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		
		// Both currencies are read before the conversion below overwrites the account currency on
		// the journal.
		Long transactionCurrency = journal.getTxnCurrencyId();
		Long acctCcyId = journal.getAccountCcyId();

		//Source amount that will be converted to TD account currency.
		journal.setDrcrFlag("CR");
		Amount sourceAmount = new Amount(journal.getTxnAmount(), transactionCurrency);

		//userBU and accountBU should be the same
		Long userBusinessUnit = journal.getOriginBusinessunitId();
		Long accountBusinessUnit = journal.getAccountBusinessunitId();

		// The origin business unit must equal the account's, or the call fails with
		// TXNPROCESS_2039. A null origin business unit makes this line throw instead.
		if(!userBusinessUnit.equals(accountBusinessUnit)){
			String[] params = new String[]{token.getId()};
			getLogger().logError("TXNPROCESS_2039", params, null);
			throw new BusinessServiceException("TXNPROCESS_2039", params);
		}

		// The term account summary is loaded only to read the credit interest accrued so far.
		TermAccountModuleServiceUtil termAcctUtil = new TermAccountModuleServiceUtil();
		TermAccountModuleServiceLocal tdAcctLocal = termAcctUtil.getTermAccountService (token);
		TermAccountSummaryData termAccountSummary = 
			tdAcctLocal.findTermAccountSummaryByPK(journal.getAccountId(), token);

		// The amount may not exceed the accrued interest. Example: with 100.00 accrued, a request
		// for 120.00 fails with TXNPROCESS_2041 giving account number, 120.00 and 100.00, while
		// exactly 100.00 passes because compareTo returns 0.
		if(journal.getTxnAmount().compareTo(termAccountSummary.getCreditInterestAccrued()) > 0 ){
			String[] params = 
				new String[]{journal.getAccountNumber(), 
					journal.getTxnAmount().toString(), 
					termAccountSummary.getCreditInterestAccrued().toString()}; 

			getLogger().logError("TXNPROCESS_2041", params, null);
			throw new BusinessServiceException("TXNPROCESS_2041", params); 
		}

		boolean useBuyRateSheet = true;//final to account is receiving
		// The conversion result sets the account amount, account currency and local equivalent;
		// the transaction amount itself stays in its own currency.
		FXResultData result = getFxService().convert(sourceAmount, acctCcyId, journal.getChannelId(), useBuyRateSheet, token);
		journal.setAccountAmount(result.getDestinationAmount().getAmount());
		journal.setAccountCcyId(result.getDestinationAmount().getCurrencyId());
		journal.setLocalEquivalentTxnAmount(result.getLocalEquivalentAmount().getAmount());

		// The contra side copies the account side's business unit, currency, amount and product,
		// so both legs use the term account's figures.
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setContraAcctProductId(journal.getAcctProductId());

		
		journal.setCustomerActivity(true);
		
		// A missing value date falls back to the transaction date.
		if(journal.getValueDate() == null){
			journal.setValueDate(journal.getTxnDate());
		}

		//get event data
		EventData eventData = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		// Only the event code is copied from the event; the event id on the journal stays as
		// given.
		journal.setEventCode(eventData.getEventCode());

		// process journal
		TxnValidatorResult txnResult = processTransaction(journal, token);

		// The result of processTransaction is returned without further checks.
		return txnResult;
	}

	/**
	 * Posts the journal as given and, on status "X", flips its DR/CR flag and posts an internal
	 * transfer without currency conversion. A flag of "DR" picks the event from S557; any other
	 * value, null included, picks S558 and becomes "DR".
	 */
	@Override
	public TxnValidatorResult processInternalXferForInterestAccrued(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TxnValidatorResult txnResult = null; 
		TxnValidatorResult txnInternalContraPostingResult = null;
		TransactionJournalData originalJournal = data.getTranJournalData();;
		
		try{
			// Unlike the transfer methods, no account details are filled in here, so the journal
			// is posted with what the caller put in it.
			TransactionJournalData clonedJournal = (TransactionJournalData)originalJournal.clone();
			txnResult = processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
			if(txnResult.getResultStatus().equalsIgnoreCase("X")){
				CtrlParameterData ctrlParameter = null;
				// The control parameter is chosen from the flag before it is flipped, so S557 goes
				// with a first leg of "DR".
				if("DR".equals(originalJournal.getDrcrFlag())){
					 ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S557", token);
					 originalJournal.setDrcrFlag("CR");
				}else{
					ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S558", token);
					originalJournal.setDrcrFlag("DR");
				}
				
				EventData event = getRefGlobalModuleServLocal().
				findEventByPK((Long)ctrlParameter.getValue(), token);
					// The contra leg reuses the original journal, now holding the first leg's
					// transaction id and the flipped flag.
					originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				txnInternalContraPostingResult = processInternalXferWithoutCcyConversion
				(originalJournal, event, token);
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
				// On success the contra result is returned with the first leg's reference.
				return txnInternalContraPostingResult;
			}
		} catch (CloneNotSupportedException ex) {
			String[] params = new String[]{token.getId(), String.valueOf(originalJournal)};
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}
		//if transaction was successful, add contra result adviceList to main result.

		if(txnInternalContraPostingResult != null){
			if(txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null && !txnInternalContraPostingResult.getAdviceList().isEmpty()){
				DataList.MutableDataList adviceList = txnResult.getAdviceList();

				DataList.MutableDataList contraAdviceList = 
					txnInternalContraPostingResult.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);

			}else if(txnResult.getAdviceList() == null && txnInternalContraPostingResult.getAdviceList() != null && !txnInternalContraPostingResult.getAdviceList().isEmpty()){

				DataList.MutableDataList contraAdviceList = 
					txnInternalContraPostingResult.getAdviceList();
				txnResult.setAdviceList(contraAdviceList);
			}
		}
		// Reached only when the first posting did not return "X".
		return txnResult;		
	}

	/**
	 * Works in two steps: first the account review is activated, then the term account is updated.
	 * Any BusinessServiceException from the first step is wrapped as TXNPROCESS_2084; one from the
	 * second step is logged as TXNPROCESS_2085 and rethrown unchanged.
	 */
	public void reclassifyTermAccountManually(TermAccountReclassificationData data, 
			TransactionToken token) throws BusinessServiceException {
		// The debug guard keeps the string building out of normal runs.
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId() + "Term Account-Id=" + data.getAccountId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// update account review status
		AccountReviewData actReviewData = null;
		try {
			AccountModuleServiceLocal acctMdlSrvLocal = AccountServiceUtil.getAccountModuleService(token);
			actReviewData = acctMdlSrvLocal.findAccountReviewByPK(data.getAccountReviewId(), token);

			// A charge is posted only when the review names a charge id. A failure there is caught
			// below, so the review is not activated.
			if (actReviewData.getReviewChargeId() != null) {
				// Calculate and apply review charge to account
				TxnUtil.getInstance().postChargeForAccount(data.getAccountId(), null, 
						actReviewData.getReviewChargeId(), token);
			}

			// The status is set to "A" on the object before it is passed to activateAccountReview.
			actReviewData.setStatus("A");
			acctMdlSrvLocal.activateAccountReview (actReviewData, token);
		} catch (BusinessServiceException ex) {
			// The original exception is logged but not chained; callers only receive the new
			// TXNPROCESS_2084 error.
			String[] params = new String[] { token.getId(), 
					"Term Account-Id=" + data.getAccountNo() + "]" };
			ErrorData err = new ErrorData("TXNPROCESS_2084", params);
			getLogger().logError("TXNPROCESS_2084", params, ex);
			throw new BusinessServiceException(err);
		}

		// Since no error was encountered from the above call (else BusinessException
		// would have been thrown), we can now make calls to update acct status and validity dates
		try {
			Date currentProcessingDate = RefGlobalServiceUtil
			.getCurrentProcessingDate(token);
			// The term account service here is obtained through AccountModuleServiceUtil, not
			// through TermAccountModuleServiceUtil as in capitaliseCreditInterestOnTermAccount.
			AccountModuleServiceUtil termAccountUtil = new AccountModuleServiceUtil();
			TermAccountModuleServiceLocal tdAcctServiceLocal = termAccountUtil
			.getTermAccountService(token);
			TermAccountData tdAccountData = tdAcctServiceLocal.
			findTermAccountByPK(data.getAccountId(), token);

			// update account status as well as valid dates
			tdAccountData.setStatus(data.getTempReclassificationStatus());
			// actReviewData is non-null here because the first step returned without throwing.
			// Risk class and review dates are copied from the activated review.
			tdAccountData.setRiskClassId(actReviewData.getNewAccountRiskClassId());
			tdAccountData.setLastReviewDate(actReviewData.getReviewDate());
			tdAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
			// The status effective date takes the current processing date on every
			// reclassification; the closed date only when the account is closed ("L").
			tdAccountData.setStatusEffectiveDate(currentProcessingDate);
			if ("L".equals(data.getTempReclassificationStatus())) {
				tdAccountData.setClosedDate(currentProcessingDate);
			}

			tdAcctServiceLocal.modifyTermAccount (tdAccountData, token);
		} catch (BusinessServiceException ex) {
			String[] params = new String[] { token.getId(), 
					"Term Account-Id=[" + data.getAccountNo() + "]" };
			getLogger().logError("TXNPROCESS_2085", params, ex);
			// Unlike the first step, the exception is passed on as it is, keeping its original
			// error data.
			throw ex;
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId() + "Term AccountId=" + data.getAccountId() };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * 
	 * Posts sundry charges linked to a term deposit account.
	 * 
	 */
	@Override
	public TxnValidatorResult postTermDepositAccountSundryCharges(
			final CompositeTransactionData data,
			final TransactionToken token) throws BusinessServiceException {
		// Debits the term account for sundry charges, with the contra in the transaction currency
		// and the user's business unit.
		TxnValidatorResult txnResult = null; 

		TransactionJournalData journal = null;
		journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		// This is the only method here that marks the posting as not customer activity.
		journal.setCustomerActivity(false);
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		// The contra business unit is the origin one, not the account's as in the cheque paths.
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setDrcrFlag("DR");
		// The DR flag and the control-account posting flag are set on the journal before
		// processTransaction is called.
		journal.setCtrlAcctPostingFlag(true);
		
		//process the customer transaction
		txnResult = super.processTransaction(journal, data.getEventEvalResult(), token);
		return txnResult;
	}
}
