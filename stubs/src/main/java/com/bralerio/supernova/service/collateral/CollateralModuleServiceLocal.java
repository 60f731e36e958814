// Stand-in for the core-banking collateral module: not the real module.
package com.bralerio.supernova.service.collateral;

import com.bralerio.supernova.service.collateral.data.CollateralListData;
import com.bralerio.supernova.service.collateral.persistence.CollateralSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * The collaterals that customers pledge.
 */
@Local
public interface CollateralModuleServiceLocal {
	DataList<CollateralListData> findCollaterals(CollateralSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;
}
