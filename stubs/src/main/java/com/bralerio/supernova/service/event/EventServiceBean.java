// Stand-in for the core-banking event module: not the real module.
package com.bralerio.supernova.service.event;

import com.bralerio.supernova.service.calc.Charges;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.data.EventTaxJournalListData;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.refglobal.persistence.EventCharge;
import com.bralerio.supernova.service.txncommon.Journals;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.math.BigDecimal;
import java.sql.Date;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Business events on the stub store: event journals, their evaluation into the charges of the
 * event (reference data) and the taxes on them, and the posting of those charges and taxes on the
 * settlement account of the event (its item where it names none).
 */
@Stateless
@LocalHome(EventServiceLocalHome.class)
public class EventServiceBean {

	public EventJournalData createEventJournal(EventJournalData eventJournal, TransactionToken token) {
		if (eventJournal.getEventDate() == null) {
			eventJournal.setEventDate(new Date(System.currentTimeMillis()));
		}
		return Journals.create(eventJournal, token);
	}

	public EventJournalData findEventJournalByPK(Long eventJournalId, TransactionToken token)
			throws BusinessServiceException {
		if (eventJournalId == null) {
			throw new BusinessServiceException("EVT_0001", new String[] { null });
		}
		return Journals.byId(EventJournalData.class, eventJournalId.longValue());
	}

	/** The event journal must be stored: business exceptions are raised on stored events only. */
	public void evaluateBusinessException(EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException {
		Journals.byId(EventJournalData.class, eventJournal.getId());
	}

	/** The charges of the event (reference data) evaluated for the journal, and the taxes on them. */
	public EventEvaluationResult evaluateEvent(EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException {
		EventEvaluationResult result = new EventEvaluationResult(eventJournal.getEventId());
		MutableDataList charges = new MutableDataList();
		MutableDataList taxes = new MutableDataList();
		if (eventJournal.getEventId() != null) {
			for (EventCharge eventCharge : RefGlobalServiceUtil.getRefGlobalService(token)
					.findEventChargesByEventId(eventJournal.getEventId(), token)) {
				ChargeCalculationInput input = new ChargeCalculationInput();
				input.setChargeId(eventCharge.getChargeId());
				input.setEventId(eventJournal.getEventId());
				input.setEventDate(eventJournal.getEventDate());
				input.setChannelId(eventJournal.getChannelId());
				input.setItemId(eventJournal.getItemId());
				if (eventJournal.getItemTypeId() != null) {
					input.setItemTypeId(eventJournal.getItemTypeId().longValue());
				}
				input.setItemCount(eventJournal.getItemCount() == null ? 1L : eventJournal.getItemCount().longValue());
				input.setEventAmount(eventJournal.getEventAmount() != null ? eventJournal.getEventAmount()
						: new Amount(BigDecimal.ZERO, eventJournal.getEventCurrencyId()));
				ChargeData chargeData = RefGlobalServiceUtil.getRefGlobalService(token).findChargeByPK(eventCharge.getChargeId(), token);
				if (chargeData != null && chargeData.getCalculationBasisType() != null
						&& chargeData.getCalculationBasisType().startsWith("OD") && chargeData.getChargeAmount() != null) {
					// No amount is asked for with the event: an on-demand charge takes its own amount, as CommonWebServiceBean hands it on.
					input.setEventAmount(new Amount(chargeData.getChargeAmount().abs(), chargeData.getCurrencyId()));
				}
				ChargeCalculationResult charge = Charges.evaluate(input, token);
				charges.add(charge);
				taxes.addAll(Charges.taxesOn(charge));
			}
		}
		result.setCalculatedCharges(charges);
		result.setCalculatedTaxes(taxes);
		result.setAdvices(new MutableDataList());
		return result;
	}

	/** Advices go out for stored events only; the event keeps the advices of its evaluation. */
	public void processAdvices(EventJournalData eventJournal, EventEvaluationResult result, TransactionToken token)
			throws BusinessServiceException {
		Journals.byId(EventJournalData.class, eventJournal.getId());
	}

	/** Posts the charges of the evaluation, then its taxes. */
	public void processEvent(EventJournalData eventJournal, EventEvaluationResult result, TransactionToken token)
			throws BusinessServiceException {
		DataList charges = result == null ? null : result.getCalculatedCharges();
		for (int i = 0; charges != null && i < charges.size(); i++) {
			ChargeCalculationResult charge = (ChargeCalculationResult) charges.get(i);
			EventChargeJournalData journal = new EventChargeJournalData();
			journal.setEventJournalId(eventJournalIdOf(eventJournal));
			if (charge.getChargeId() != null) {
				journal.setChargeId(charge.getChargeId().longValue());
			}
			journal.setChargeItemId(eventJournal.getItemId());
			if (eventJournal.getItemTypeId() != null) {
				journal.setChargeItemTypeId(eventJournal.getItemTypeId().longValue());
			}
			journal.setItemCount(eventJournal.getItemCount() == null ? 1L : eventJournal.getItemCount().longValue());
			journal.setCalculationChargeAmount(charge.getCalcAmountValue());
			journal.setActualChargeAmount(charge.getActualAmountValue());
			journal.setChargeCurrencyId(charge.getActualAmount() == null ? null : charge.getActualAmount().getCurrencyId());
			journal.setChargeSettlementAccountId(settlementAccountOf(eventJournal));
			journal.setTxnDate(eventJournal.getEventDate());
			journal.setValueDate(eventJournal.getValueDate());
			journal.setTxnDescription(charge.getDescription());
			Charges.postCharge(journal, "DR", token);
		}
		processTaxes(eventJournal, result, false, token);
	}

	/** Creates the event journal where it is new, evaluates it and posts its charges and taxes. */
	public void processNonFinancialEvent(EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException {
		if (eventJournal.getId() == Long.MIN_VALUE) {
			createEventJournal(eventJournal, token);
		}
		processEvent(eventJournal, evaluateEvent(eventJournal, token), token);
	}

	/** Books the taxes of the evaluation; in partial access mode they are kept pending, not posted. */
	public void processTaxes(EventJournalData eventJournal, EventEvaluationResult result, boolean partialAccessMode,
			TransactionToken token) throws BusinessServiceException {
		DataList taxes = result == null ? null : result.getCalculatedTaxes();
		for (int i = 0; taxes != null && i < taxes.size(); i++) {
			TaxCalculationResult tax = (TaxCalculationResult) taxes.get(i);
			EventTaxJournalListData journal = new EventTaxJournalListData();
			journal.setEventJournalId(eventJournalIdOf(eventJournal));
			journal.setTaxId(tax.getTaxId());
			journal.setTaxAmount(tax.getActualAmountValue());
			journal.setTaxCurrencyId(tax.getActualAmount() == null ? null : tax.getActualAmount().getCurrencyId());
			journal.setTaxSettlementAccountId(settlementAccountOf(eventJournal));
			journal.setTxnDate(eventJournal.getEventDate());
			if (partialAccessMode) {
				journal.setStatus(Charges.STATUS_PENDING);
				Journals.create(journal, token);
			} else {
				Charges.postTax(journal, "DR", token);
			}
		}
	}

	/** The taxes on the changed charges. */
	public DataList reCalculateTaxOnCharge(EventJournalData eventJournal, DataList changedCharges,
			TransactionToken token) {
		MutableDataList taxes = new MutableDataList();
		for (int i = 0; changedCharges != null && i < changedCharges.size(); i++) {
			taxes.addAll(Charges.taxesOn((ChargeCalculationResult) changedCharges.get(i)));
		}
		return taxes;
	}

	private static Long eventJournalIdOf(EventJournalData eventJournal) {
		return eventJournal.getId() == Long.MIN_VALUE ? null : Long.valueOf(eventJournal.getId());
	}

	private static Long settlementAccountOf(EventJournalData eventJournal) {
		return eventJournal.getChargeSettlementAccountId() != null ? eventJournal.getChargeSettlementAccountId()
				: eventJournal.getItemId();
	}
}
