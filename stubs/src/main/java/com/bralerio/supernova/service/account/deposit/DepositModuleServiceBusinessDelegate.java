// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit;

import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;
import com.bralerio.supernova.util.DataList;

/**
 * Business delegate of the deposit module services.
 */
public class DepositModuleServiceBusinessDelegate extends BaseBusinessDelegate {

	public DataList<DepositAccountHistoryListData> findAccountHistorys(DepositAccountHistorySqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return StubLookup.lookup(DepositModuleServiceLocal.class).findDepositAccountStatement(criteria, token);
	}
}
