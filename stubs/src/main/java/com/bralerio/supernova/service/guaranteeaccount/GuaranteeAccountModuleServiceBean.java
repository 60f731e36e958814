// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.guaranteeaccount.data.IgAccountListData;
import com.bralerio.supernova.service.guaranteeaccount.data.IgEnquiryListData;
import com.bralerio.supernova.service.guaranteeaccount.data.IgHistoryListData;
import com.bralerio.supernova.service.guaranteeaccount.data.OgAccountListData;
import com.bralerio.supernova.service.guaranteeaccount.data.OgEnquiryListData;
import com.bralerio.supernova.service.guaranteeaccount.data.OgHistoryListData;
import com.bralerio.supernova.service.guaranteeaccount.persistence.IgAccountSqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.IgEnquirySqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.IgHistorySqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.OgAccountSqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.OgEnquirySqlCriteria;
import com.bralerio.supernova.service.guaranteeaccount.persistence.OgHistorySqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

/**
 * Stand-in bean of GuaranteeAccountModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class GuaranteeAccountModuleServiceBean implements GuaranteeAccountModuleServiceLocal {

	public DataList<IgAccountListData> findIgAccounts(IgAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<IgAccountListData> found = new ArrayList<IgAccountListData>();
		for (IgAccountListData account : StubStore.find(IgAccountListData.class, criteria)) {
			if (StandInRecords.meets(account.getStatusEffectiveDate(), criteria.getStatusEffectiveDateConditions())) {
				found.add(account);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<IgEnquiryListData> findIgEnquiryByAccountId(IgEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(StubStore.find(IgEnquiryListData.class, criteria));
	}

	public DataList<IgHistoryListData> findIgHistorys(IgHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<IgHistoryListData> found = new ArrayList<IgHistoryListData>();
		for (IgHistoryListData entry : StubStore.find(IgHistoryListData.class, criteria)) {
			if (StandInRecords.meets(entry.getActivityDate(), criteria.getActivityDateConditions())) {
				found.add(entry);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<OgAccountListData> findOgAccounts(OgAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<OgAccountListData> found = new ArrayList<OgAccountListData>();
		for (OgAccountListData account : StubStore.find(OgAccountListData.class, criteria)) {
			if (StandInRecords.meets(account.getStatusEffectiveDate(), criteria.getStatusEffectiveDateConditions())) {
				found.add(account);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<OgEnquiryListData> findOgEnquiryByAccountId(OgEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(StubStore.find(OgEnquiryListData.class, criteria));
	}

	public DataList<OgHistoryListData> findOgHistorys(OgHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<OgHistoryListData> found = new ArrayList<OgHistoryListData>();
		for (OgHistoryListData entry : StubStore.find(OgHistoryListData.class, criteria)) {
			if (StandInRecords.meets(entry.getActivityDate(), criteria.getActivityDateConditions())) {
				found.add(entry);
			}
		}
		return StandInRecords.toList(found);
	}
}
