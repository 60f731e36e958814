// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.termaccount.data.TermAccountDetailsViewData;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryListData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Term deposit account enquiries.
 */
@Local
public interface TermAccountServiceLocal {
	TermAccountDetailsViewData findTermAccountDetailsByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<TermAccountHistoryListData> findTransactionHistory(TermAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;
}
