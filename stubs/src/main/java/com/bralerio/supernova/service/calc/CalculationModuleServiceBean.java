// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.AccountAmortisedChargeListData;
import com.bralerio.supernova.service.calc.data.AccountCyclicChargeListData;
import com.bralerio.supernova.service.calc.data.CalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.data.EventTaxJournalListData;
import com.bralerio.supernova.service.calc.data.FinancialCalculationLoanData;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.calc.persistence.AccountCyclicChargeSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.refglobal.data.ChargeListData;
import com.bralerio.supernova.service.txncommon.Journals;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingLedger;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.math.BigDecimal;

import javax.ejb.Stateless;

/**
 * Calculation module on the stand-in charges and taxes. The effective interest rate of a product
 * comes from the stored FinancialCalculationLoanData rate records of the product.
 */
@Stateless
public class CalculationModuleServiceBean implements CalculationModuleServiceLocal {

	/** The taxes on the charge. */
	public DataList calculateTaxOnChargeTax(ChargeCalculationResult chargeResult, CalculationInput input,
			TransactionToken token) {
		return Charges.taxesOn(chargeResult);
	}

	public ChargeCalculationResult evaluateCharge(ChargeCalculationInput input, TransactionToken token)
			throws BusinessServiceException {
		return Charges.evaluate(input, token);
	}

	public DataList findAccountCyclicCharges(AccountCyclicChargeSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (AccountCyclicChargeListData charge : StubStore.find(AccountCyclicChargeListData.class, criteria)) {
			// The earn method is the charge's own.
			ChargeListData definition = StubBeans.findById(ChargeListData.class, charge.getChargeId());
			if (StubMatch.matches(charge.getChargeAmount(), criteria.getChargeAmountLimit(),
					criteria.getChargeAmountOperator())
					&& StubMatch.matches(definition == null ? null : definition.getEarnMethodCode(),
							criteria.getEarnMethodCode(), null)) {
				result.add(charge);
			}
		}
		return result;
	}

	public DataList findEventChargeJournals(EventChargeJournalSqlCriteria criteria, TransactionToken token) {
		return Charges.chargeJournals(criteria, null);
	}

	/** Charge journals of the criteria not collected yet. */
	public DataList findPendingCharges(EventChargeJournalSqlCriteria criteria, TransactionToken token) {
		return Charges.chargeJournals(criteria, Charges.STATUS_PENDING);
	}

	public void modifyEventChargeJournal(EventChargeJournalData chargeJournal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(EventChargeJournalData.class, chargeJournal);
	}

	public void modifyAccountAmortisedCharge(AccountAmortisedChargeListData charge, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(AccountAmortisedChargeListData.class, charge);
	}

	/** Debits the charge from its settlement account. */
	public TxnValidatorResult postCharge(EventChargeJournalData chargeJournal, TransactionToken token)
			throws BusinessServiceException {
		return Charges.postCharge(chargeJournal, "DR", token);
	}

	/** Debits the charge of the event and the taxes on it from the charge's settlement account. */
	public TxnValidatorResult postChargeAndChargeTax(EventChargeJournalData chargeJournal, EventJournalData eventJournal,
			TransactionToken token) throws BusinessServiceException {
		if (eventJournal != null && eventJournal.getId() != Long.MIN_VALUE) {
			chargeJournal.setEventJournalId(Long.valueOf(eventJournal.getId()));
		}
		TxnValidatorResult result = Charges.postCharge(chargeJournal, "DR", token);
		if (!PostingLedger.RESULT_POSTED.equals(result.getResultStatus())) {
			return result;
		}
		ChargeCalculationResult charge = new ChargeCalculationResult();
		charge.setAcctId(chargeJournal.getChargeSettlementAccountId());
		charge.setActualAmount(new Amount(chargeJournal.getActualChargeAmount(), chargeJournal.getChargeCurrencyId()));
		for (Object each : Charges.taxesOn(charge)) {
			TaxCalculationResult tax = (TaxCalculationResult) each;
			EventTaxJournalListData taxJournal = new EventTaxJournalListData();
			taxJournal.setEventJournalId(chargeJournal.getEventJournalId());
			taxJournal.setTaxId(tax.getTaxId());
			taxJournal.setTaxAmount(tax.getActualAmountValue());
			taxJournal.setTaxCurrencyId(chargeJournal.getChargeCurrencyId());
			taxJournal.setTaxSettlementAccountId(chargeJournal.getChargeSettlementAccountId());
			taxJournal.setTxnDate(chargeJournal.getTxnDate());
			TxnValidatorResult taxResult = Charges.postTax(taxJournal, "DR", token);
			if (!PostingLedger.RESULT_POSTED.equals(taxResult.getResultStatus())) {
				return taxResult;
			}
		}
		return result;
	}

	/**
	 * The rate of the product's rate record of the interest type whose term (duration) is the
	 * shortest that covers the asked duration; the longest term where none covers it.
	 */
	public BigDecimal calculateProductEffectiveInterestRate(Long productId, String interestType, BigDecimal amount,
			BigDecimal balance, BigDecimal duration, String effectiveFlag, TransactionToken token)
			throws BusinessServiceException {
		FinancialCalculationLoanData criteria = new FinancialCalculationLoanData();
		criteria.setProductId(productId);
		criteria.setCalculatorType(interestType);
		FinancialCalculationLoanData covering = null;
		FinancialCalculationLoanData longest = null;
		for (FinancialCalculationLoanData rate : StubStore.find(FinancialCalculationLoanData.class, criteria)) {
			BigDecimal term = rate.getDuration() == null ? BigDecimal.ZERO : rate.getDuration();
			if ((duration == null || term.compareTo(duration) >= 0)
					&& (covering == null || term.compareTo(covering.getDuration()) < 0)) {
				covering = rate;
			}
			if (longest == null || term.compareTo(longest.getDuration() == null ? BigDecimal.ZERO : longest.getDuration()) > 0) {
				longest = rate;
			}
		}
		FinancialCalculationLoanData found = covering != null ? covering : longest;
		if (found == null) {
			throw new BusinessServiceException("CALC_0003", new String[] { String.valueOf(productId), interestType });
		}
		return found.getRate();
	}
}
