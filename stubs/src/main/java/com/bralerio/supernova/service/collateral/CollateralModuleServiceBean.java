// Stand-in for the core-banking collateral module: not the real module.
package com.bralerio.supernova.service.collateral;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.collateral.data.CollateralListData;
import com.bralerio.supernova.service.collateral.persistence.CollateralSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Stateless;

/**
 * Stand-in bean of CollateralModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class CollateralModuleServiceBean implements CollateralModuleServiceLocal {

	public DataList<CollateralListData> findCollaterals(CollateralSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(StubStore.find(CollateralListData.class, criteria));
	}
}
