// Stand-in for the core-banking groupdeposit module: not the real module.
package com.bralerio.supernova.service.groupdeposit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import javax.ejb.Local;

/**
 * Group deposit batches and their items.
 */
@Local
public interface GroupDepositModuleServiceLocal {
	void modifyGroupDepositBatch(GroupDepositBatchListData data, TransactionToken token) throws BusinessServiceException;

	void modifyGroupDepositBatchItems(GroupDepositBatchItemsListData data, TransactionToken token) throws BusinessServiceException;
}
