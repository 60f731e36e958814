// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct;

import static com.bralerio.supernova.service.refglobal.StoreQueries.toDataList;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.lcproduct.data.ImportLcAmendmentListData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcCancellationData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcIssueListData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcProductBasicInfoListData;
import com.bralerio.supernova.service.lcproduct.persistence.ImportLcAmendmentSqlCriteria;
import com.bralerio.supernova.service.lcproduct.persistence.ImportLcProductSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * The letter of credit product service bean.
 */
@Stateless
@Local(LCProductModuleServiceLocal.class)
public class LCProductModuleServiceBean implements LCProductModuleServiceLocal {

	public ImportLcCancellationData createImportLcCancellation(ImportLcCancellationData data, TransactionToken token)
			throws BusinessServiceException {
		return StubStore.save(data, "id");
	}

	public DataList<ImportLcAmendmentListData> findImportLcAmendments(ImportLcAmendmentSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ImportLcAmendmentListData.class, criteria));
	}

	public DataList<ImportLcProductBasicInfoListData> findImportLcProducts(ImportLcProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return toDataList(StubStore.find(ImportLcProductBasicInfoListData.class, criteria));
	}

	public ImportLcAmendmentListData submitForReview(ImportLcAmendmentListData data, TransactionToken token)
			throws BusinessServiceException {
		return StubStore.save(data, "id");
	}

	public ImportLcIssueListData submitForReview(ImportLcIssueListData data, TransactionToken token)
			throws BusinessServiceException {
		return StubStore.save(data, "id");
	}
}
