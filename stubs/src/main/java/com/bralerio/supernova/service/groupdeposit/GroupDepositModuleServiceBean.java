// Stand-in for the core-banking groupdeposit module: not the real module.
package com.bralerio.supernova.service.groupdeposit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.stubs.StubStore;
import javax.ejb.Stateless;

/**
 * Stand-in bean of GroupDepositModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class GroupDepositModuleServiceBean implements GroupDepositModuleServiceLocal {

	private static final String NOT_FOUND = "GRPDP_1001";

	private static final String INVALID = "GRPDP_1002";

	public void modifyGroupDepositBatch(GroupDepositBatchListData data, TransactionToken token) throws BusinessServiceException {
		GroupDepositBatchListData probe = new GroupDepositBatchListData();
		probe.setId(data.getId());
		if (StubStore.findOne(GroupDepositBatchListData.class, probe) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "batchId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyGroupDepositBatchItems(GroupDepositBatchItemsListData data, TransactionToken token) throws BusinessServiceException {
		GroupDepositBatchItemsListData probe = new GroupDepositBatchItemsListData();
		probe.setId(data.getId());
		if (StubStore.findOne(GroupDepositBatchItemsListData.class, probe) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "batchItemId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}
}
