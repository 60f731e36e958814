// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationData;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountData;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryData;
import com.bralerio.supernova.service.termaccount.data.TermAccountListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountSummaryData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountSqlCriteria;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Term deposit account services: the accounts, their applications, rollovers, balances and history.
 */
@Local
public interface TermAccountModuleServiceLocal extends TermAccountServiceLocal {
	Amount calculateAvailableBalance(Long productId, Long accountId, TransactionToken token) throws BusinessServiceException;

	TermAccountData createTermAccount(TermAccountData data, TransactionToken token) throws BusinessServiceException;

	TermAccountApplicationData createTermAccountApplication(TermAccountApplicationListData data, TransactionToken token) throws BusinessServiceException;

	TermAccountRolloverData createTermAccountRollover(TermAccountRolloverData data, TransactionToken token) throws BusinessServiceException;

	DataList<TermAccountApplicationData> findTermAccountApplications(TermAccountApplicationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	TermAccountListData findTermAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException;

	TermAccountData findTermAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	TermAccountHistoryData findTermAccountHistoryByPK(Long historyId, TransactionToken token) throws BusinessServiceException;

	DataList<TermAccountHistoryData> findTermAccountHistorys(TermAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	TermAccountSummaryData findTermAccountSummaryByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<TermAccountListData> findTermAccounts(TermAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	void modifyTermAccount(TermAccountData data, TransactionToken token) throws BusinessServiceException;

	void modifyTermAccountHistory(TermAccountHistoryData data, TransactionToken token) throws BusinessServiceException;

	void submitForApproval(TermAccountData data, TransactionToken token) throws BusinessServiceException;

	void submitTermAccountApplicationForApproval(TermAccountApplicationListData data, TransactionToken token) throws BusinessServiceException;

	void submitTermAccountRolloverForApproval(TermAccountRolloverListData data, TransactionToken token) throws BusinessServiceException;
}
