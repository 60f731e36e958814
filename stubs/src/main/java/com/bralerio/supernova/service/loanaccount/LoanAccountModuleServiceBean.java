// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount;

import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.DisbursementEventGenInput;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDetailsViewData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountFinancialEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountHistoryData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountPaymentInfoListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.data.LoanEventSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountDisbrsmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventLocal;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountHistorySqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountLocal;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountSqlCriteria;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;

/**
 * Stand-in bean of LoanAccountModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
public class LoanAccountModuleServiceBean implements LoanAccountModuleServiceLocal {

	private static final String NOT_FOUND = "LNACCT_1001";

	private static final String INVALID = "LNACCT_1002";

	public void activateLoanAccount(LoanAccountData data, TransactionToken token) throws BusinessServiceException {
		LoanAccountData stored = findLoanAccountByPk(Long.valueOf(data.getId()), token);
		if (stored == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "loanAccountId=[" + data.getId() + "]" });
		}
		stored.setStatus(BusinessData.STATUS_ACTIVE);
		stored.setStatusEffectiveDate(today());
		StubStore.save(stored, "id");
		AccountSummaryData master = master(Long.valueOf(data.getId()));
		if (master != null) {
			master.setStatus(BusinessData.STATUS_ACTIVE);
			StubStore.save(master, "id");
		}
	}

	public LoanAccountDisbursementEventData[] autoCreateDisbursements(Long accountId, DisbursementEventGenInput input, Long[] scheduleIds, TransactionToken token) throws BusinessServiceException {
		// one disbursement event per selected (or, with none selected, every open) schedule
		LoanAccountDisbursementData probe = new LoanAccountDisbursementData();
		probe.setAccountId(accountId);
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		List<LoanAccountDisbursementEventData> events = new ArrayList<LoanAccountDisbursementEventData>();
		for (LoanAccountDisbursementData schedule : StubStore.find(LoanAccountDisbursementData.class, probe)) {
			if (scheduleIds != null && scheduleIds.length > 0 && !StandInRecords.in(Long.valueOf(schedule.getId()), scheduleIds)) {
				continue;
			}
			LoanAccountDisbursementEventData event = new LoanAccountDisbursementEventData();
			event.setLoanAccountId(accountId);
			event.setParentScheduleId(Long.valueOf(schedule.getId()));
			event.setAmount(schedule.getDisbrsmntAmount());
			event.setDueDate(schedule.getStartDate() == null ? today() : schedule.getStartDate());
			event.setSubmittedFlag(Boolean.FALSE);
			event.setStatus(BusinessData.STATUS_ACTIVE);
			if (input != null && Boolean.TRUE.equals(input.getCreateInDb())) {
				StubStore.save(event, "id");
			}
			events.add(event);
		}
		return events.toArray(new LoanAccountDisbursementEventData[events.size()]);
	}

	public void cancelExistingPaymentSchedules(long accountId, boolean includeDue, TransactionToken token) throws BusinessServiceException {
		Date today = today();
		for (LoanAccountRepaymentEventListData event : repaymentEvents(Long.valueOf(accountId))) {
			boolean open = BusinessData.STATUS_ACTIVE.equals(event.getStatus()) && StandInRecords.amount(event.getAmountUnpaid()).signum() > 0;
			if (open && (includeDue || event.getDueDate() == null || event.getDueDate().after(today))) {
				event.setStatus(CANCELLED);
				StubStore.save(event, "id");
			}
		}
	}

	public void cancelLoanAccountEvents(Long accountId, TransactionToken token) throws BusinessServiceException {
		for (LoanAccountRepaymentEventListData event : repaymentEvents(accountId)) {
			if (BusinessData.STATUS_ACTIVE.equals(event.getStatus())) {
				event.setStatus(CANCELLED);
				StubStore.save(event, "id");
			}
		}
		LoanAccountDisbursementEventData probe = new LoanAccountDisbursementEventData();
		probe.setLoanAccountId(accountId);
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		for (LoanAccountDisbursementEventData event : StubStore.find(LoanAccountDisbursementEventData.class, probe)) {
			if (!Boolean.TRUE.equals(event.getSubmittedFlag())) {
				event.setStatus(CANCELLED);
				StubStore.save(event, "id");
			}
		}
	}

	public void createDisbursementScheduleOnRestructure(LoanAccountRestructureData data, TransactionToken token) throws BusinessServiceException {
		if (data.getAdditionalAdvance() == null || data.getAdditionalAdvance().signum() <= 0) {
			return;
		}
		LoanAccountDisbursementData schedule = new LoanAccountDisbursementData();
		schedule.setAccountId(data.getLoanAccountId());
		schedule.setDisbrsmntAmount(data.getAdditionalAdvance());
		schedule.setStartDate(data.getEffectiveDate() == null ? today() : data.getEffectiveDate());
		schedule.setExpiryDate(data.getMaturityDate());
		schedule.setSubmittedFlag(Boolean.FALSE);
		schedule.setStatus(BusinessData.STATUS_ACTIVE);
		StubStore.save(schedule, "id");
	}

	public Long createLoanAccount(LoanAccountListData data, TransactionToken token) throws BusinessServiceException {
		if (data.getProductId() == null || data.getCurrencyId() == null) {
			throw new BusinessServiceException(INVALID, new String[] { "productId=[" + data.getProductId() + "]", "currencyId=[" + data.getCurrencyId() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		data.setId(BusinessData.LONG_NULL_VALUE);
		StubStore.save(data, "id");
		if (data.getNumber() == null) {
			data.setNumber(String.valueOf(2000000000L + data.getId()));
		}
		AccountSummaryData master = StandInRecords.copy(data, new AccountSummaryData());
		master.setAccountId(Long.valueOf(data.getId()));
		master.setAcctNo(data.getNumber());
		master.setProductCategoryId("LN");
		master.setPrimaryCustomerId(data.getCustomerId());
		master.setPrimaryCustomerName(data.getCustomerName());
		StubStore.save(master, "id");
		LoanAccountSummaryData balances = new LoanAccountSummaryData();
		balances.setId(data.getId());
		balances.setClearedBalance(BigDecimal.ZERO);
		balances.setLedgerBalance(BigDecimal.ZERO);
		balances.setTotalDisbursment(BigDecimal.ZERO);
		balances.setUndisbursedBalance(data.getDisbursementLimit());
		balances.setStatus(BusinessData.STATUS_ACTIVE);
		StubStore.save(balances, "id");
		return Long.valueOf(data.getId());
	}

	public LoanAccountLocal findAccount(Long accountId, TransactionToken token) throws BusinessServiceException {
		return findLoanAccountByPK(accountId, token);
	}

	public LoanAccountDisbursementEventData findLnAccountDisbrsmntEventByPK(Long eventId, TransactionToken token) throws BusinessServiceException {
		LoanAccountDisbursementEventData probe = new LoanAccountDisbursementEventData();
		probe.setId(eventId.longValue());
		return StubStore.findOne(LoanAccountDisbursementEventData.class, probe);
	}

	public DataList<LoanAccountDisbursementEventData> findLnAccountDisbrsmntEvents(LnAccountDisbrsmntEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		LoanAccountDisbursementEventData probe = new LoanAccountDisbursementEventData();
		probe.setLoanAccountId(criteria.getAccountId());
		List<LoanAccountDisbursementEventData> found = new ArrayList<LoanAccountDisbursementEventData>();
		for (LoanAccountDisbursementEventData event : StubStore.find(LoanAccountDisbursementEventData.class, probe)) {
			if (criteria.getEventStatusValues() != null ? StandInRecords.in(event.getStatus(), criteria.getEventStatusValues())
					: criteria.getStatus() == null || criteria.getStatus().equals(event.getStatus())) {
				found.add(event);
			}
		}
		return StandInRecords.toList(found);
	}

	public LoanAccountRepaymentEventData findLnAccountRepmntEventByPK(Long eventId, TransactionToken token) throws BusinessServiceException {
		LoanAccountRepaymentEventListData probe = new LoanAccountRepaymentEventListData();
		probe.setId(eventId.longValue());
		return StubStore.findOne(LoanAccountRepaymentEventListData.class, probe);
	}

	public DataList<LoanAccountRepaymentEventListData> findLnAccountRepmntEvents(LnAccountRepmntEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(selectRepaymentEvents(criteria));
	}

	public Collection<LnAccountRepmntEventLocal> findLnAccountRepmntEventsByAcctIdAndDueDate(Long accountId, Date dueDate, String eventType, boolean unpaidOnly, TransactionToken token) throws BusinessServiceException {
		List<LnAccountRepmntEventLocal> found = new ArrayList<LnAccountRepmntEventLocal>();
		for (LoanAccountRepaymentEventListData event : repaymentEvents(accountId)) {
			if (BusinessData.STATUS_ACTIVE.equals(event.getStatus())
					&& (eventType == null || eventType.equals(event.getEventType()))
					&& (dueDate == null || (event.getDueDate() != null && !event.getDueDate().after(dueDate)))
					&& (!unpaidOnly || StandInRecords.amount(event.getAmountUnpaid()).signum() > 0)) {
				found.add(event);
			}
		}
		return found;
	}

	public LoanAccountListData findLoanAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException {
		LoanAccountListData probe = new LoanAccountListData();
		probe.setNumber(accountNumber);
		return accountNumber == null ? null : StubStore.findOne(LoanAccountListData.class, probe);
	}

	public LoanAccountListData findLoanAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		if (accountId == null) {
			return null;
		}
		LoanAccountListData probe = new LoanAccountListData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(LoanAccountListData.class, probe);
	}

	public LoanAccountData findLoanAccountByPk(Long accountId, TransactionToken token) throws BusinessServiceException {
		return findLoanAccountByPK(accountId, token);
	}

	public LoanAccountDetailsViewData findLoanAccountDetailsByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException {
		LoanAccountListData account = findLoanAccountByPK(accountId, token);
		LoanAccountSummaryData balances = findLoanAccountSummaryByPK(accountId, token);
		if (account == null || balances == null) {
			return null;
		}
		LoanAccountDetailsViewData details = StandInRecords.copy(balances, new LoanAccountDetailsViewData());
		details.setStatus(account.getStatus());
		details.setCurrencyId(account.getCurrencyId());
		details.setAccountBalance(balances.getClearedBalance());
		details.setContractAmount(account.getDisbursementLimit());
		BigDecimal arrears = BigDecimal.ZERO;
		BigDecimal interest = BigDecimal.ZERO;
		Date today = today();
		for (LoanAccountRepaymentEventListData event : repaymentEvents(accountId)) {
			if (!BusinessData.STATUS_ACTIVE.equals(event.getStatus())) {
				continue;
			}
			BigDecimal unpaid = StandInRecords.amount(event.getAmountUnpaid());
			if (INTEREST.equals(event.getEventType())) {
				interest = interest.add(StandInRecords.amount(number(event.getAmount())));
			}
			if (event.getDueDate() != null && !event.getDueDate().after(today)) {
				arrears = arrears.add(unpaid);
			} else if (unpaid.signum() > 0 && (details.getNextPaymentDate() == null || event.getDueDate().before(details.getNextPaymentDate()))) {
				details.setNextPaymentDate(event.getDueDate());
			}
			if (event.getServiceDate() != null && (details.getLastPaymentDate() == null || event.getServiceDate().after(details.getLastPaymentDate()))) {
				details.setLastPaymentDate(event.getServiceDate());
			}
		}
		details.setTotalArrears(arrears);
		details.setTotalInterest(interest);
		return details;
	}

	public LoanAccountDisbursementData findLoanAccountDisbursementBeanByPK(Long scheduleId, TransactionToken token) throws BusinessServiceException {
		LoanAccountDisbursementData probe = new LoanAccountDisbursementData();
		probe.setId(scheduleId.longValue());
		return StubStore.findOne(LoanAccountDisbursementData.class, probe);
	}

	public LoanAccountDisbursementListData findLoanAccountDisbursementByPK(Long scheduleId, TransactionToken token) throws BusinessServiceException {
		LoanAccountDisbursementData schedule = findLoanAccountDisbursementBeanByPK(scheduleId, token);
		return schedule == null ? null : StandInRecords.copy(schedule, new LoanAccountDisbursementListData());
	}

	public DataList<LoanAccountDisbursementListData> findLoanAccountDisbursements(Long accountId, TransactionToken token) throws BusinessServiceException {
		LoanAccountDisbursementData probe = new LoanAccountDisbursementData();
		probe.setAccountId(accountId);
		List<LoanAccountDisbursementListData> found = new ArrayList<LoanAccountDisbursementListData>();
		for (LoanAccountDisbursementData schedule : StubStore.find(LoanAccountDisbursementData.class, probe)) {
			found.add(StandInRecords.copy(schedule, new LoanAccountDisbursementListData()));
		}
		return StandInRecords.toList(found);
	}

	public DataList<LoanAccountFinancialEventListData> findLoanAccountFinancialEvents(LoanAccountEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<LoanAccountFinancialEventListData> found = new ArrayList<LoanAccountFinancialEventListData>();
		for (LoanAccountRepaymentEventListData event : repaymentEvents(criteria.getLoanAccountId())) {
			if ((criteria.getEventTypeCode() == null || criteria.getEventTypeCode().equals(event.getEventType()))
					&& StandInRecords.in(event.getStatus(), criteria.getStatusValues(), criteria.getStatusValuesOperator())
					&& StandInRecords.meets(event.getDueDate(), criteria.getDueDateConditions())) {
				LoanAccountFinancialEventListData line = new LoanAccountFinancialEventListData();
				line.setCategoryCode(REPAYMENT_CATEGORY);
				line.setEventTypeCode(event.getEventType());
				line.setDueDate(event.getDueDate());
				line.setServiceDate(event.getServiceDate());
				line.setAmount(number(event.getAmount()));
				line.setAmountUnpaid(event.getAmountUnpaid());
				line.setAmountPaid(StandInRecords.amount(number(event.getAmount())).subtract(StandInRecords.amount(event.getAmountUnpaid())));
				found.add(line);
			}
		}
		return StandInRecords.toList(found);
	}

	public LoanAccountHistoryData findLoanAccountHistoryByPK(Long historyId, TransactionToken token) throws BusinessServiceException {
		LoanAccountHistoryData probe = new LoanAccountHistoryData();
		probe.setId(historyId.longValue());
		return StubStore.findOne(LoanAccountHistoryData.class, probe);
	}

	public DataList<LoanAccountHistoryData> findLoanAccountHistorys(LoanAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		LoanAccountHistoryData probe = new LoanAccountHistoryData();
		probe.setAccountNumber(criteria.getAccountNumber());
		probe.setDebitCreditIndicator(criteria.getDebitCreditIndicator());
		probe.setEventCode(criteria.getTxnCode());
		probe.setPassbookUpdated(criteria.getPassbookUpdated());
		probe.setChannelId(criteria.getChannelId());
		if (criteria.getLoanAccountHistoryId() != null) {
			probe.setId(criteria.getLoanAccountHistoryId().longValue());
		}
		List<LoanAccountHistoryData> found = new ArrayList<LoanAccountHistoryData>();
		for (LoanAccountHistoryData entry : StubStore.find(LoanAccountHistoryData.class, probe)) {
			if (StandInRecords.meets(entry.getChequeNumber(), criteria.getChequeNumberConditions())
					&& StandInRecords.meets(entry.getTxnAmount(), criteria.getTxnAmountConditions())
					&& StandInRecords.meets(entry.getTxnDate(), criteria.getTxnDateConditions())) {
				found.add(entry);
			}
		}
		return StandInRecords.toList(found);
	}

	public LoanAccountInterestListData findLoanAccountInterestByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException {
		LoanAccountInterestListData probe = new LoanAccountInterestListData();
		probe.setLoanAccountId(accountId);
		return StubStore.findOne(LoanAccountInterestListData.class, probe);
	}

	public DataList<LoanAccountPaymentInfoListData> findLoanAccountPayments(Long accountId, TransactionToken token) throws BusinessServiceException {
		LoanAccountPaymentInfoListData probe = new LoanAccountPaymentInfoListData();
		probe.setAccountId(accountId);
		return StandInRecords.toList(StubStore.find(LoanAccountPaymentInfoListData.class, probe));
	}

	public DataList<LoanAccountPaymentInfoListData> findLoanAccountPayments(LoanAccountPaymentInfoSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(StubStore.find(LoanAccountPaymentInfoListData.class, criteria));
	}

	public LoanAccountSummaryListData findLoanAccountSummaryByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException {
		LoanAccountListData account = findLoanAccountByPK(accountId, token);
		LoanAccountSummaryData balances = findLoanAccountSummaryByPK(accountId, token);
		if (account == null || balances == null) {
			return null;
		}
		LoanAccountSummaryListData summary = StandInRecords.copy(balances, new LoanAccountSummaryListData());
		StandInRecords.copy(account, summary);
		summary.setId(account.getId());
		summary.setAccountId(Long.valueOf(account.getId()));
		summary.setAccountNumber(account.getNumber());
		summary.setAccountCurrencyId(account.getCurrencyId());
		summary.setCcyISOCode(account.getCurrencyCode());
		summary.setBuId(account.getMainBranchId());
		summary.setCustId(account.getCustomerId());
		summary.setContractAmount(account.getDisbursementLimit());
		Date today = today();
		for (LoanAccountRepaymentEventListData event : repaymentEvents(accountId)) {
			if (!BusinessData.STATUS_ACTIVE.equals(event.getStatus()) || event.getDueDate() == null) {
				continue;
			}
			if (event.getDueDate().after(today) && (summary.getNextPaymentDate() == null || event.getDueDate().before(summary.getNextPaymentDate()))) {
				summary.setNextPaymentDate(event.getDueDate());
				summary.setNextPaymentAmount(number(event.getAmount()));
			}
			if (event.getServiceDate() != null && (summary.getLastPaymentDate() == null || event.getServiceDate().after(summary.getLastPaymentDate()))) {
				summary.setLastPaymentDate(event.getServiceDate());
				summary.setLastPaymentAmount(number(event.getAmountPaid()));
			}
		}
		return summary;
	}

	public LoanAccountSummaryData findLoanAccountSummaryByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		if (accountId == null) {
			return null;
		}
		LoanAccountSummaryData probe = new LoanAccountSummaryData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(LoanAccountSummaryData.class, probe);
	}

	public DataList<LoanAccountListData> findLoanAccounts(LoanAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(selectAccounts(criteria));
	}

	public LoanAccountInterestListData findLoanAcctInterestByAcctId(Long accountId, TransactionToken token) throws BusinessServiceException {
		return findLoanAccountInterestByAccountId(accountId, token);
	}

	public DataList<LoanEventSummaryListData> findLoanEventsSummary(LoanAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		// the repayment events of the accounts, one line per account, due date and event type
		Map<String, LoanEventSummaryListData> lines = new LinkedHashMap<String, LoanEventSummaryListData>();
		for (LoanAccountListData account : selectAccounts(criteria)) {
			for (LoanAccountRepaymentEventListData event : repaymentEvents(Long.valueOf(account.getId()))) {
				if (!BusinessData.STATUS_ACTIVE.equals(event.getStatus())
						|| (criteria.getEventType() != null && !criteria.getEventType().equals(event.getEventType()))
						|| (criteria.getDueDate() != null && !StandInRecords.test(event.getDueDate(), criteria.getDueDate(), null))
						|| !StandInRecords.meets(event.getDueDate(), criteria.getDueDateRangeConditions())) {
					continue;
				}
				String key = account.getId() + "/" + event.getDueDate() + "/" + event.getEventType();
				LoanEventSummaryListData line = lines.get(key);
				if (line == null) {
					line = new LoanEventSummaryListData();
					line.setAccountId(Long.valueOf(account.getId()));
					line.setAccountNumber(account.getNumber());
					line.setCurrencyId(account.getCurrencyId());
					line.setCurrencyCode(account.getCurrencyCode());
					line.setDueDate(event.getDueDate());
					line.setEventType(event.getEventType());
					line.setStatus(event.getStatus());
					line.setPrincipalAmount(BigDecimal.ZERO);
					line.setInterestAmount(BigDecimal.ZERO);
					line.setChargeAmount(BigDecimal.ZERO);
					line.setServicedAmount(BigDecimal.ZERO);
					line.setUnservicedAmount(BigDecimal.ZERO);
					line.setTotalAmount(BigDecimal.ZERO);
					lines.put(key, line);
				}
				BigDecimal amount = StandInRecords.amount(number(event.getAmount()));
				BigDecimal unpaid = StandInRecords.amount(event.getAmountUnpaid());
				if (INTEREST.equals(event.getEventType())) {
					line.setInterestAmount(line.getInterestAmount().add(amount));
				} else if (CHARGE.equals(event.getEventType())) {
					line.setChargeAmount(line.getChargeAmount().add(amount));
				} else {
					line.setPrincipalAmount(line.getPrincipalAmount().add(amount));
				}
				line.setUnservicedAmount(line.getUnservicedAmount().add(unpaid));
				line.setServicedAmount(line.getServicedAmount().add(amount.subtract(unpaid)));
				line.setTotalAmount(line.getTotalAmount().add(amount));
			}
		}
		return StandInRecords.toList(new ArrayList<LoanEventSummaryListData>(lines.values()));
	}

	public void modifyLnAccountDisbrsmntEvent(LoanAccountDisbursementEventData data, TransactionToken token) throws BusinessServiceException {
		if (data.getAmount() == null || data.getAmount().signum() <= 0) {
			throw new BusinessServiceException(INVALID, new String[] { "amount=[" + data.getAmount() + "]" });
		}
		modifyLnAccountDisbrsmntEventWithoutValidation(data, token);
	}

	public void modifyLnAccountDisbrsmntEventWithoutValidation(LoanAccountDisbursementEventData data, TransactionToken token) throws BusinessServiceException {
		if (findLnAccountDisbrsmntEventByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "disbursementEventId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyLnAccountRepmntEvent(LoanAccountRepaymentEventData data, TransactionToken token) throws BusinessServiceException {
		LoanAccountRepaymentEventListData stored = (LoanAccountRepaymentEventListData) findLnAccountRepmntEventByPK(Long.valueOf(data.getId()), token);
		if (stored == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "repaymentEventId=[" + data.getId() + "]" });
		}
		StubStore.save(data instanceof LoanAccountRepaymentEventListData ? data : StandInRecords.copy(data, stored), "id");
	}

	public void modifyLoanAccount(LoanAccountData data, TransactionToken token) throws BusinessServiceException {
		if (data.getStatus() == null) {
			throw new BusinessServiceException(INVALID, new String[] { "status=[null]" });
		}
		modifyLoanAccountWithoutValidation(data, token);
	}

	public void modifyLoanAccountDisbursement(LoanAccountDisbursementData data, TransactionToken token) throws BusinessServiceException {
		if (findLoanAccountDisbursementBeanByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "disbursementId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyLoanAccountHistory(LoanAccountHistoryData data, TransactionToken token) throws BusinessServiceException {
		if (findLoanAccountHistoryByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "historyId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyLoanAccountInterest(LoanAccountInterestListData data, TransactionToken token) throws BusinessServiceException {
		LoanAccountInterestListData probe = new LoanAccountInterestListData();
		probe.setId(data.getId());
		if (StubStore.findOne(LoanAccountInterestListData.class, probe) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "loanAccountInterestId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken token) throws BusinessServiceException {
		if (data.getLoanAccountId() == null || findLoanAccountByPK(data.getLoanAccountId(), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "loanAccountId=[" + data.getLoanAccountId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyLoanAccountSummary(LoanAccountSummaryData data, TransactionToken token) throws BusinessServiceException {
		if (findLoanAccountSummaryByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "loanAccountId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyLoanAccountWithoutValidation(LoanAccountData data, TransactionToken token) throws BusinessServiceException {
		LoanAccountListData stored = findLoanAccountByPK(Long.valueOf(data.getId()), token);
		if (stored == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "loanAccountId=[" + data.getId() + "]" });
		}
		StubStore.save(data instanceof LoanAccountListData ? data : StandInRecords.copy(data, stored), "id");
	}

	public void reamortizeLoanAccountRestructure(LoanAccountListData account, LoanAccountRestructureData restructure, Date effectiveDate, BigDecimal amount, boolean generateSchedule, TransactionToken token) throws BusinessServiceException {
		// the unpaid principal falls due again in equal monthly instalments from the effective date
		// to the restructured maturity
		Date from = effectiveDate == null ? today() : effectiveDate;
		for (LoanAccountRepaymentEventListData event : repaymentEvents(Long.valueOf(account.getId()))) {
			if (BusinessData.STATUS_ACTIVE.equals(event.getStatus()) && event.getDueDate() != null && !event.getDueDate().before(from)
					&& StandInRecords.amount(event.getAmountUnpaid()).signum() > 0) {
				event.setStatus(CANCELLED);
				StubStore.save(event, "id");
			}
		}
		if (!generateSchedule || amount == null || amount.signum() <= 0) {
			return;
		}
		Date maturity = restructure.getMaturityDate() != null ? restructure.getMaturityDate() : account.getMaturityDate();
		LocalDate due = from.toLocalDate().plusMonths(1);
		List<Date> dates = new ArrayList<Date>();
		while (maturity == null ? dates.isEmpty() : !due.isAfter(maturity.toLocalDate())) {
			dates.add(Date.valueOf(due));
			due = due.plusMonths(1);
		}
		if (dates.isEmpty()) {
			dates.add(maturity);
		}
		BigDecimal instalment = amount.divide(BigDecimal.valueOf(dates.size()), 2, RoundingMode.DOWN);
		BigDecimal rest = amount;
		for (int i = 0; i < dates.size(); i++) {
			BigDecimal part = i == dates.size() - 1 ? rest : instalment;
			rest = rest.subtract(part);
			LoanAccountRepaymentEventListData event = new LoanAccountRepaymentEventListData();
			event.setLoanAccountId(Long.valueOf(account.getId()));
			event.setLoanAccountNumber(account.getNumber());
			event.setLoanAccountCrncyId(account.getCurrencyId());
			event.setProductId(account.getProductId());
			event.setBusinessUnitId(account.getMainBranchId());
			event.setEventType(PRINCIPAL);
			event.setDueDate(dates.get(i));
			event.setAmount(part.toPlainString());
			event.setAmountUnpaid(part);
			event.setLatefeeFlag(BusinessData.STRING_FALSE);
			event.setStatus(BusinessData.STATUS_ACTIVE);
			StubStore.save(event, "id");
		}
	}

	private static final String CANCELLED = "C";

	private static final String PRINCIPAL = "PRINCIPAL";

	private static final String INTEREST = "INTEREST";

	private static final String CHARGE = "CHARGE";

	private static final String REPAYMENT_CATEGORY = "R";

	private static Date today() {
		return new Date(System.currentTimeMillis());
	}

	private static BigDecimal number(String text) {
		return text == null || text.trim().length() == 0 ? null : new BigDecimal(text.trim());
	}

	private static AccountSummaryData master(Long accountId) {
		AccountSummaryData probe = new AccountSummaryData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(AccountSummaryData.class, probe);
	}

	private static List<LoanAccountRepaymentEventListData> repaymentEvents(Long accountId) {
		LoanAccountRepaymentEventListData probe = new LoanAccountRepaymentEventListData();
		probe.setLoanAccountId(accountId);
		return StubStore.find(LoanAccountRepaymentEventListData.class, probe);
	}

	/** The stored repayment events that meet the criteria. */
	public static List<LoanAccountRepaymentEventListData> selectRepaymentEvents(LnAccountRepmntEventSqlCriteria criteria) {
		LoanAccountRepaymentEventListData probe = new LoanAccountRepaymentEventListData();
		probe.setLoanAccountId(criteria.getAccountId());
		probe.setLatefeeFlag(criteria.getLatefeeFlag());
		probe.setEventType(criteria.getLoanRepaymentEventType());
		List<LoanAccountRepaymentEventListData> found = new ArrayList<LoanAccountRepaymentEventListData>();
		for (LoanAccountRepaymentEventListData event : StubStore.find(LoanAccountRepaymentEventListData.class, probe)) {
			if (StandInRecords.in(event.getStatus(), criteria.getLoanRepaymentEventStatusValues(), criteria.getLoanRepaymentEventStatusValuesOperator())
					&& StandInRecords.meets(event.getAmountUnpaid(), criteria.getAmountUnpaidConditions())
					&& StandInRecords.meets(event.getDueDate(), criteria.getDueDateConditions())) {
				found.add(event);
			}
		}
		return found;
	}

	private static List<LoanAccountListData> selectAccounts(LoanAccountSqlCriteria criteria) {
		LoanAccountListData probe = new LoanAccountListData();
		probe.setNumber(criteria.getAccountNumber());
		probe.setApplId(criteria.getApplId());
		probe.setCurrencyCode(criteria.getCrncyCd());
		probe.setStatus(criteria.getStatus());
		List<LoanAccountListData> found = new ArrayList<LoanAccountListData>();
		for (LoanAccountListData account : StubStore.find(LoanAccountListData.class, probe)) {
			if (StandInRecords.meets(Long.valueOf(account.getId()), criteria.getAccountIdConditions())
					&& StandInRecords.in(account.getStatus(), criteria.getLoanAccountStatusValues(), criteria.getLoanAccountStatusValuesOperator())) {
				found.add(account);
			}
		}
		return found;
	}
}
