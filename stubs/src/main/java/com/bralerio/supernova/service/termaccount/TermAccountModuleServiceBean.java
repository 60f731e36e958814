// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount;

import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationData;
import com.bralerio.supernova.service.termaccount.data.TermAccountApplicationListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountData;
import com.bralerio.supernova.service.termaccount.data.TermAccountDetailsViewData;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryData;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverData;
import com.bralerio.supernova.service.termaccount.data.TermAccountRolloverListData;
import com.bralerio.supernova.service.termaccount.data.TermAccountSummaryData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

/**
 * Stand-in bean of TermAccountModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class TermAccountModuleServiceBean implements TermAccountModuleServiceLocal {

	private static final String NOT_FOUND = "TDACCT_1001";

	private static final String INVALID = "TDACCT_1002";

	public Amount calculateAvailableBalance(Long productId, Long accountId, TransactionToken token) throws BusinessServiceException {
		TermAccountSummaryData balances = findTermAccountSummaryByPK(accountId, token);
		TermAccountListData account = findAccount(accountId);
		if (balances == null || account == null || (productId != null && account.getProductId() != null && !productId.equals(account.getProductId()))) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountId=[" + accountId + "]", "productId=[" + productId + "]" });
		}
		// a term deposit is not available before its maturity, less the notice amount after it
		BigDecimal available = BigDecimal.ZERO;
		if (account.getMaturityDate() == null || !account.getMaturityDate().after(new Date(System.currentTimeMillis()))) {
			available = StandInRecords.amount(balances.getClearedBalance()).subtract(StandInRecords.amount(account.getNoticeAmount()));
		}
		return new Amount(available, account.getCurrencyId());
	}

	public TermAccountData createTermAccount(TermAccountData data, TransactionToken token) throws BusinessServiceException {
		if (data.getProductId() == null || data.getCurrencyId() == null) {
			throw new BusinessServiceException(INVALID, new String[] { "productId=[" + data.getProductId() + "]", "currencyId=[" + data.getCurrencyId() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		TermAccountListData account = StandInRecords.copy(data, new TermAccountListData());
		account.setId(BusinessData.LONG_NULL_VALUE);
		StubStore.save(account, "id");
		if (account.getNumber() == null) {
			account.setNumber(String.valueOf(3000000000L + account.getId()));
		}
		data.setId(account.getId());
		data.setNumber(account.getNumber());
		AccountSummaryData master = StandInRecords.copy(account, new AccountSummaryData());
		master.setAccountId(Long.valueOf(account.getId()));
		master.setAcctNo(account.getNumber());
		master.setProductCategoryId("TDEP");
		master.setPrimaryCustomerId(account.getCustomerId());
		StubStore.save(master, "id");
		TermAccountSummaryData balances = new TermAccountSummaryData();
		balances.setId(account.getId());
		balances.setAccountNumber(account.getNumber());
		balances.setClearedBalance(BigDecimal.ZERO);
		balances.setLedgerBalance(BigDecimal.ZERO);
		balances.setCreditInterestAccrued(BigDecimal.ZERO);
		balances.setStatus(BusinessData.STATUS_ACTIVE);
		StubStore.save(balances, "id");
		return data;
	}

	public TermAccountApplicationData createTermAccountApplication(TermAccountApplicationListData data, TransactionToken token) throws BusinessServiceException {
		TermAccountApplicationData application = StandInRecords.copy(data, new TermAccountApplicationData());
		application.setId(BusinessData.LONG_NULL_VALUE);
		if (application.getStatus() == null) {
			application.setStatus(BusinessData.STATUS_ACTIVE);
		}
		if (application.getApplicationDate() == null) {
			application.setApplicationDate(new Date(System.currentTimeMillis()));
		}
		StubStore.save(application, "id");
		data.setId(application.getId());
		return application;
	}

	public TermAccountRolloverData createTermAccountRollover(TermAccountRolloverData data, TransactionToken token) throws BusinessServiceException {
		TermAccountListData account = findAccount(data.getAccountId());
		if (account == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountId=[" + data.getAccountId() + "]" });
		}
		if (data.getLastMaturityDate() == null) {
			data.setLastMaturityDate(account.getMaturityDate());
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		return StubStore.save(data, "id");
	}

	public DataList<TermAccountApplicationData> findTermAccountApplications(TermAccountApplicationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		TermAccountApplicationData probe = new TermAccountApplicationData();
		probe.setStatus(criteria.getStatus());
		if (criteria.getTermAccountApplicationId() != null) {
			probe.setId(criteria.getTermAccountApplicationId().longValue());
		}
		return StandInRecords.toList(StubStore.find(TermAccountApplicationData.class, probe));
	}

	public TermAccountListData findTermAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException {
		TermAccountListData probe = new TermAccountListData();
		probe.setNumber(accountNumber);
		return accountNumber == null ? null : StubStore.findOne(TermAccountListData.class, probe);
	}

	public TermAccountData findTermAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		return findAccount(accountId);
	}

	public TermAccountHistoryData findTermAccountHistoryByPK(Long historyId, TransactionToken token) throws BusinessServiceException {
		TermAccountHistoryData probe = new TermAccountHistoryData();
		probe.setId(historyId.longValue());
		return StubStore.findOne(TermAccountHistoryData.class, probe);
	}

	public DataList<TermAccountHistoryData> findTermAccountHistorys(TermAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(history(criteria));
	}

	public TermAccountSummaryData findTermAccountSummaryByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		if (accountId == null) {
			return null;
		}
		TermAccountSummaryData probe = new TermAccountSummaryData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(TermAccountSummaryData.class, probe);
	}

	public DataList<TermAccountListData> findTermAccounts(TermAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		TermAccountListData probe = new TermAccountListData();
		probe.setCustomerId(criteria.getCustomerId());
		probe.setProductId(criteria.getProductId());
		probe.setStatus(criteria.getStatus());
		List<TermAccountListData> found = new ArrayList<TermAccountListData>();
		for (TermAccountListData account : StubStore.find(TermAccountListData.class, probe)) {
			if (StandInRecords.in(account.getStatus(), criteria.getAllStatusExceptClosedValues())) {
				found.add(account);
			}
		}
		return StandInRecords.toList(found);
	}

	public void modifyTermAccount(TermAccountData data, TransactionToken token) throws BusinessServiceException {
		TermAccountListData stored = findAccount(Long.valueOf(data.getId()));
		if (stored == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountId=[" + data.getId() + "]" });
		}
		StubStore.save(data instanceof TermAccountListData ? data : StandInRecords.copy(data, stored), "id");
	}

	public void modifyTermAccountHistory(TermAccountHistoryData data, TransactionToken token) throws BusinessServiceException {
		if (findTermAccountHistoryByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "historyId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void submitForApproval(TermAccountData data, TransactionToken token) throws BusinessServiceException {
		data.setStatus(PENDING_APPROVAL);
		modifyTermAccount(data, token);
	}

	public void submitTermAccountApplicationForApproval(TermAccountApplicationListData data, TransactionToken token) throws BusinessServiceException {
		TermAccountApplicationData probe = new TermAccountApplicationData();
		probe.setId(data.getId());
		TermAccountApplicationData stored = StubStore.findOne(TermAccountApplicationData.class, probe);
		if (stored == null) {
			stored = createTermAccountApplication(data, token);
		} else {
			StandInRecords.copy(data, stored);
		}
		stored.setStatus(PENDING_APPROVAL);
		StubStore.save(stored, "id");
	}

	public void submitTermAccountRolloverForApproval(TermAccountRolloverListData data, TransactionToken token) throws BusinessServiceException {
		TermAccountRolloverData probe = new TermAccountRolloverData();
		probe.setId(data.getId());
		TermAccountRolloverData stored = StubStore.findOne(TermAccountRolloverData.class, probe);
		if (stored == null) {
			stored = createTermAccountRollover(StandInRecords.copy(data, new TermAccountRolloverData()), token);
		} else {
			StandInRecords.copy(data, stored);
		}
		stored.setStatus(PENDING_APPROVAL);
		StubStore.save(stored, "id");
	}

	public TermAccountDetailsViewData findTermAccountDetailsByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException {
		TermAccountListData account = findAccount(accountId);
		TermAccountSummaryData balances = findTermAccountSummaryByPK(accountId, token);
		if (account == null || balances == null) {
			return null;
		}
		TermAccountDetailsViewData details = StandInRecords.copy(balances, new TermAccountDetailsViewData());
		StandInRecords.copy(account, details);
		details.setId(account.getId());
		details.setAccountId(accountId);
		details.setTermValue(account.getTermFrequencyValue() == null ? null : Integer.valueOf(account.getTermFrequencyValue().intValue()));
		details.setTermCode(account.getTermFrequencyCode());
		details.setAvailableBalance(calculateAvailableBalance(null, accountId, token).getAmount());
		details.setUnclearedBalance(StandInRecords.amount(balances.getLedgerBalance()).subtract(StandInRecords.amount(balances.getClearedBalance())));
		return details;
	}

	public DataList<TermAccountHistoryListData> findTransactionHistory(TermAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(new ArrayList<TermAccountHistoryListData>(history(criteria)));
	}

	private static final String PENDING_APPROVAL = "P";

	private static TermAccountListData findAccount(Long accountId) {
		if (accountId == null) {
			return null;
		}
		TermAccountListData probe = new TermAccountListData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(TermAccountListData.class, probe);
	}

	private static List<TermAccountHistoryData> history(TermAccountHistorySqlCriteria criteria) {
		TermAccountHistoryData probe = new TermAccountHistoryData();
		probe.setAccountNumber(criteria.getAccountNumber());
		probe.setDebitCreditIndicator(criteria.getDebitCreditIndicator());
		probe.setEventCode(criteria.getEventCode());
		probe.setChannelId(criteria.getChannelId());
		List<TermAccountHistoryData> found = new ArrayList<TermAccountHistoryData>();
		for (TermAccountHistoryData entry : StubStore.find(TermAccountHistoryData.class, probe)) {
			if (StandInRecords.meets(entry.getChequeNumber(), criteria.getChequeNumberConditions())
					&& StandInRecords.meets(entry.getTxnAmount(), criteria.getTxnAmountConditions())
					&& StandInRecords.meets(entry.getTxnDate(), criteria.getTxnDateConditions())) {
				found.add(entry);
			}
		}
		return found;
	}
}
