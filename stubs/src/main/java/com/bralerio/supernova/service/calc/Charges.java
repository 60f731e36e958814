// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.data.EventTaxJournalListData;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.EventTaxJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.txncommon.Journals;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingLedger;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Arrays;

/**
 * Charges and taxes of the calculation stand-in. A charge is defined in the reference data
 * (ChargeData): a charge of an "OD" (on demand) basis is the amount that comes with the event,
 * a charge of any other basis is its charge amount per item. Taxes are the active TaxCalculationResult records of
 * the store, each taking its rate percentage of a charge. Charge and tax journals are posted
 * on their settlement account.
 */
public final class Charges {

	/** Status of a charge journal that is not collected yet. */
	public static final String STATUS_PENDING = "P";

	/** Status of a reversed charge or tax journal. */
	public static final String STATUS_REVERSED = "R";

	private static final int AMOUNT_SCALE = 2;

	private Charges() {
	}

	public static ChargeCalculationResult evaluate(ChargeCalculationInput input, TransactionToken token)
			throws BusinessServiceException {
		ChargeData charge = RefGlobalServiceUtil.getRefGlobalService(token).findChargeByPK(input.getChargeId(), token);
		if (charge == null) {
			throw new BusinessServiceException("CALC_0001", new String[] { String.valueOf(input.getChargeId()) });
		}
		Long chargeCcyId = charge.getCurrencyId();
		BigDecimal fee = charge.getChargeAmount() == null ? BigDecimal.ZERO : charge.getChargeAmount();
		Amount event = input.getEventAmount();
		Long eventCcyId = event == null || event.getCurrencyId() == null || event.getCurrencyId().longValue() == 0L
				? chargeCcyId : event.getCurrencyId();
		BigDecimal amount;
		if (charge.getCalculationBasisType() != null && charge.getCalculationBasisType().startsWith("OD")) {
			BigDecimal eventAmount = event == null || event.getAmount() == null ? BigDecimal.ZERO : event.getAmount().abs();
			amount = new FXServiceUtil().convert(eventAmount, eventCcyId, chargeCcyId, token).getDestinationAmount()
					.getAmount();
		} else {
			amount = fee.multiply(BigDecimal.valueOf(Math.max(1L, input.getItemCount())))
					.setScale(AMOUNT_SCALE, RoundingMode.HALF_UP);
		}
		BigDecimal inEventCcy = new FXServiceUtil().convert(amount, chargeCcyId, eventCcyId, token).getDestinationAmount()
				.getAmount();
		ChargeCalculationResult result = new ChargeCalculationResult();
		result.setChargeId(input.getChargeId());
		result.setCode(charge.getChargeCode());
		result.setDescription(charge.getChargeDescription());
		result.setAcctId(input.getItemId());
		result.setCalcAmtChargeCcy(new Amount(amount, chargeCcyId));
		result.setCalcAmount(new Amount(inEventCcy, eventCcyId));
		result.setCalcAmountValue(inEventCcy);
		result.setActualAmount(new Amount(inEventCcy, eventCcyId));
		result.setActualAmountValue(inEventCcy);
		return result;
	}

	/** The taxes on the charge: each active tax takes its rate percentage of the charge amount. */
	public static MutableDataList taxesOn(ChargeCalculationResult charge) {
		MutableDataList taxes = new MutableDataList();
		TaxCalculationResult active = new TaxCalculationResult();
		active.setStatus(BusinessData.STATUS_ACTIVE);
		Amount base = charge.getActualAmount() != null ? charge.getActualAmount() : charge.getCalcAmount();
		for (TaxCalculationResult rule : StubStore.find(TaxCalculationResult.class, active)) {
			BigDecimal value = base == null || base.getAmount() == null || rule.getRatePercent() == null ? BigDecimal.ZERO
					: base.getAmount().multiply(rule.getRatePercent()).divide(BigDecimal.valueOf(100), AMOUNT_SCALE,
							RoundingMode.HALF_UP);
			TaxCalculationResult tax = new TaxCalculationResult();
			tax.setTaxId(rule.getTaxId());
			tax.setCode(rule.getCode());
			tax.setDescription(rule.getDescription());
			tax.setRatePercent(rule.getRatePercent());
			tax.setAcctId(charge.getAcctId());
			Long currencyId = base == null ? null : base.getCurrencyId();
			tax.setCalcAmount(new Amount(value, currencyId));
			tax.setCalcAmountValue(value);
			tax.setActualAmount(new Amount(value, currencyId));
			tax.setActualAmountValue(value);
			taxes.add(tax);
		}
		return taxes;
	}

	/** Stores the charge journal and posts its amount on the settlement account. */
	public static TxnValidatorResult postCharge(EventChargeJournalData journal, String drCrFlag, TransactionToken token)
			throws BusinessServiceException {
		if (journal.getActualChargeAmount() == null || journal.getActualChargeAmount().signum() < 0) {
			throw new BusinessServiceException("CALC_0002", new String[] { String.valueOf(journal.getActualChargeAmount()) });
		}
		if (journal.getId() == Long.MIN_VALUE) {
			Journals.create(journal, token);
		}
		return post(journal.getChargeSettlementAccountId(), journal.getActualChargeAmount(),
				journal.getChargeCurrencyId(), drCrFlag, journal.getEventJournalId(), journal.getTxnDescription(),
				journal.getTxnReferenceText(), token);
	}

	/** Stores the tax journal and posts its amount on the settlement account. */
	public static TxnValidatorResult postTax(EventTaxJournalListData journal, String drCrFlag, TransactionToken token)
			throws BusinessServiceException {
		if (journal.getId() == Long.MIN_VALUE) {
			Journals.create(journal, token);
		}
		return post(journal.getTaxSettlementAccountId(), journal.getTaxAmount(), journal.getTaxCurrencyId(), drCrFlag,
				journal.getEventJournalId(), "Tax " + journal.getTaxId(), null, token);
	}

	public static DataList chargeJournals(EventChargeJournalSqlCriteria criteria, String onlyStatus) {
		MutableDataList result = new MutableDataList();
		for (EventChargeJournalData journal : StubStore.findAll(EventChargeJournalData.class)) {
			if ((criteria.getChargeItemId() == null || criteria.getChargeItemId().equals(journal.getChargeItemId()))
					&& (criteria.getChargeItemTypeId() == 0L || criteria.getChargeItemTypeId() == journal.getChargeItemTypeId())
					&& (criteria.getEventJournalId() == null || criteria.getEventJournalId().equals(journal.getEventJournalId()))
					&& statusIn(journal.getStatus(), criteria.getChargeJournalStatus())
					&& (onlyStatus == null || onlyStatus.equals(journal.getStatus()))) {
				result.add(StubBeans.copy(journal, EventChargeJournalListData.class));
			}
		}
		return result;
	}

	public static DataList taxJournals(EventTaxJournalSqlCriteria criteria) {
		MutableDataList result = new MutableDataList();
		for (EventTaxJournalListData journal : StubStore.findAll(EventTaxJournalListData.class)) {
			if ((criteria.getEventJournalId() == null || criteria.getEventJournalId().equals(journal.getEventJournalId()))
					&& statusIn(journal.getStatus(), criteria.getTaxJournalStatus())) {
				result.add(journal);
			}
		}
		return result;
	}

	private static boolean statusIn(String status, String[] wanted) {
		return wanted == null || wanted.length == 0 || Arrays.asList(wanted).contains(status);
	}

	private static TxnValidatorResult post(Long accountId, BigDecimal amount, Long currencyId, String drCrFlag,
			Long eventJournalId, String description, String reference, TransactionToken token)
			throws BusinessServiceException {
		TransactionJournalData journal = new TransactionJournalData();
		journal.setAccountId(accountId);
		journal.setTxnAmount(amount);
		journal.setAccountAmount(amount);
		journal.setTxnCurrencyId(currencyId);
		journal.setAccountCcyId(currencyId);
		journal.setDrcrFlag(drCrFlag);
		journal.setEventJournalId(eventJournalId);
		journal.setTxnDescription(description);
		journal.setTxnReferenceText(reference);
		journal.setTxnDate(new Date(System.currentTimeMillis()));
		journal.setValueDate(journal.getTxnDate());
		Journals.create(journal, token);
		return PostingLedger.post(new TxnData(journal), new MutableDataList(), token);
	}
}
