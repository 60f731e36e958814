// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.workflow.persistence.WfBusinessProcessSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface WFAdminServiceLocal extends EJBLocalObject {

	DataList findWfBusinessProcesses(WfBusinessProcessSqlCriteria wfBusinessProcessSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
