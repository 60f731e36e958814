// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.EventTaxJournalListData;
import com.bralerio.supernova.service.calc.persistence.EventTaxJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Tax journals of events.
 */
public interface TaxServiceLocal extends EJBLocalObject {

	DataList findEventTaxJournals(EventTaxJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyEventTaxJournal(EventTaxJournalListData taxJournal, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult postReverseTax(EventTaxJournalListData taxJournal, TransactionToken token)
			throws BusinessServiceException;
}
