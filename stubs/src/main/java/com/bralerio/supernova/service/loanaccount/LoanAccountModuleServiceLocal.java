// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount;

import com.bralerio.supernova.service.common.BusinessServiceException;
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
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import javax.ejb.Local;

/**
 * Loan account services: the loan accounts, their balances, interest, disbursement schedules and
 * events, repayment events, payments, history and restructuring.
 */
@Local
public interface LoanAccountModuleServiceLocal {
	void activateLoanAccount(LoanAccountData data, TransactionToken token) throws BusinessServiceException;

	LoanAccountDisbursementEventData[] autoCreateDisbursements(Long accountId, DisbursementEventGenInput input, Long[] scheduleIds, TransactionToken token) throws BusinessServiceException;

	void cancelExistingPaymentSchedules(long accountId, boolean includeDue, TransactionToken token) throws BusinessServiceException;

	void cancelLoanAccountEvents(Long accountId, TransactionToken token) throws BusinessServiceException;

	void createDisbursementScheduleOnRestructure(LoanAccountRestructureData data, TransactionToken token) throws BusinessServiceException;

	Long createLoanAccount(LoanAccountListData data, TransactionToken token) throws BusinessServiceException;

	LoanAccountLocal findAccount(Long accountId, TransactionToken token) throws BusinessServiceException;

	LoanAccountDisbursementEventData findLnAccountDisbrsmntEventByPK(Long eventId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountDisbursementEventData> findLnAccountDisbrsmntEvents(LnAccountDisbrsmntEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	LoanAccountRepaymentEventData findLnAccountRepmntEventByPK(Long eventId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountRepaymentEventListData> findLnAccountRepmntEvents(LnAccountRepmntEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	Collection<LnAccountRepmntEventLocal> findLnAccountRepmntEventsByAcctIdAndDueDate(Long accountId, Date dueDate, String eventType, boolean unpaidOnly, TransactionToken token) throws BusinessServiceException;

	LoanAccountListData findLoanAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException;

	LoanAccountListData findLoanAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	LoanAccountData findLoanAccountByPk(Long accountId, TransactionToken token) throws BusinessServiceException;

	LoanAccountDetailsViewData findLoanAccountDetailsByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException;

	LoanAccountDisbursementData findLoanAccountDisbursementBeanByPK(Long scheduleId, TransactionToken token) throws BusinessServiceException;

	LoanAccountDisbursementListData findLoanAccountDisbursementByPK(Long scheduleId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountDisbursementListData> findLoanAccountDisbursements(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountFinancialEventListData> findLoanAccountFinancialEvents(LoanAccountEventSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	LoanAccountHistoryData findLoanAccountHistoryByPK(Long historyId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountHistoryData> findLoanAccountHistorys(LoanAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	LoanAccountInterestListData findLoanAccountInterestByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountPaymentInfoListData> findLoanAccountPayments(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountPaymentInfoListData> findLoanAccountPayments(LoanAccountPaymentInfoSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	LoanAccountSummaryListData findLoanAccountSummaryByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException;

	LoanAccountSummaryData findLoanAccountSummaryByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanAccountListData> findLoanAccounts(LoanAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	LoanAccountInterestListData findLoanAcctInterestByAcctId(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<LoanEventSummaryListData> findLoanEventsSummary(LoanAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	void modifyLnAccountDisbrsmntEvent(LoanAccountDisbursementEventData data, TransactionToken token) throws BusinessServiceException;

	void modifyLnAccountDisbrsmntEventWithoutValidation(LoanAccountDisbursementEventData data, TransactionToken token) throws BusinessServiceException;

	void modifyLnAccountRepmntEvent(LoanAccountRepaymentEventData data, TransactionToken token) throws BusinessServiceException;

	void modifyLoanAccount(LoanAccountData data, TransactionToken token) throws BusinessServiceException;

	void modifyLoanAccountDisbursement(LoanAccountDisbursementData data, TransactionToken token) throws BusinessServiceException;

	void modifyLoanAccountHistory(LoanAccountHistoryData data, TransactionToken token) throws BusinessServiceException;

	void modifyLoanAccountInterest(LoanAccountInterestListData data, TransactionToken token) throws BusinessServiceException;

	void modifyLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken token) throws BusinessServiceException;

	void modifyLoanAccountSummary(LoanAccountSummaryData data, TransactionToken token) throws BusinessServiceException;

	void modifyLoanAccountWithoutValidation(LoanAccountData data, TransactionToken token) throws BusinessServiceException;

	void reamortizeLoanAccountRestructure(LoanAccountListData account, LoanAccountRestructureData restructure, Date effectiveDate, BigDecimal amount, boolean generateSchedule, TransactionToken token) throws BusinessServiceException;
}
