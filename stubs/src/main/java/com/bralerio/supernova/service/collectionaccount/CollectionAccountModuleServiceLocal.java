// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount;

import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionAccountData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionCancellationListData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionEnquiryData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionHistoryData;
import com.bralerio.supernova.service.collectionaccount.data.ExportCollectionListData;
import com.bralerio.supernova.service.collectionaccount.data.ImportCollectionEnquiryData;
import com.bralerio.supernova.service.collectionaccount.data.ImportCollectionHistoryData;
import com.bralerio.supernova.service.collectionaccount.persistence.ExportCollectionAccountSqlCriteria;
import com.bralerio.supernova.service.collectionaccount.persistence.ExportCollectionHistorySqlCriteria;
import com.bralerio.supernova.service.collectionaccount.persistence.ImportCollectionAccountSqlCriteria;
import com.bralerio.supernova.service.collectionaccount.persistence.ImportCollectionHistorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Import and export documentary collections: the collection accounts and their history.
 */
@Local
public interface CollectionAccountModuleServiceLocal {
	ExportCollectionListData createExportCollection(ExportCollectionListData data, TransactionToken token) throws BusinessServiceException;

	void createExportCollectionCancellation(ExportCollectionCancellationListData data, TransactionToken token) throws BusinessServiceException;

	ExportCollectionAccountData findExportCollectionAccountByNumber(String exportCollectionNumber, TransactionToken token) throws BusinessServiceException;

	DataList<ExportCollectionEnquiryData> findExportCollectionAccountDetails(ExportCollectionAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ExportCollectionHistoryData> findExportCollectionHistorys(ExportCollectionHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ImportCollectionEnquiryData> findImportCollectionAccountDetails(ImportCollectionAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ImportCollectionHistoryData> findImportCollectionHistorys(ImportCollectionHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;
}
