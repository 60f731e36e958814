// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.EventTaxJournalListData;
import com.bralerio.supernova.service.calc.persistence.EventTaxJournalSqlCriteria;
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
 * Tax journals of events on the stand-in taxes.
 */
@Stateless
@LocalHome(TaxServiceLocalHome.class)
public class TaxServiceBean {

	public DataList findEventTaxJournals(EventTaxJournalSqlCriteria criteria, TransactionToken token) {
		return Charges.taxJournals(criteria);
	}

	public void modifyEventTaxJournal(EventTaxJournalListData taxJournal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(EventTaxJournalListData.class, taxJournal);
	}

	/** Credits the tax back to its settlement account and marks the tax journal reversed. */
	public TxnValidatorResult postReverseTax(EventTaxJournalListData taxJournal, TransactionToken token)
			throws BusinessServiceException {
		EventTaxJournalListData stored = Journals.byId(EventTaxJournalListData.class, taxJournal.getId());
		EventTaxJournalListData reversal = StubBeans.copy(stored, EventTaxJournalListData.class);
		reversal.setId(Long.MIN_VALUE);
		reversal.setStatus(null);
		reversal.setEventJournalId(taxJournal.getReversalEventJournalId());
		TxnValidatorResult result = Charges.postTax(reversal, "CR", token);
		if (PostingLedger.RESULT_POSTED.equals(result.getResultStatus())) {
			stored.setStatus(Charges.STATUS_REVERSED);
			stored.setReversalEventJournalId(taxJournal.getReversalEventJournalId());
			StubStore.save(stored, "id");
			taxJournal.setStatus(Charges.STATUS_REVERSED);
		}
		return result;
	}
}
