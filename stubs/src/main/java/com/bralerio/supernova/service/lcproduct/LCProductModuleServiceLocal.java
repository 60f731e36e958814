// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.lcproduct.data.ImportLcAmendmentListData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcCancellationData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcIssueListData;
import com.bralerio.supernova.service.lcproduct.data.ImportLcProductBasicInfoListData;
import com.bralerio.supernova.service.lcproduct.persistence.ImportLcAmendmentSqlCriteria;
import com.bralerio.supernova.service.lcproduct.persistence.ImportLcProductSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * The letter of credit product service: import LC products, issues, amendments and cancellations.
 */
@Local
public interface LCProductModuleServiceLocal {

	ImportLcCancellationData createImportLcCancellation(ImportLcCancellationData data, TransactionToken token)
			throws BusinessServiceException;

	DataList<ImportLcAmendmentListData> findImportLcAmendments(ImportLcAmendmentSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList<ImportLcProductBasicInfoListData> findImportLcProducts(ImportLcProductSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	ImportLcAmendmentListData submitForReview(ImportLcAmendmentListData data, TransactionToken token)
			throws BusinessServiceException;

	ImportLcIssueListData submitForReview(ImportLcIssueListData data, TransactionToken token)
			throws BusinessServiceException;
}
