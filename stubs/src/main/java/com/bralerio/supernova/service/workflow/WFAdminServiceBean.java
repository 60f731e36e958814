// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.serviceutil.StandInRecords;
import com.bralerio.supernova.service.workflow.data.WfBusinessProcessListData;
import com.bralerio.supernova.service.workflow.persistence.WfBusinessProcessSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

@Stateless
@LocalHome(WFAdminServiceLocalHome.class)
public class WFAdminServiceBean {

	public DataList findWfBusinessProcesses(WfBusinessProcessSqlCriteria wfBusinessProcessSqlCriteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.list(StandInRecords.apply(StubStore.find(WfBusinessProcessListData.class, wfBusinessProcessSqlCriteria), wfBusinessProcessSqlCriteria.getConditions()));
	}

}
