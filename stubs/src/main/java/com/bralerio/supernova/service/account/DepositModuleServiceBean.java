// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.AccountChequeInventoryListData;
import com.bralerio.supernova.service.account.deposit.data.AccountRiskListData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderData;
import com.bralerio.supernova.service.account.deposit.data.ChequeBookOrderSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountApplicationListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDetailsViewData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestOptionData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountStopChequeListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountTxnHistoryData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationData;
import com.bralerio.supernova.service.account.deposit.data.FundReservationListData;
import com.bralerio.supernova.service.account.deposit.data.ManualChequeConfirmationData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeBookSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountChequeInventorySqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountDirectDebitSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountHoldSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.AccountRiskSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.CustomerAccountSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountApplicationSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountStopChequeSqlCriteria;
import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.ejb.Stateless;

/**
 * Stand-in bean of DepositModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class DepositModuleServiceBean implements DepositModuleServiceLocal {

	private static final String NOT_FOUND = "DPACCT_1001";

	private static final String INVALID = "DPACCT_1002";

	public void bookOrderIssuanceSubmitForApproval(long chequeBookOrderId, TransactionToken token) throws BusinessServiceException {
		ChequeBookOrderData order = findChequeBookOrderByPK(chequeBookOrderId, token);
		if (order == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "chequeBookOrderId=[" + chequeBookOrderId + "]" });
		}
		order.setStatus(PENDING_APPROVAL);
		StubStore.save(order, "id");
	}

	public Amount calculateAvailableBalance(Long productId, Long accountId, TransactionToken token) throws BusinessServiceException {
		return availableBalance(productId, accountId);
	}

	public void createAccountDirectDebit(DepositAccountDirectDebitData data, TransactionToken token) throws BusinessServiceException {
		requireAccount(data.getAccountId());
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		StubStore.save(data, "id");
	}

	public long createBookOrder(ChequeBookOrderData data, TransactionToken token) throws BusinessServiceException {
		requireAccount(data.getAccountId());
		if (data.getStartSerialNo() == null) {
			setChequeBookSerialNumbers(data, false, token);
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		return StubStore.save(data, "id").getId();
	}

	public DepositAccountApplicationData createDepositAccountApplication(DepositAccountApplicationData data, TransactionToken token) throws BusinessServiceException {
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		StubStore.save(data, "id");
		if (data.getApplReference() == null) {
			data.setApplReference("DPAPPL" + data.getId());
		}
		return data;
	}

	public void createFundReservation(FundReservationData data, TransactionToken token) throws BusinessServiceException {
		requireAccount(data.getAccountId());
		if (data.getAmount() == null || data.getAmount().signum() <= 0) {
			throw new BusinessServiceException(INVALID, new String[] { "amount=[" + data.getAmount() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		StubStore.save(data, "id");
	}

	public ManualChequeConfirmationData createManualChequeConfirmation(ManualChequeConfirmationData data, TransactionToken token) throws BusinessServiceException {
		requireAccount(data.getDepositAccountId());
		if (data.getChequeStartNumber() != null && data.getChequeEndNumber() != null
				&& data.getChequeEndNumber().longValue() < data.getChequeStartNumber().longValue()) {
			throw new BusinessServiceException(INVALID, new String[] { "chequeEndNumber=[" + data.getChequeEndNumber() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		return StubStore.save(data, "id");
	}

	public long createStopChequeInstruction(DepositAccountStopChequeData data, TransactionToken token) throws BusinessServiceException {
		requireAccount(data.getDepositAccountId());
		if (data.getFromChequeNumber() == null) {
			data.setFromChequeNumber(data.getChequeNumber());
		}
		if (data.getToChequeNumber() == null) {
			data.setToChequeNumber(data.getFromChequeNumber());
		}
		if (data.getCreateDate() == null) {
			data.setCreateDate(new Date(System.currentTimeMillis()));
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		return StubStore.save(data, "id").getId();
	}

	public DataList<DepositAccountListData> findAccountByCustomer(CustomerAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		DepositAccountListData probe = new DepositAccountListData();
		probe.setCustomerId(criteria.getCustomerId());
		List<DepositAccountListData> found = new ArrayList<DepositAccountListData>();
		for (DepositAccountListData account : StubStore.find(DepositAccountListData.class, probe)) {
			if (StandInRecords.in(account.getStatus(), criteria.getStatusValues(), criteria.getStatusValuesOperator())) {
				found.add(account);
			}
		}
		return StandInRecords.toList(found);
	}

	public DepositAccountData findAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		if (accountId == null) {
			return null;
		}
		DepositAccountListData probe = new DepositAccountListData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(DepositAccountListData.class, probe);
	}

	public DataList<AccountChequeInventoryListData> findAccountChequeEnquiries(AccountChequeInventorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		// the cheques of the inventory that have been presented and posted
		List<AccountChequeInventoryListData> found = new ArrayList<AccountChequeInventoryListData>();
		for (AccountChequeInventoryListData cheque : chequeInventory(criteria)) {
			if (cheque.getPostedDate() != null) {
				found.add(cheque);
			}
		}
		return StandInRecords.toList(found);
	}

	public DataList<AccountChequeInventoryListData> findAccountChequeInventorys(AccountChequeInventorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(chequeInventory(criteria));
	}

	public DataList<DepositAccountDirectDebitListData> findAccountDirectDebits(AccountDirectDebitSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		DepositAccountDirectDebitData probe = new DepositAccountDirectDebitData();
		probe.setAccountId(criteria.getAccountId());
		List<DepositAccountDirectDebitListData> found = new ArrayList<DepositAccountDirectDebitListData>();
		for (DepositAccountDirectDebitData debit : StubStore.find(DepositAccountDirectDebitData.class, probe)) {
			DepositAccountDirectDebitListData line = StandInRecords.copy(debit, new DepositAccountDirectDebitListData());
			line.setDisplayAmount(debit.getPaymentAmount() == null ? null : debit.getPaymentAmount().setScale(2, RoundingMode.HALF_UP).toPlainString());
			found.add(line);
		}
		return StandInRecords.toList(found);
	}

	public DepositAccountHistoryData findAccountHistoryByPK(Long historyId, TransactionToken token) throws BusinessServiceException {
		DepositAccountHistoryData probe = new DepositAccountHistoryData();
		probe.setId(historyId.longValue());
		return StubStore.findOne(DepositAccountHistoryData.class, probe);
	}

	public DataList<AccountRiskListData> findAccountRisks(AccountRiskSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(StubStore.find(AccountRiskListData.class, criteria));
	}

	public DepositAccountSummaryData findAccountSummaryByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		return summary(accountId);
	}

	public DataList<DepositAccountListData> findAccounts(DepositAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		DepositAccountListData probe = new DepositAccountListData();
		probe.setCustomerId(criteria.getPrimaryCustomerId());
		probe.setStatus(criteria.getStatus());
		return StandInRecords.toList(StubStore.find(DepositAccountListData.class, probe));
	}

	public DataList<ChequeBookOrderSummaryData> findBookOrders(AccountChequeBookSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		ChequeBookOrderData probe = new ChequeBookOrderData();
		probe.setAccountId(criteria.getAccountId());
		probe.setStatus(criteria.getStatus());
		List<ChequeBookOrderSummaryData> found = new ArrayList<ChequeBookOrderSummaryData>();
		for (ChequeBookOrderData order : StubStore.find(ChequeBookOrderData.class, probe)) {
			found.add(StandInRecords.copy(order, new ChequeBookOrderSummaryData()));
		}
		return StandInRecords.toList(found);
	}

	public ChequeBookOrderData findChequeBookOrderByPK(long chequeBookOrderId, TransactionToken token) throws BusinessServiceException {
		ChequeBookOrderData probe = new ChequeBookOrderData();
		probe.setId(chequeBookOrderId);
		return StubStore.findOne(ChequeBookOrderData.class, probe);
	}

	public DepositAccountApplicationData findDepositAccountApplicationByPK(Long applicationId, TransactionToken token) throws BusinessServiceException {
		DepositAccountApplicationData probe = new DepositAccountApplicationData();
		probe.setId(applicationId.longValue());
		return StubStore.findOne(DepositAccountApplicationData.class, probe);
	}

	public DataList<DepositAccountApplicationListData> findDepositAccountApplications(DepositAccountApplicationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		DepositAccountApplicationData probe = new DepositAccountApplicationData();
		probe.setApplReference(criteria.getApplReference());
		probe.setBranch(criteria.getBranchId());
		probe.setOpenDate(criteria.getOpenDate());
		probe.setStatus(criteria.getStatus());
		if (criteria.getDepositAcctApplId() != null) {
			probe.setId(criteria.getDepositAcctApplId().longValue());
		}
		return StandInRecords.toList(new ArrayList<DepositAccountApplicationListData>(StubStore.find(DepositAccountApplicationData.class, probe)));
	}

	public DepositAccountListData findDepositAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException {
		DepositAccountListData probe = new DepositAccountListData();
		probe.setNumber(accountNumber);
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		return accountNumber == null ? null : StubStore.findOne(DepositAccountListData.class, probe);
	}

	public DepositAccountListData findDepositAccountByNumberOnly(String accountNumber, TransactionToken token) throws BusinessServiceException {
		// by number alone, whatever the account's status
		DepositAccountListData probe = new DepositAccountListData();
		probe.setNumber(accountNumber);
		return accountNumber == null ? null : StubStore.findOne(DepositAccountListData.class, probe);
	}

	public DepositAccountInterestData findDepositAccountCreditInterest(Long accountId, TransactionToken token) throws BusinessServiceException {
		return interest(accountId, "C");
	}

	public DepositAccountInterestData findDepositAccountDebitInterest(Long accountId, TransactionToken token) throws BusinessServiceException {
		return interest(accountId, "D");
	}

	public DepositAccountDetailsViewData findDepositAccountDetailsByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException {
		DepositAccountSummaryData balances = summary(accountId);
		if (balances == null) {
			return null;
		}
		DepositAccountDetailsViewData details = StandInRecords.copy(balances, new DepositAccountDetailsViewData());
		AccountSummaryData account = account(accountId);
		if (account != null) {
			details.setStatus(account.getStatus());
			details.setCurrencyId(account.getCurrencyId());
		}
		details.setAvailableBalance(availableBalance(balances.getProductId(), accountId).getAmount());
		for (DepositAccountHistoryData entry : history(accountId)) {
			boolean credit = CREDIT.equals(entry.getDrcrFlag());
			Date last = credit ? details.getLastDepositDate() : details.getLastWithdrawlDate();
			if (last == null || !entry.getTxnDate().before(last)) {
				if (credit) {
					details.setLastDepositDate(entry.getTxnDate());
					details.setLastDepositAmount(entry.getTxnAmount());
				} else {
					details.setLastWithdrawlDate(entry.getTxnDate());
					details.setLastWithdrawlAmount(entry.getTxnAmount());
				}
			}
		}
		return details;
	}

	public DepositAccountInterestOptionData findDepositAccountInterestOptionByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		DepositAccountInterestOptionData probe = new DepositAccountInterestOptionData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(DepositAccountInterestOptionData.class, probe);
	}

	public DataList<DepositAccountHistoryListData> findDepositAccountStatement(DepositAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(statement(criteria, Integer.MAX_VALUE));
	}

	public DataList<DepositAccountHistoryListData> findDepositAccountStatement(DepositAccountHistorySqlCriteria criteria, TransactionToken token, Long maxRows) throws BusinessServiceException {
		return StandInRecords.toList(statement(criteria, maxRows == null ? Integer.MAX_VALUE : maxRows.intValue()));
	}

	public DepositAccountSummaryData findDepositAccountSummaryByAcctId(Long accountId, TransactionToken token) throws BusinessServiceException {
		return summary(accountId);
	}

	public DataList<DepositAccountHistoryListData> findDepositMiniStatement(String accountNumber, TransactionToken token) throws BusinessServiceException {
		DepositAccountHistorySqlCriteria criteria = new DepositAccountHistorySqlCriteria();
		criteria.setAccountNumber(accountNumber);
		return StandInRecords.toList(statement(criteria, MINI_STATEMENT_ROWS));
	}

	public DataList<FundReservationListData> findFundReservations(AccountHoldSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		FundReservationData probe = new FundReservationData();
		probe.setAccountId(criteria.getAccountId());
		List<FundReservationListData> found = new ArrayList<FundReservationListData>();
		for (FundReservationData hold : StubStore.find(FundReservationData.class, probe)) {
			AccountSummaryData account = account(hold.getAccountId());
			if (StandInRecords.meets(account == null ? null : account.getNumber(), criteria.getAccountNumberConditions())
					&& StandInRecords.meets(hold.getReferenceNumber(), criteria.getReferenceNumberConditions())) {
				found.add(hold);
			}
		}
		return StandInRecords.toList(found);
	}

	public DepositAccountStopChequeData findStopChequeInstructionByPK(long stopChequeId, TransactionToken token) throws BusinessServiceException {
		DepositAccountStopChequeData probe = new DepositAccountStopChequeData();
		probe.setId(stopChequeId);
		return StubStore.findOne(DepositAccountStopChequeData.class, probe);
	}

	public DataList<DepositAccountStopChequeListData> findStopChequeInstructions(DepositAccountStopChequeSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(new ArrayList<DepositAccountStopChequeListData>(StubStore.find(DepositAccountStopChequeData.class, criteria)));
	}

	public DataList<DepositAccountTxnHistoryData> findTransactionHistory(DepositAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<DepositAccountTxnHistoryData> found = new ArrayList<DepositAccountTxnHistoryData>();
		for (DepositAccountHistoryListData entry : statement(criteria, Integer.MAX_VALUE)) {
			DepositAccountTxnHistoryData line = StandInRecords.copy(entry, new DepositAccountTxnHistoryData());
			line.setTransactionAmount(entry.getTxnAmount());
			line.setInputDate(entry.getTxnDate());
			line.setEffectiveDate(entry.getValueDate());
			line.setTransactionDescription(entry.getTxnDescription());
			line.setNarrative(entry.getTxnDescription());
			line.setReference(entry.getTxnReferenceText());
			line.setTxnContraAccountNumber(entry.getContraAccountNumber());
			found.add(line);
		}
		return StandInRecords.toList(found);
	}

	public void modifyAccountHistory(DepositAccountHistoryData data, TransactionToken token) throws BusinessServiceException {
		if (findAccountHistoryByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "historyId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyAccountSummary(DepositAccountSummaryData data, TransactionToken token) throws BusinessServiceException {
		if (summary(Long.valueOf(data.getId())) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyDepositAccountApplication(DepositAccountApplicationData data, TransactionToken token) throws BusinessServiceException {
		if (findDepositAccountApplicationByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "applicationId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyFundReservation(FundReservationData data, TransactionToken token) throws BusinessServiceException {
		FundReservationData probe = new FundReservationData();
		probe.setId(data.getId());
		if (StubStore.findOne(FundReservationData.class, probe) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "fundReservationId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void removeFundReservation(FundReservationData data, TransactionToken token) throws BusinessServiceException {
		if (!StubStore.remove(FundReservationData.class, "id", Long.valueOf(data.getId()))) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "fundReservationId=[" + data.getId() + "]" });
		}
	}

	public ChequeBookOrderData setChequeBookSerialNumbers(ChequeBookOrderData data, boolean update, TransactionToken token) throws BusinessServiceException {
		// the leaves follow on from the highest serial number the account's books have used
		long last = 0L;
		ChequeBookOrderData probe = new ChequeBookOrderData();
		probe.setAccountId(data.getAccountId());
		for (ChequeBookOrderData order : StubStore.find(ChequeBookOrderData.class, probe)) {
			if (order.getEndSerialNo() != null && order.getId() != data.getId()) {
				last = Math.max(last, order.getEndSerialNo().longValue());
			}
		}
		int books = data.getChequeBookCount() == null ? 1 : Math.max(1, data.getChequeBookCount().intValue());
		data.setStartSerialNo(Long.valueOf(last + 1));
		data.setEndSerialNo(Long.valueOf(last + (long) books * LEAVES_PER_BOOK));
		if (data.getReorderTriggerLevelNo() == null) {
			data.setReorderTriggerLevelNo(Long.valueOf(LEAVES_PER_BOOK / 10));
		}
		if (update) {
			StubStore.save(data, "id");
		}
		return data;
	}

	public void submitDepositAcctApplicationForApproval(DepositAccountApplicationData data, TransactionToken token) throws BusinessServiceException {
		data.setStatus(PENDING_APPROVAL);
		StubStore.save(data, "id");
	}

	public void updateAccount(DepositAccountData data, TransactionToken token) throws BusinessServiceException {
		if (findAccountByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
		AccountSummaryData account = account(Long.valueOf(data.getId()));
		if (account != null && data.getStatus() != null) {
			account.setStatus(data.getStatus());
			StubStore.save(account, "id");
		}
	}

	public static final String PENDING_APPROVAL = "P";

	private static final String CREDIT = "CR";

	private static final int LEAVES_PER_BOOK = 50;

	private static final int MINI_STATEMENT_ROWS = 10;

	/**
	 * The available balance of a deposit account: the cleared balance less the amounts of the
	 * holds in force today, in the account's currency.
	 */
	static Amount availableBalance(Long productId, Long accountId) throws BusinessServiceException {
		DepositAccountSummaryData balances = summary(accountId);
		if (balances == null || (productId != null && balances.getProductId() != null && !productId.equals(balances.getProductId()))) {
			throw new BusinessServiceException("DPACCT_1001", new String[] { "accountId=[" + accountId + "]", "productId=[" + productId + "]" });
		}
		BigDecimal available = StandInRecords.amount(balances.getClearedBalance());
		Date today = new Date(System.currentTimeMillis());
		FundReservationData probe = new FundReservationData();
		probe.setAccountId(accountId);
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		for (FundReservationData hold : StubStore.find(FundReservationData.class, probe)) {
			if (StandInRecords.between(today, hold.getStartDate(), hold.getEndDate())) {
				available = available.subtract(StandInRecords.amount(hold.getAmount()));
			}
		}
		AccountSummaryData account = account(accountId);
		return new Amount(available, account == null ? null : account.getCurrencyId());
	}

	/** The balances of a deposit account; the summary's id is the account id. */
	static DepositAccountSummaryData summary(Long accountId) {
		if (accountId == null) {
			return null;
		}
		DepositAccountSummaryData probe = new DepositAccountSummaryData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(DepositAccountSummaryData.class, probe);
	}

	private static AccountSummaryData account(Long accountId) {
		if (accountId == null) {
			return null;
		}
		AccountSummaryData probe = new AccountSummaryData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(AccountSummaryData.class, probe);
	}

	private static void requireAccount(Long accountId) throws BusinessServiceException {
		if (account(accountId) == null) {
			throw new BusinessServiceException("DPACCT_1001", new String[] { "accountId=[" + accountId + "]" });
		}
	}

	private static DepositAccountInterestData interest(Long accountId, String interestType) {
		DepositAccountInterestData probe = new DepositAccountInterestData();
		probe.setAccountId(accountId);
		probe.setInterestType(interestType);
		return StubStore.findOne(DepositAccountInterestData.class, probe);
	}

	private static List<DepositAccountHistoryData> history(Long accountId) {
		DepositAccountHistoryData probe = new DepositAccountHistoryData();
		probe.setAccountId(accountId);
		return StubStore.find(DepositAccountHistoryData.class, probe);
	}

	private static List<AccountChequeInventoryListData> chequeInventory(AccountChequeInventorySqlCriteria criteria) {
		AccountChequeInventoryListData probe = new AccountChequeInventoryListData();
		probe.setAccountId(criteria.getAccountId());
		probe.setStatus(criteria.getStatus());
		List<AccountChequeInventoryListData> found = new ArrayList<AccountChequeInventoryListData>();
		for (AccountChequeInventoryListData cheque : StubStore.find(AccountChequeInventoryListData.class, probe)) {
			if (StandInRecords.meets(cheque.getChequeNumber(), criteria.getChequeNumberConditions())
					&& StandInRecords.meets(cheque.getIssuedDate(), criteria.getIssuedDateConditions())) {
				found.add(cheque);
			}
		}
		return found;
	}

	/**
	 * The history entries that meet the criteria, latest first, at most maxRows of them, each with
	 * the balance the account had after it: the current ledger balance less the entries posted
	 * after it.
	 */
	private static List<DepositAccountHistoryListData> statement(DepositAccountHistorySqlCriteria criteria, int maxRows) {
		DepositAccountHistoryData probe = new DepositAccountHistoryData();
		probe.setAccountId(criteria.getAccountId());
		probe.setAccountNumber(criteria.getAccountNumber());
		probe.setDrcrFlag(criteria.getDebitCreditIndicator());
		probe.setStatus(criteria.getStatus());
		probe.setPassbookUpdated(criteria.getPassbookUpdated());
		probe.setTransactionCode(criteria.getTransactionCode());
		probe.setChannelId(criteria.getChannelId());
		List<DepositAccountHistoryData> entries = new ArrayList<DepositAccountHistoryData>();
		List<DepositAccountHistoryData> all = new ArrayList<DepositAccountHistoryData>();
		for (DepositAccountHistoryData entry : StubStore.find(DepositAccountHistoryData.class, probe)) {
			all.add(entry);
			if (StandInRecords.meets(entry.getChequeNumber(), criteria.getCheqNumberRangeConditions())
					&& StandInRecords.meets(entry.getTxnAmount(), criteria.getTranAmountRangeConditions())
					&& StandInRecords.meets(entry.getTxnDate(), criteria.getTxnDateRangeConditions())) {
				entries.add(entry);
			}
		}
		Comparator<DepositAccountHistoryData> latestFirst = new Comparator<DepositAccountHistoryData>() {
			public int compare(DepositAccountHistoryData a, DepositAccountHistoryData b) {
				int byDate = b.getTxnDate().compareTo(a.getTxnDate());
				return byDate != 0 ? byDate : Long.compare(b.getId(), a.getId());
			}
		};
		Collections.sort(entries, latestFirst);
		Collections.sort(all, latestFirst);
		List<DepositAccountHistoryListData> lines = new ArrayList<DepositAccountHistoryListData>();
		for (DepositAccountHistoryData entry : entries) {
			if (lines.size() >= maxRows) {
				break;
			}
			DepositAccountSummaryData balances = summary(entry.getAccountId());
			BigDecimal balance = balances == null ? null : StandInRecords.amount(balances.getLedgerBalance());
			for (DepositAccountHistoryData later : all) {
				if (later == entry || balance == null) {
					break;
				}
				if (entry.getAccountId() != null && entry.getAccountId().equals(later.getAccountId())) {
					BigDecimal amount = StandInRecords.amount(later.getTxnAmount());
					balance = CREDIT.equals(later.getDrcrFlag()) ? balance.subtract(amount) : balance.add(amount);
				}
			}
			DepositAccountHistoryListData line = StandInRecords.copy(entry, new DepositAccountHistoryListData());
			line.setStatementBalance(balance);
			line.setStatementBalance2(balance == null ? null : balance.setScale(2, RoundingMode.HALF_UP));
			line.setAvailableBalance(balance);
			lines.add(line);
		}
		return lines;
	}
}
