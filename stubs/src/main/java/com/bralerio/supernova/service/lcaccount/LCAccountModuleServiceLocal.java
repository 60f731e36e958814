// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.lcaccount.data.ExportLcEnquiryListData;
import com.bralerio.supernova.service.lcaccount.data.ExportLcHistoryListData;
import com.bralerio.supernova.service.lcaccount.data.ImportLcAccountListData;
import com.bralerio.supernova.service.lcaccount.data.ImportLcEnquiryListData;
import com.bralerio.supernova.service.lcaccount.data.ImportLcHistoryListData;
import com.bralerio.supernova.service.lcaccount.persistence.ExportLcEnquirySqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ExportLcHistorySqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ImportLcAccountSqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ImportLcEnquirySqlCriteria;
import com.bralerio.supernova.service.lcaccount.persistence.ImportLcHistorySqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Import and export letters of credit: the LC accounts, their details and history.
 */
@Local
public interface LCAccountModuleServiceLocal {
	DataList<ExportLcEnquiryListData> findExportLcEnquiryDetails(ExportLcEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ExportLcHistoryListData> findExportLcHistorys(ExportLcHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ImportLcAccountListData> findImportLcAccounts(ImportLcAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ImportLcEnquiryListData> findImportLcEnquiryByAccountId(ImportLcEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ImportLcHistoryListData> findImportLcHistorys(ImportLcHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;
}
