// Stand-in for the core-banking collectionproduct module: not the real module.
package com.bralerio.supernova.service.collectionproduct;

import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

import com.bralerio.supernova.service.collectionproduct.data.ExportCollectionProductListData;
import com.bralerio.supernova.service.collectionproduct.persistence.ExportCollectionProductSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * The collection product service bean.
 */
@Stateless
@Local(CollectionProductModuleServiceLocal.class)
public class CollectionProductModuleServiceBean implements CollectionProductModuleServiceLocal {

	public DataList<ExportCollectionProductListData> findExportCollectionProducts(ExportCollectionProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		List<ExportCollectionProductListData> products = new ArrayList<ExportCollectionProductListData>();
		for (ExportCollectionProductListData product : StubStore.find(ExportCollectionProductListData.class, criteria)) {
			if (criteria == null || criteria.getProductId() == null || criteria.getProductId().longValue() == product.getId()) {
				products.add(product);
			}
		}
		return toDataList(products);
	}
}
