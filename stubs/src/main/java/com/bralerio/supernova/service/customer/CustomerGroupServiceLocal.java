// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.data.GroupCentreData;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

@Local
public interface CustomerGroupServiceLocal {

	DataList findGroupInfos(GroupInfoSqlCriteria groupInfoSqlCriteria, TransactionToken token) throws BusinessServiceException;

	GroupCentreData findGroupCentreByPK(Long id, TransactionToken token) throws BusinessServiceException;

}
