// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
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
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

/**
 * Stand-in bean of CollectionAccountModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class CollectionAccountModuleServiceBean implements CollectionAccountModuleServiceLocal {

	private static final String NOT_FOUND = "CLTN_1001";

	private static final String INVALID = "CLTN_1002";

	public ExportCollectionListData createExportCollection(ExportCollectionListData data, TransactionToken token) throws BusinessServiceException {
		if (data.getCollectionAmount() == null || data.getCollectionAmount().signum() <= 0) {
			throw new BusinessServiceException(INVALID, new String[] { "collectionAmount=[" + data.getCollectionAmount() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		StubStore.save(data, "id");
		if (data.getExportCollectionNumber() == null) {
			data.setExportCollectionNumber("EC" + data.getId());
		}
		// the collection is enquired on as an export collection account
		ExportCollectionEnquiryData account = StandInRecords.copy(data, new ExportCollectionEnquiryData());
		account.setId(data.getId());
		account.setAccountId(Long.valueOf(data.getId()));
		account.setLedgerBalance(data.getCollectionAmount());
		account.setOpenDate(new Date(System.currentTimeMillis()));
		account.setStatusEffectiveDate(account.getOpenDate());
		StubStore.save(account, "id");
		return data;
	}

	public void createExportCollectionCancellation(ExportCollectionCancellationListData data, TransactionToken token) throws BusinessServiceException {
		ExportCollectionEnquiryData probe = new ExportCollectionEnquiryData();
		if (data.getExportCollectionAccountId() != null) {
			probe.setId(data.getExportCollectionAccountId().longValue());
		}
		probe.setExportCollectionNumber(data.getExportCollectionAccountNo());
		ExportCollectionEnquiryData account = StubStore.findOne(ExportCollectionEnquiryData.class, probe);
		if (account == null || (data.getExportCollectionAccountId() == null && data.getExportCollectionAccountNo() == null)) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "exportCollectionAccountNo=[" + data.getExportCollectionAccountNo() + "]" });
		}
		account.setStatus(CANCELLED);
		account.setStatusEffectiveDate(new Date(System.currentTimeMillis()));
		StubStore.save(account, "id");
		StubStore.save(data, "id");
	}

	public ExportCollectionAccountData findExportCollectionAccountByNumber(String exportCollectionNumber, TransactionToken token) throws BusinessServiceException {
		ExportCollectionEnquiryData probe = new ExportCollectionEnquiryData();
		probe.setExportCollectionNumber(exportCollectionNumber);
		ExportCollectionEnquiryData account = exportCollectionNumber == null ? null : StubStore.findOne(ExportCollectionEnquiryData.class, probe);
		if (account == null) {
			return null;
		}
		ExportCollectionAccountData data = new ExportCollectionAccountData();
		data.setAccountId(account.getAccountId() == null ? Long.valueOf(account.getId()) : account.getAccountId());
		data.setCustomerId(account.getCustomerId());
		return data;
	}

	public DataList<ExportCollectionEnquiryData> findExportCollectionAccountDetails(ExportCollectionAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ExportCollectionEnquiryData> found = new ArrayList<ExportCollectionEnquiryData>();
		for (ExportCollectionEnquiryData account : StubStore.find(ExportCollectionEnquiryData.class, criteria)) {
			if (StandInRecords.meets(account.getCustomerNumber(), criteria.getCustomerNumberConditions())
					&& StandInRecords.meets(account.getStatusEffectiveDate(), criteria.getStatusEffectiveDateConditions())) {
				found.add(account);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<ExportCollectionHistoryData> findExportCollectionHistorys(ExportCollectionHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ExportCollectionHistoryData> found = new ArrayList<ExportCollectionHistoryData>();
		for (ExportCollectionHistoryData entry : StubStore.find(ExportCollectionHistoryData.class, criteria)) {
			if (StandInRecords.meets(entry.getActivityDate(), criteria.getActivityDateConditions())) {
				found.add(entry);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<ImportCollectionEnquiryData> findImportCollectionAccountDetails(ImportCollectionAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ImportCollectionEnquiryData> found = new ArrayList<ImportCollectionEnquiryData>();
		for (ImportCollectionEnquiryData account : StubStore.find(ImportCollectionEnquiryData.class, criteria)) {
			if (StandInRecords.meets(account.getStatusEffectiveDate(), criteria.getStatusEffectiveDateConditions())) {
				found.add(account);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<ImportCollectionHistoryData> findImportCollectionHistorys(ImportCollectionHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<ImportCollectionHistoryData> found = new ArrayList<ImportCollectionHistoryData>();
		for (ImportCollectionHistoryData entry : StubStore.find(ImportCollectionHistoryData.class, criteria)) {
			if (StandInRecords.meets(entry.getActivityDate(), criteria.getActivityDateConditions())) {
				found.add(entry);
			}
		}
		return StandInRecords.toList(found);
	}

	private static final String CANCELLED = "C";
}
