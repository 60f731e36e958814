// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.GroupCentreData;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

@Stateless
public class CustomerGroupServiceBean implements CustomerGroupServiceLocal {

	public DataList findGroupInfos(GroupInfoSqlCriteria groupInfoSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(GroupInfoListData.class, groupInfoSqlCriteria));
	}

	public GroupCentreData findGroupCentreByPK(Long id, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.byId(GroupCentreData.class, id);
	}

}
