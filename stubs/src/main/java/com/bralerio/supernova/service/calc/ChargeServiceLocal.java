// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Charge journals of events.
 */
public interface ChargeServiceLocal extends EJBLocalObject {

	DataList findEventChargeJournals(EventChargeJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyEventChargeJournal(EventChargeJournalListData chargeJournal, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult postReverseChargeOnCustomerAccount(EventChargeJournalListData chargeJournal, TransactionToken token)
			throws BusinessServiceException;
}
