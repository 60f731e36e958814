// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.service.task.data.TaskTypeListData;
import com.bralerio.supernova.service.task.persistence.TaskTypeSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(TaskModuleServiceLocalHome.class)
public class TaskModuleServiceBean {

	public DataList findTaskTypes(TaskTypeSqlCriteria taskTypeSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StubStore.find(TaskTypeListData.class, taskTypeSqlCriteria));
	}

}
