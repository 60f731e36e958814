// Stand-in for the core-banking collectionproduct module: not the real module.
package com.bralerio.supernova.service.collectionproduct;

import com.bralerio.supernova.service.collectionproduct.data.ExportCollectionProductListData;
import com.bralerio.supernova.service.collectionproduct.persistence.ExportCollectionProductSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * The collection product service: export collection products.
 */
@Local
public interface CollectionProductModuleServiceLocal {

	DataList<ExportCollectionProductListData> findExportCollectionProducts(ExportCollectionProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
