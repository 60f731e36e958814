// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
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
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

/**
 * Stand-in bean of LCAccountModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class LCAccountModuleServiceBean implements LCAccountModuleServiceLocal {

	public DataList<ExportLcEnquiryListData> findExportLcEnquiryDetails(ExportLcEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ExportLcEnquiryListData> found = new ArrayList<ExportLcEnquiryListData>();
		for (ExportLcEnquiryListData lc : StubStore.find(ExportLcEnquiryListData.class, criteria)) {
			if (StandInRecords.meets(lc.getStatusEffectiveDate(), criteria.getStatusEffectiveDateConditions())) {
				found.add(lc);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<ExportLcHistoryListData> findExportLcHistorys(ExportLcHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ExportLcHistoryListData> found = new ArrayList<ExportLcHistoryListData>();
		for (ExportLcHistoryListData entry : StubStore.find(ExportLcHistoryListData.class, criteria)) {
			if (StandInRecords.meets(entry.getActivityDate(), criteria.getActivityDateConditions())) {
				found.add(entry);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<ImportLcAccountListData> findImportLcAccounts(ImportLcAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ImportLcAccountListData> found = new ArrayList<ImportLcAccountListData>();
		for (ImportLcAccountListData lc : StubStore.find(ImportLcAccountListData.class, criteria)) {
			if (StandInRecords.meets(lc.getStatusEffectiveDate(), criteria.getStatusEffectiveDateConditions())) {
				found.add(lc);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<ImportLcEnquiryListData> findImportLcEnquiryByAccountId(ImportLcEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(StubStore.find(ImportLcEnquiryListData.class, criteria));
	}

	public DataList<ImportLcHistoryListData> findImportLcHistorys(ImportLcHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ImportLcHistoryListData> found = new ArrayList<ImportLcHistoryListData>();
		for (ImportLcHistoryListData entry : StubStore.find(ImportLcHistoryListData.class, criteria)) {
			if (StandInRecords.meets(entry.getActivityDate(), criteria.getActivityDateConditions())) {
				found.add(entry);
			}
		}
		return StandInRecords.toList(found);
	}
}
