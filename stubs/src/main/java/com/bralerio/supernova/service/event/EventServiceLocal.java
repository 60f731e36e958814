// Stand-in for the core-banking event module: not the real module.
package com.bralerio.supernova.service.event;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Business events: event journals, their evaluation (charges, taxes, advices) and processing.
 */
public interface EventServiceLocal extends EJBLocalObject {

	EventJournalData findEventJournalByPK(Long eventJournalId, TransactionToken token)
			throws BusinessServiceException;

	EventJournalData createEventJournal(EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException;

	void evaluateBusinessException(EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException;

	EventEvaluationResult evaluateEvent(EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException;

	void processAdvices(EventJournalData eventJournal, EventEvaluationResult result, TransactionToken token)
			throws BusinessServiceException;

	void processEvent(EventJournalData eventJournal, EventEvaluationResult result, TransactionToken token)
			throws BusinessServiceException;

	void processNonFinancialEvent(EventJournalData eventJournal, TransactionToken token)
			throws BusinessServiceException;

	void processTaxes(EventJournalData eventJournal, EventEvaluationResult result, boolean partialAccessMode, TransactionToken token)
			throws BusinessServiceException;

	DataList reCalculateTaxOnCharge(EventJournalData eventJournal, DataList changedCharges, TransactionToken token)
			throws BusinessServiceException;
}
