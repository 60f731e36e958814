// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount;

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
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Inward and outward guarantees: the guarantee accounts, their details and history.
 */
@Local
public interface GuaranteeAccountModuleServiceLocal {
	DataList<IgAccountListData> findIgAccounts(IgAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<IgEnquiryListData> findIgEnquiryByAccountId(IgEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<IgHistoryListData> findIgHistorys(IgHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<OgAccountListData> findOgAccounts(OgAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<OgEnquiryListData> findOgEnquiryByAccountId(OgEnquirySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<OgHistoryListData> findOgHistorys(OgHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;
}
