// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.task.persistence.TaskTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.EJBLocalObject;

public interface TaskModuleServiceLocal extends EJBLocalObject {

	DataList findTaskTypes(TaskTypeSqlCriteria taskTypeSqlCriteria, TransactionToken token) throws BusinessServiceException;

}
