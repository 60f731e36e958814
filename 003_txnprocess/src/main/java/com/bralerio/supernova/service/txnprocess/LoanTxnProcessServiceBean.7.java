package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.AccountAmortisedChargeListData;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.persistence.AccountAmortisedChargeDAO;
import com.bralerio.supernova.service.calc.persistence.AccountAmortisedChargeSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventDAO;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.Charge;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;

/**
 * Posts loan-specific transactions and builds the loan payoff breakdown. Journals are handed to
 * the inherited processTransaction.
 */
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements LoanTxnProcessService{


	@Override
	public TxnValidatorResult handleUnpaidInwardReturnForLoan(
			CompositeTransactionData data, TransactionToken token) throws BusinessServiceException{
		
		TransactionJournalData journal = data.getTranJournalData();
		
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		
		GlAccountData cashAcct = getClearingDrAccount(journal, token);
		
		// The contra side takes the customer account's business unit, currency and amount. It is
		// booked to the clearing debit GL account, so both legs carry the same value.
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountId(cashAcct.getId());
		journal.setContraAccountNumber(cashAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getAccountAmount());
		// Cash is flagged as debit for this return.
		journal.setCustomerActivity(true); // <-- the first journal is always customer involved
		data.setCashDrCrFlag("DR");		
		
		TxnValidatorResult txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);
		
		//now, we must get back the FLOAT and update its status
		if("X".equals(txnResult.getResultStatus())){
			long txnFloatId = data.getFloatInfomation().getEntId();
			TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
			TxnFloatServiceLocal txnFloatSvcLocal = txnCommonUtil.getTxnFloatService(token);
			TxnFloatData txnFloatData = txnFloatSvcLocal.findTxnFloatByPK(txnFloatId, token);
			txnFloatData.setStatus("R");
			txnFloatSvcLocal.modifyTxnFloat(txnFloatData, token);
		}
				
		return txnResult;
	}
	
	@Override
	public TxnValidatorResult postLoanLatePaymentTransaction(LoanAccountRepaymentEventListData latePymntData, EventData eventData,
			TransactionToken txToken) 
			throws  BusinessServiceException {
		
		TransactionJournalData journal = new TransactionJournalData();
		TxnValidatorResult txnResult = null;
		
		journal.setEventId(eventData.getId());
		journal.setEventCode(eventData.getEventCode());
		journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), latePymntData.getLoanAccountNumber()));
		journal.setOriginBusinessunitId(latePymntData.getBusinessUnitId());
		
		// loan account side
		journal.setAccountId(latePymntData.getLoanAccountId());
		journal.setAccountNumber(latePymntData.getLoanAccountNumber());
		journal.setAccountCcyId(latePymntData.getLoanAccountCrncyId());
		journal.setAccountAmount(latePymntData.getChargeAmount());
		journal.setAccountBusinessunitId(latePymntData.getBusinessUnitId());
		journal.setAcctProductId(latePymntData.getProductId());
		// Both sides of this journal are the loan account, in the loan currency, for the charge
		// amount. The loan side is debited.
		journal.setDrcrFlag("DR");
		journal.setContraAccountAmount(latePymntData.getChargeAmount());
		journal.setContraAccountCcyId(latePymntData.getLoanAccountCrncyId());
		journal.setContraAccountBusinessunitId(latePymntData.getBusinessUnitId());
		journal.setContraAcctProductId(latePymntData.getProductId());
		journal.setTxnCurrencyId(latePymntData.getLoanAccountCrncyId());
		journal.setTxnAmount(latePymntData.getChargeAmount());
		// Value date and transaction date are both the current operation date, so the charge is
		// posted on the day of the run, not on the event's due date.
		journal.setValueDate(RefGlobalServiceUtil.getCurrentOperationDate(txToken));
		journal.setTxnDate(RefGlobalServiceUtil.getCurrentOperationDate(txToken));
		journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		// The GL control account type is chosen from the product's charge accounting basis. It
		// must be set on the journal before the event is evaluated into accounting entries.
		String controlType = this.getControlAccountType(getRefGlobalModuleServLocal().findCharge(latePymntData.getChargeId(), txToken), latePymntData.getAccountingChargeMethod(), txToken);
		journal.setGlChargeControlAccountType(controlType);
		journal.setChargeId(latePymntData.getChargeId());

		// FX details are filled in before evaluateEvent, so the evaluation sees the completed
		// journal.
		TxnUtil.getInstance().setFxDetails(journal, txToken);

		//evaluate the event to get the Accounting Entries
		EventEvaluationResult eventResult = evaluateEvent(journal, txToken);

		//Process the transaction
		txnResult = super.processTransaction(journal, eventResult, txToken);

		return txnResult;
	}
	
	/**
	 * Picks the GL control account type for a loan charge from the product's charge accounting
	 * basis.
	 */
	private String getControlAccountType(Charge charge, String loanChargeAccountingBasis, TransactionToken txToken)
			throws  BusinessServiceException {

		boolean isEarnedIncome = false;
		// Only the "ACCRUAL" basis maps to earned income. Any other value, including null, keeps
		// the receivable control account.
		String controlAcctType = "CHRG_RECEIVABLE";

		//Check if loan product charge accounting basis is Accrual Based
		if("ACCRUAL".equals(loanChargeAccountingBasis)){
			isEarnedIncome = true;
		}

		if (isEarnedIncome) {
			controlAcctType = "CHRG_EARNED_INCOME";
		}
		return controlAcctType;
	}
	
	/**
	 * Builds the payoff breakdown for a loan account at a payoff date. Every component is rounded
	 * in the account currency.
	 */
	@Override
	public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId, Date payoffDate, TransactionToken txToken) 
			throws BusinessServiceException {
		TxnLoanPayoffInfo txnPayoffInfo  = new TxnLoanPayoffInfo();
		//a payoffDate before the current processing date is moved to the current processing date
		Date currentProcessingDate = getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);		
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "loanAccountId=" + loanAccountId) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}		
		// A null payoffDate is kept as null here. It only disables the payoff-date checks further
		// down.
		if(payoffDate != null && Util.getDateDifference(payoffDate, currentProcessingDate) < 0){
			payoffDate = currentProcessingDate;
		}
		//get loan account summary data
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);		
		LoanAccountSummaryData lnAcctSummData = loanServiceLocal.findLoanAccountSummaryByPK(loanAccountId, txToken);
		LoanAccountData loanAccountData = loanServiceLocal.findLoanAccountByPk(loanAccountId, txToken);
		Long accountCcyId = loanAccountData.getCurrencyId();
		//initialize txnPayoffInfo
		initializeTxnPayoffInfo(txnPayoffInfo, accountCcyId);
		//perform calculation for each fields
		RefGlobalModuleServiceLocal  refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		Currency currency = refService.findCurrency(accountCcyId, txToken);
		//Total Principal Balance Calculation
		txnPayoffInfo.setPrincipalBalanceObj(new Amount(calculateRoundedAmount(lnAcctSummData.getClearedBalance(),currency, txToken), accountCcyId));
		//Total Accrued Interest Calculation
		txnPayoffInfo.setAccruedInterestObj(new Amount(calculateRoundedAmount(lnAcctSummData.getDebitInterestAccrued(),currency, txToken), accountCcyId));
		//Total Accrued Charges Calculation
		this.calculateAccruedCharges(loanAccountId, accountCcyId, txnPayoffInfo, currency,txToken);
		//Set Repayment Charges
		setRepayChargeComponent(loanAccountId,txnPayoffInfo, accountCcyId, txToken);
		//Total Accrued Insurance calculation.
		BigDecimal totalAccruedInsurance = getCalculatedAccruedAmount(loanAccountId, "INSURANCE", txToken);
		// Insurance uses the same accrued-amount lookup as charges, keyed by "INSURANCE", and is
		// rounded separately.
		txnPayoffInfo.setTotalAccruedInsuranceObj(new Amount(this.calculateRoundedAmount(totalAccruedInsurance, currency, txToken), accountCcyId));
		//Total Un-applied Funds Calculation
		BigDecimal unAppliedFunds = BusinessData.BIGDECIMAL_ZERO_VALUE;
		if(lnAcctSummData.getUnappliedFunds() != null) unAppliedFunds = lnAcctSummData.getUnappliedFunds();
		txnPayoffInfo.setTotalUnAppliedFundsObj(new Amount(this.calculateRoundedAmount(unAppliedFunds, currency, txToken),accountCcyId));
		//Total Charges Due
		BigDecimal chrgsDueAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// A null or negative charges-due balance counts as zero, so it never reduces SubTotalB.
		if(lnAcctSummData.getChrgsDue() != null && lnAcctSummData.getChrgsDue().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) >= 0 )
		chrgsDueAmount = lnAcctSummData.getChrgsDue();		
		txnPayoffInfo.setChargesDueObj(new Amount(this.calculateRoundedAmount(chrgsDueAmount, currency, txToken),accountCcyId));
		//Total Prepaid Interest Calculation
		BigDecimal prepaidInterestAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		if(lnAcctSummData.getPrepaidInterestAmount() != null) prepaidInterestAmount = lnAcctSummData.getPrepaidInterestAmount();
		txnPayoffInfo.setPrepaidInterestObj(new Amount(this.calculateRoundedAmount(prepaidInterestAmount, currency, txToken),accountCcyId));
		//Early Payment Fee Calculation, if payoff date or current processing date is before the maturity date
		Date maturirtyDate = loanAccountData.getMaturityDate();
		// The early payment fee applies when either the payoff date or the current processing date
		// is before maturity. The fee is calculated as of the current processing date, not the
		// payoff date.
		if((payoffDate != null && Util.getDateDifference(payoffDate, maturirtyDate) < 0) || Util.getDateDifference(currentProcessingDate, maturirtyDate) < 0){
			//Early Payment Fee Calculation
			calculateEarlyPaymentFee(loanAccountId, currency, currentProcessingDate, txnPayoffInfo, txToken);
		}
		
		//Calculate future Interest and charges if payoffDate > currentProcessingDate		
		if(payoffDate != null && Util.getDateDifference(payoffDate, currentProcessingDate) > 0 ){
			calculateFutureInterest(loanAccountId,  currency,currentProcessingDate, payoffDate, 
					txnPayoffInfo,loanServiceLocal,txToken);
			//calculate future charges
			calculateFutureCharges(loanAccountId, currency, currentProcessingDate, payoffDate, txnPayoffInfo, txToken);
		}
		
		LoanProductData loanProductData = LoanProductModuleServiceUtil.getLoanProductService(txToken)
				.findLoanProductByPK(loanAccountData.getProductId(), txToken);
		if("CASHIS".equals(loanProductData.getAccountingInterestMethod())) {
			//check if any unpaid/partially paid interest repayment event
			//if so, add it to txnPayoffInfo.getAccruedInterestObj()
			LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria();
			TxnUtil.getInstance().getLoanAccountModuleServLocal();
			criteria.setAccountId(loanAccountData.getId());
			criteria.setLoanRepaymentEventType("INTEREST");
			criteria.setLoanRepaymentEventStatus(new String[] { "N", "P" });
			//loan not yet past maturity: only events due after the current processing date
			if (Util.getDateDifference(currentProcessingDate, maturirtyDate) <= 0) {
				criteria.setDueDate(currentProcessingDate, WCODate.GT);
			}
			BigDecimal outstandingInterest  = LnAccountRepmntEventDAO.getInstance().findTotalUnpaidAmtForCriteria(criteria, txToken);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = {(txToken.getId() + "outstandingInterest=" + outstandingInterest) };
				getLogger().logDebug("IN_METHOD", params);
			}		
			
			// For cash-basis interest, unpaid or partly paid interest repayment events are added
			// to the accrued interest. That figure was already rounded; the event total is added
			// as returned, without rounding.
			outstandingInterest = txnPayoffInfo.getAccruedInterestObj().getAmount().add(outstandingInterest);
			txnPayoffInfo.getAccruedInterestObj().setAmount(outstandingInterest);
		}
	
		//Final Payoff Amount Calculation
		BigDecimal tempAccuredAmount = txnPayoffInfo.getAccruedInterestObj().getAmount()
				.add(txnPayoffInfo.getTotalAccruedChargesObj().getAmount()
						.add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount()
								.add(txnPayoffInfo.getTotalAccruedInsuranceObj().getAmount())));
		
		BigDecimal tempFutureAccuredAmount = txnPayoffInfo.getFutureInterestObj().getAmount()
				.add(txnPayoffInfo.getTotalFutureChargesObj().getAmount()
						.add(txnPayoffInfo.getTotalFutureInsuranceObj().getAmount()
								.add(txnPayoffInfo.getEarlyPaymentFeesObj().getAmount())));
		
		
		txnPayoffInfo.setSubTotalA(txnPayoffInfo.getPrincipalBalanceObj().getAmount()
				.add(txnPayoffInfo.getTotalUnAppliedFundsObj().getAmount()
						.add(txnPayoffInfo.getPrepaidInterestObj().getAmount())));				
		
		txnPayoffInfo.setSubTotalB(tempAccuredAmount.add(tempFutureAccuredAmount).add(txnPayoffInfo.getChargesDueObj().getAmount()));
		// Payoff is SubTotalA minus SubTotalB, each part already rounded and carrying the sign it
		// is stored with. Example: principal 1000, unapplied 50, prepaid 20 give A = 1070; accrued
		// interest 30, accrued charges 10, insurance 5 and charges due 15 give B = 60; payoff =
		// 1010.
		txnPayoffInfo.setPayoffAmountObj(new Amount(txnPayoffInfo.getSubTotalA().subtract(txnPayoffInfo.getSubTotalB()),accountCcyId));
		// Total charges reported is the charges-due amount alone. Accrued and future charges are
		// not included.
		txnPayoffInfo.setTotalChargesObj(new Amount(txnPayoffInfo.getChargesDueObj().getAmount(),accountCcyId));
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "TxnLoanPayoffInfo=" + txnPayoffInfo) };
			getLogger().logDebug("METHOD_EXIT", params);
		}		
		return txnPayoffInfo;
	}	
	
	/**
	 * Initialize the payment amounts
	 * @param txnPayoffInfo
	 * @param currencyId
	 * @throws BusinessServiceException
	 */
	private void initializeTxnPayoffInfo(TxnLoanPayoffInfo txnPayoffInfo,Long currencyId) throws BusinessServiceException{
		txnPayoffInfo.setPayoffAmountObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setPrincipalBalanceObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setAccruedInterestObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setFutureInterestObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));		
		txnPayoffInfo.setTotalAccruedChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalFutureChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalAccruedLateFeesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setEarlyPaymentFeesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalAccruedInsuranceObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalFutureInsuranceObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalUnAppliedFundsObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalUnAmortizedChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalAmortizedChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setChargesDueObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));	
		txnPayoffInfo.setPrepaidInterestObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));	
	}

	
	/**
	 * Returns rounded amount based on a currency
	 * 
	 * @param   amount amount to round
	 * @param   crncy currency for rounding
	 * @param   txToken
	 * @return  rounded amount as BigDecimal
	 */	
	private BigDecimal calculateRoundedAmount(BigDecimal amount,Currency crncy, TransactionToken txToken) 
	throws BusinessServiceException{
		BigDecimal roundedAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// A null or zero amount returns zero without calling the FX service. For any other amount
		// crncy must be non-null, because its id, rounding method and position are read.
		if(amount !=null && amount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0){
			FXServiceUtil fxUtil = new FXServiceUtil();
			FXModuleServiceLocal fxSvcLocal = fxUtil.getFXService(txToken);
			roundedAmount =  fxSvcLocal.calculateRoundedAmount(
					new Amount(amount, crncy.getId()),
					crncy.getCurrencyRoundingMethod(),
					crncy.getCurrencyPosition(),
					txToken).getRoundedAmount().getAmount();
		}		
		return roundedAmount;

	}
	
	/**
	 * Calculate values applicable to account accrued charges
	 * @param loanAccountId
	 * @param acctCrncyId
	 * @param txnPayoffInfo
	 * @param crncy
	 * @param txToken
	 * @throws BusinessServiceException
	 */
	private void calculateAccruedCharges(Long loanAccountId,Long acctCrncyId, 
			TxnLoanPayoffInfo txnPayoffInfo, Currency crncy, 
			TransactionToken txToken)
	throws BusinessServiceException{

		BigDecimal pendingCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal accruedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalAccruedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalAmortizedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalUnAmortizedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "loanAccountId=" + loanAccountId + 
					", accountCurrencyId=" + acctCrncyId) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal service = calcUtil.getCalculationModuleService(txToken);
		EventChargeJournalSqlCriteria pendingCriteria = new EventChargeJournalSqlCriteria();
		pendingCriteria.setChargeItemId(loanAccountId);
		pendingCriteria.setChargeItemTypeId(501L);
		pendingCriteria.setStatus(null);
		DataList pendingChargeDataList = service.findPendingCharges(pendingCriteria, txToken);
		Iterator pendingChargeIt = pendingChargeDataList.iterator();
		while(pendingChargeIt.hasNext()){
			EventChargeJournalListData pendingChargeData = (EventChargeJournalListData)pendingChargeIt.next();
			if(pendingChargeData.getCalculationChargeAmount() != null){
				pendingCharges = pendingCharges.add(pendingChargeData.getActualChargeAmount());
			}
		}
		accruedCharges = getCalculatedAccruedAmount(loanAccountId, "CHARGE", txToken);

		// Accrued charges are pending charge journals plus the calculated accrued charge amount.
		// The sum is rounded once when it is stored.
		totalAccruedCharges = pendingCharges.add(accruedCharges);

		// get amortized charge for the loan account
		AccountAmortisedChargeSqlCriteria amorCriteria = new AccountAmortisedChargeSqlCriteria();
		// Only amortised charge records with status "A" for this loan item count.
		amorCriteria.setItemId(loanAccountId);
		amorCriteria.setItemTypeId(501L);
		amorCriteria.setStatus("A");
		AccountAmortisedChargeDAO amortisedDAO = AccountAmortisedChargeDAO.getInstance();
		DataList amortizedChargeDataList = amortisedDAO.findByCriteria(amorCriteria, txToken);
		Iterator amortizedChargeIt = amortizedChargeDataList.iterator();
		while(amortizedChargeIt.hasNext()){
			AccountAmortisedChargeListData acctAmortisedChargeData = (AccountAmortisedChargeListData)amortizedChargeIt.next();
			// Unamortised is the sum of (charge amount minus cleared amount) over active records.
			// Example: charges 100 and 60 with 40 and 60 cleared give amortised 100 and
			// unamortised 60.
			totalAmortizedCharges = totalAmortizedCharges.add(acctAmortisedChargeData.getClearedChargeAmount());
			//To Get Un Amortized; add the original Amount; and then subtract the cleared Amount
			totalUnAmortizedCharges = totalUnAmortizedCharges.add(acctAmortisedChargeData.getChargeAmount());
			totalUnAmortizedCharges = totalUnAmortizedCharges.subtract(acctAmortisedChargeData.getClearedChargeAmount());
		}

		// The three charge totals are rounded separately, so each stored value may differ from the
		// unrounded sum of its records.
		txnPayoffInfo.setTotalAccruedChargesObj(new Amount(calculateRoundedAmount(totalAccruedCharges, crncy, txToken),acctCrncyId));
		txnPayoffInfo.setTotalAmortizedChargesObj(new Amount(calculateRoundedAmount(totalAmortizedCharges, crncy, txToken),acctCrncyId));
		txnPayoffInfo.setTotalUnAmortizedChargesObj(new Amount(calculateRoundedAmount(totalUnAmortizedCharges, crncy, txToken),acctCrncyId));
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "TxnLoanPayoffInfo=" + txnPayoffInfo) };
			getLogger().logDebug("METHOD_EXIT", params);
		}		
	}

	
}
