// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.Journals;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingLedger;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Charge journals of events on the stand-in charges.
 */
@Stateless
@LocalHome(ChargeServiceLocalHome.class)
public class ChargeServiceBean {

	public DataList findEventChargeJournals(EventChargeJournalSqlCriteria criteria, TransactionToken token) {
		return Charges.chargeJournals(criteria, null);
	}

	public void modifyEventChargeJournal(EventChargeJournalListData chargeJournal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(EventChargeJournalData.class, StubBeans.copy(chargeJournal, EventChargeJournalData.class));
	}

	/** Credits the charge back to its settlement account and marks the charge journal reversed. */
	public TxnValidatorResult postReverseChargeOnCustomerAccount(EventChargeJournalListData chargeJournal,
			TransactionToken token) throws BusinessServiceException {
		EventChargeJournalData stored = Journals.byId(EventChargeJournalData.class, chargeJournal.getId());
		EventChargeJournalData reversal = StubBeans.copy(stored, EventChargeJournalData.class);
		reversal.setId(Long.MIN_VALUE);
		reversal.setStatus(null);
		reversal.setEventJournalId(chargeJournal.getReversalEventJournalId());
		TxnValidatorResult result = Charges.postCharge(reversal, "CR", token);
		if (PostingLedger.RESULT_POSTED.equals(result.getResultStatus())) {
			stored.setStatus(Charges.STATUS_REVERSED);
			stored.setReversalEventJournalId(chargeJournal.getReversalEventJournalId());
			StubStore.save(stored, "id");
			chargeJournal.setStatus(Charges.STATUS_REVERSED);
		}
		return result;
	}
}
