// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.util.DataList;

/**
 * Business delegate of the service provider module; it hands the calls to the module service.
 */
public class SPModuleBusinessDelegate extends BaseBusinessDelegate {

	public DataList findServiceProviders(ServiceProviderSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return new SPModuleServiceUtil().getSPModuleService(token).findServiceProviders(criteria, token);
	}
}
