package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.LoanInterestCalculationUtil;
import com.bralerio.supernova.service.calc.data.AccountCyclicChargeListData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.persistence.AccountCyclicChargeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventData;
import com.bralerio.supernova.service.loanaccount.eventgen.RepaymentUtil;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventLocal;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountInterestHistorySqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.Iterator;

/**
 * Loan payoff posting for three funding sources: cash, internal transfer and GL account. Each
 * entry point validates the journal first, fills in the contra side, then hands the journal to
 * processTransaction. The private helpers build the payoff components held on TxnLoanPayoffInfo.
 */
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements LoanTxnProcessService {

    private ValidatorFactory validatorFctry = ValidatorFactory.getInstance();

	private void setRepayChargeComponent(Long loanAccountId,
			TxnLoanPayoffInfo loanPayoffInfo, Long currencyId, TransactionToken txToken) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId() + "loanAccountId="+ loanAccountId };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		//Sum the unpaid late fees and the other unpaid charges
		BigDecimal lateFeeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal chargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		
		// Due dates are compared against the system's current processing date, not the payoff
		// date.
		Date currentProcessingDate = getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);

        LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
        LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
        // Only "CHARGE" events due by the current processing date are read. Every event read is
        // kept in the list, because the payoff services them all.
        Collection repayEventsListData = loanServiceLocal.findLnAccountRepmntEventsByAcctIdAndDueDate(loanAccountId, currentProcessingDate, "CHARGE", true, txToken);
		
        DataList.MutableDataList<LoanAccountRepaymentEventData> eventList = new DataList.MutableDataList<LoanAccountRepaymentEventData>();
        LoanAccountRepaymentEventData repayEventData = null;
        
        Iterator repayEventIt = repayEventsListData.iterator();
        while (repayEventIt.hasNext()) {
            LnAccountRepmntEventLocal repayLocal = (LnAccountRepmntEventLocal)repayEventIt.next();
            repayEventData = (LoanAccountRepaymentEventData) repayLocal.getData();
    		eventList.add(repayEventData);
    		// Only an exact "Y" counts as a late fee. "N", null or any other value goes to the
    		// charge total. Unpaid amounts of 5 ("Y"), 20 ("N") and 3 (null) give late fees 5 and
    		// charges 23.
    		if("Y".equals(repayEventData.getLatefeeFlag())){
    			lateFeeAmount = lateFeeAmount.add(repayEventData.getAmountUnpaid());
    		}else {
    			chargeAmount = chargeAmount.add(repayEventData.getAmountUnpaid());
    		}
        }

        // With no events, both totals are still set to zero and the serviced-event list is empty,
        // never left unset.
        loanPayoffInfo.setChargeObj(new Amount(chargeAmount,currencyId));
        loanPayoffInfo.setTotalAccruedLateFeesObj(new Amount(lateFeeAmount,currencyId));
		loanPayoffInfo.setEventsServicedOnPayoff(eventList);
		
        if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId()+"lateFeeAmount= "+ lateFeeAmount +"; chargeAmount="+ chargeAmount};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}
	
	
	private BigDecimal getCalculatedAccruedAmount(Long loanAccountId, String repymntType, TransactionToken txToken) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId() + "loanAccountId="
					+ loanAccountId+",Repayment Type "+repymntType};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		BigDecimal eventAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		
		Date currentProcessingDate = getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);

        LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
        LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
        // Sums the unpaid amount of every event of the given repayment type due by the processing
        // date. No events gives zero.
        Collection repayEventsListData = loanServiceLocal.findLnAccountRepmntEventsByAcctIdAndDueDate(loanAccountId, currentProcessingDate,repymntType, false, txToken);
		
        LoanAccountRepaymentEventData repayEventData = null;
        Iterator repayEventIt = repayEventsListData.iterator();
        while (repayEventIt.hasNext()) {
            LnAccountRepmntEventLocal repayLocal = (LnAccountRepmntEventLocal)repayEventIt.next();
            repayEventData = (LoanAccountRepaymentEventData) repayLocal.getData();
    		eventAmount = eventAmount.add(repayEventData.getAmountUnpaid());
        }

        if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId()+"eventAmount= "+ eventAmount};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return eventAmount;
	} 
	
	/**
	 * Looks up a control parameter by code. The given error key is thrown when the code is null.
	 */
	private CtrlParameterData getCtrlParamCode(String param, String error, TransactionToken token)
			throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] {
					token.getId(),
					"Control Parameter Code= [" + param + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameterData paramValue = refSvc.findCtrlParameterDataByCode(param, token);
		
		// The null check is on the code passed in, not on the value looked up.
		if (param == null) {
			String[] params = new String[] { token.getId(), "" + param };
			LoggingService.getLogger().logError(error, params, null);

			ErrorData errData = new ErrorData(error, params);
			BusinessServiceException ex = new BusinessServiceException(errData);
			throw ex;
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] {
					token.getId(),
					"Control Parameter Code= [" + param + 
						"], Control Parameter Value= [" + paramValue + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return paramValue;
	}

	/**
	 * Sets the projected interest from the processing date to the payoff date on txnPayoffInfo.
	 * The principal, accrued and charge components it reads must already be filled in.
	 */
	private void calculateFutureInterest(Long loanAccountId, Currency currency, Date currentProcessingDate, Date payoffDate, 
			TxnLoanPayoffInfo txnPayoffInfo, LoanAccountModuleServiceLocal loanServiceLocal, TransactionToken token) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		BigDecimal futureInterest = BusinessData.BIGDECIMAL_ZERO_VALUE;
		CtrlParameterData ctrlData = getCtrlParamCode("S803", "TXNPROCESS_2053", token);
		String futureCalBalanceStr = (String) ctrlData.getValue();
		
		//Clearbalance = Principal Balance
		futureInterest = txnPayoffInfo.getPrincipalBalanceObj().getAmount().abs();
		
		//Build accrued items depending on the control parameter value S803
		if(futureCalBalanceStr.equals("PI")){
			// S803 decides which accrued items are added to the absolute principal before the rate
			// lookup. With principal -1000, accrued interest 50 and late fees 10, "PI" gives an
			// effective balance of 1060. "PII" adds only insurance, not interest. Any other value
			// leaves the principal alone.
			futureInterest = futureInterest.add(txnPayoffInfo.getAccruedInterestObj().getAmount().add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount())); 
		}else if(futureCalBalanceStr.equals("PIC")){
			futureInterest = futureInterest.add(
					txnPayoffInfo.getAccruedInterestObj().getAmount().add(txnPayoffInfo.getTotalAccruedChargesObj().getAmount().add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount())))
						.add(txnPayoffInfo.getChargeObj().getAmount());
		}else if (futureCalBalanceStr.equals("PII")){
			futureInterest = futureInterest.add(txnPayoffInfo.getTotalAccruedInsuranceObj().getAmount());
		}else if (futureCalBalanceStr.equals("PICI")){
			futureInterest = futureInterest.add(
					txnPayoffInfo.getAccruedInterestObj().getAmount().add(txnPayoffInfo.getTotalAccruedChargesObj().getAmount().add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount().add(txnPayoffInfo.getTotalAccruedInsuranceObj().getAmount()))))
						.add(txnPayoffInfo.getChargeObj().getAmount());
		}
		//Find future interest
		LoanAccountInterestHistorySqlCriteria sqlCriteria = new LoanAccountInterestHistorySqlCriteria();
		sqlCriteria.setLoanAccountId(loanAccountId);
		LoanAccountData lnAcctData = loanServiceLocal.findLoanAccountByPk(loanAccountId, token);
		LoanAccountInterestListData acctInterest =  LoanInterestCalculationUtil.populateLoanInterestData(lnAcctData, token);
		BigDecimal cummulativeInterest = BusinessData.BIGDECIMAL_ZERO_VALUE;
		if(null != acctInterest) {
			// Despite its name, futureInterest holds a balance at this point. It is both the
			// amount the rate is looked up against and the amount interest is computed on.
			BigDecimal effectiveBalance = futureInterest;
			BigDecimal effectiveDRIntRate = LoanInterestCalculationUtil.findEffectiveInterestRate(acctInterest, effectiveBalance, token);
			BigDecimal effectiveRate = effectiveDRIntRate;
			//Accrual basis of the account's interest
	        LoanAccountInterestListData lnAcctIntData = loanServiceLocal.findLoanAccountInterestByAccountId(loanAccountId, token);
			String accrualBasis = lnAcctIntData.getAccrualBasisType();
			// Interest runs from the current processing date to the payoff date under the
			// account's own accrual basis, in the account currency.
			cummulativeInterest = new RepaymentUtil().calculateInterest(lnAcctData.getCurrencyId(),accrualBasis,effectiveBalance, effectiveRate, currentProcessingDate, payoffDate, false, token);
			txnPayoffInfo.setFutureInterestObj(new Amount(cummulativeInterest,lnAcctData.getCurrencyId()));
		}else{
			txnPayoffInfo.setFutureInterestObj(new Amount(cummulativeInterest,lnAcctData.getCurrencyId()));			
		}
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ 
					"], Future Interest= [" + txnPayoffInfo.getFutureInterestObj().getAmount()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}


	/**
	 * This method sets the total future charges up to the payoff date
	 * @param loanAccountId
	 * @param currency
	 * @param currentProcessingDate
	 * @param payoffDate
	 * @param txnPayoffInfo
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void calculateFutureCharges(Long loanAccountId, Currency currency, Date currentProcessingDate, Date payoffDate,
					TxnLoanPayoffInfo txnPayoffInfo, TransactionToken token) throws BusinessServiceException {

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		BigDecimal futureCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal clearedBalance = txnPayoffInfo.getPrincipalBalanceObj().getAmount().abs();
		Date nextChargeDate = null;
		
		//invoke CalculationModuleServiceLocal API
		CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal service = calcUtil.getCalculationModuleService(token);
		
		AccountCyclicChargeSqlCriteria sqlCriteria = new AccountCyclicChargeSqlCriteria();
		sqlCriteria.setAccountId(loanAccountId);
		sqlCriteria.setStatus(null);
		DataList cyclicChrgList = service.findAccountCyclicCharges(sqlCriteria, token);
		Iterator it = cyclicChrgList.iterator();
		while (it.hasNext()) {
			AccountCyclicChargeListData acctCyclicChrgData = (AccountCyclicChargeListData) it.next();
			// The cycle date restarts at the processing date for every charge, so no charge
			// inherits another's schedule.
			nextChargeDate = currentProcessingDate;
			
			ChargeCalculationInput chrgCalInput = new ChargeCalculationInput();
			chrgCalInput.setItemId(loanAccountId.longValue());
			chrgCalInput.setItemTypeId(501L);
			chrgCalInput.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
			chrgCalInput.setEventDate(currentProcessingDate);
			Amount amount = new Amount(clearedBalance,currency.getId());
			chrgCalInput.setEventAmount(amount);	
			//Set the Charge Id
			chrgCalInput.setChargeId(acctCyclicChrgData.getChargeId());
			
			ChargeCalculationResult chrgCalResult = null;
			BigDecimal calculatedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
			// Evaluation repeats while getDateDifference(nextChargeDate, payoffDate) is not
			// positive. Each pass adds one evaluated amount, so a monthly charge over three cycles
			// adds three results. A null result adds nothing for that cycle.
			while(Util.getDateDifference(nextChargeDate, payoffDate) <= 0){
				//invoke service method to evaluate the charge
				chrgCalResult = service.evaluateCharge(chrgCalInput,token);
				if(chrgCalResult!=null){
					calculatedCharges = calculatedCharges.add(chrgCalResult.getCalcAmountValue());
				}
				//Check if it should be calculated only once
				if(acctCyclicChrgData.getEventFlag()){ break;}
				//Calculate the next calculation date
				nextChargeDate = Util.getNextCycleDate(nextChargeDate, acctCyclicChrgData.getCalculationFrequencyCode(), acctCyclicChrgData.getCaculationFrequencyNumber());
			}
			// Each cyclic charge contributes its evaluated total plus its stored charge amount.
			// The sum is rounded only once, for the currency, after the last charge.
			futureCharges = futureCharges.add(calculatedCharges).add(acctCyclicChrgData.getChargeAmount());
		}
		txnPayoffInfo.setTotalFutureChargesObj(new Amount(calculateRoundedAmount(futureCharges, currency, token), currency.getId()));
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ 
					"], Future Charges= [" + txnPayoffInfo.getTotalFutureChargesObj().getAmount()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}		
	}
	
	/**
	 * This method is to set early payment fee on the payoff
	 * @param loanAccountId
	 * @param currency
	 * @param currentProcessingDate
	 * @param txnPayoffInfo
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void calculateEarlyPaymentFee(Long loanAccountId, Currency currency, Date currentProcessingDate, TxnLoanPayoffInfo txnPayoffInfo,
						TransactionToken token) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		CtrlParameterData ctrlData = getCtrlParamCode("S804", "TXNPROCESS_2054", token);
		// S804 must hold a Long charge id; any other type fails this cast.
		Long earlyPymntChrgId = (Long) ctrlData.getValue();
		
		BigDecimal clearedBalance = txnPayoffInfo.getPrincipalBalanceObj().getAmount();
		ChargeCalculationInput chrgCalInput = new ChargeCalculationInput();
		chrgCalInput.setItemId(loanAccountId.longValue());
		chrgCalInput.setItemTypeId(501L);
		chrgCalInput.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		chrgCalInput.setEventDate(currentProcessingDate);
		// The fee is evaluated on the absolute principal, so a debit balance of -1000 is charged
		// as 1000.
		Amount amount = new Amount(clearedBalance.abs(),currency.getId());
		chrgCalInput.setEventAmount(amount);	
		//Set the Charge Id
		chrgCalInput.setChargeId(earlyPymntChrgId);
		
		ChargeCalculationResult chrgCalResult = null;
		BigDecimal earlyPymntFeeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		//invoke CalculationModuleServiceLocal API
		CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal service = calcUtil.getCalculationModuleService(token);
		//invoke service method to evaluate the charge
		chrgCalResult = service.evaluateCharge(chrgCalInput,token);
		// A null evaluation leaves the fee at zero. The zero is still rounded and stored.
		if(chrgCalResult!=null){
			earlyPymntFeeAmt = chrgCalResult.getCalcAmountValue();
		}
		txnPayoffInfo.setEarlyPaymentFeesObj(new Amount(calculateRoundedAmount(earlyPymntFeeAmt, currency, token), currency.getId()));
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ 
					"], Early Payment Fee= [" + txnPayoffInfo.getEarlyPaymentFeesObj().getAmount()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}
	
	
	public TxnValidatorResult loanPayoffByCash(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		DataList.MutableDataList errList = new DataList.MutableDataList();

		LoanPayOffValidator validator = (LoanPayOffValidator) validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator");
		// All validation errors are collected and thrown together before the journal is touched.
		validator.validate(journal, token, errList);

		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}

		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		// For cash, the contra side takes the originating business unit, and the transaction
		// currency and amount, unchanged.
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());

		journal.setCustomerActivity(true);
		// The drawer is credited, since the customer hands cash in.
		data.setCashDrCrFlag("CR");

		// The cash amount is taken from the journal before posting, in the transaction currency,
		// for the drawer update.
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
			
		TxnValidatorResult txnResult = processTransaction(journal, data.getEventEvalResult(), token);
		// The drawer and its denominations change only when the posting result status is "X". Any
		// other or missing status returns the result without touching the drawer.
		if (txnResult != null && txnResult.getResultStatus() != null && txnResult.getResultStatus().equals("X")) {
			getCashService().updateDrawer(journal.getDrawerId(), "T",
					data.getDrawerCurrencyDenoData(), cashAmount, data
							.getCashDrCrFlag(), false,
					data.getTranJournalData().getRefundAmount(), token);
			
			getCashService().createTxnJournalCurrencyDenomination(
					txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);
		}
		return txnResult;
	}
	
	public TxnValidatorResult loanPayoffByInternalTransfer (CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TransactionJournalData originalJournal = null;
		originalJournal = data.getTranJournalData();
		
		DataList.MutableDataList errList = new DataList.MutableDataList();
		
		
		LoanPayOffValidator validator = (LoanPayOffValidator) validatorFctry.createValidator(
				"com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator");
		validator.validate(originalJournal, token, errList);

		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
		
		TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
		// For a transfer, both the customer account and the contra account are resolved by TxnUtil
		// rather than set here.
		TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);

		originalJournal.setCustomerActivity(true);
		originalJournal.setAccountAmount(originalJournal.getTxnAmount());
		// The loan account is credited with the full transaction amount.
		originalJournal.setDrcrFlag("CR");
		
		TxnValidatorResult txnResult = processTransaction(originalJournal, data.getEventEvalResult(), token);
		return txnResult;
	}
	
	public TxnValidatorResult loanPayoffByGLAccount (CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TransactionJournalData originalJournal = null;
		originalJournal = data.getTranJournalData();
		
		DataList.MutableDataList errList = new DataList.MutableDataList();
		
		LoanPayOffValidator validator = (LoanPayOffValidator) validatorFctry.createValidator(
				"com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator");
		validator.validate(originalJournal, token, errList);

		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
		
		originalJournal.setCustomerActivity(true);
		// The account amount must be set before it is copied to the contra side below.
		originalJournal.setAccountAmount(originalJournal.getTxnAmount());
		originalJournal.setDrcrFlag("CR");
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setCustomerAccountDetails(originalJournal, token);

		// The GL account is resolved from the contra account number already on the journal. Its id
		// and business unit become the contra side.
		ProxyAccountData glAccountData = txnUtil.resolveAccountByNumber(originalJournal.getContraAccountNumber(), false, token);
		originalJournal.setContraAccountId(glAccountData.getAccountId());

		// The GL leg mirrors the customer leg's currency and amount, so both sides post the same
		// figure.
		originalJournal.setContraAccountCcyId(originalJournal.getAccountCcyId());
		originalJournal.setContraAccountAmount(originalJournal.getAccountAmount());
		originalJournal.setContraAccountBusinessunitId(glAccountData.getBusinessUnitId());
		
		TxnValidatorResult txnResult = processTransaction(originalJournal, data.getEventEvalResult(), token);
		return txnResult;
	}
	
}
