// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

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
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import javax.ejb.Local;

/**
 * Deposit account services: the deposit accounts and their balances, history, holds, cheque
 * books, stop cheques, direct debits, interest and applications.
 */
@Local
public interface DepositModuleServiceLocal {
	void bookOrderIssuanceSubmitForApproval(long chequeBookOrderId, TransactionToken token) throws BusinessServiceException;

	Amount calculateAvailableBalance(Long productId, Long accountId, TransactionToken token) throws BusinessServiceException;

	void createAccountDirectDebit(DepositAccountDirectDebitData data, TransactionToken token) throws BusinessServiceException;

	long createBookOrder(ChequeBookOrderData data, TransactionToken token) throws BusinessServiceException;

	DepositAccountApplicationData createDepositAccountApplication(DepositAccountApplicationData data, TransactionToken token) throws BusinessServiceException;

	void createFundReservation(FundReservationData data, TransactionToken token) throws BusinessServiceException;

	ManualChequeConfirmationData createManualChequeConfirmation(ManualChequeConfirmationData data, TransactionToken token) throws BusinessServiceException;

	long createStopChequeInstruction(DepositAccountStopChequeData data, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountListData> findAccountByCustomer(CustomerAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DepositAccountData findAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<AccountChequeInventoryListData> findAccountChequeEnquiries(AccountChequeInventorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<AccountChequeInventoryListData> findAccountChequeInventorys(AccountChequeInventorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountDirectDebitListData> findAccountDirectDebits(AccountDirectDebitSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DepositAccountHistoryData findAccountHistoryByPK(Long historyId, TransactionToken token) throws BusinessServiceException;

	DataList<AccountRiskListData> findAccountRisks(AccountRiskSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DepositAccountSummaryData findAccountSummaryByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountListData> findAccounts(DepositAccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<ChequeBookOrderSummaryData> findBookOrders(AccountChequeBookSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	ChequeBookOrderData findChequeBookOrderByPK(long chequeBookOrderId, TransactionToken token) throws BusinessServiceException;

	DepositAccountApplicationData findDepositAccountApplicationByPK(Long applicationId, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountApplicationListData> findDepositAccountApplications(DepositAccountApplicationSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DepositAccountListData findDepositAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException;

	DepositAccountListData findDepositAccountByNumberOnly(String accountNumber, TransactionToken token) throws BusinessServiceException;

	DepositAccountInterestData findDepositAccountCreditInterest(Long accountId, TransactionToken token) throws BusinessServiceException;

	DepositAccountInterestData findDepositAccountDebitInterest(Long accountId, TransactionToken token) throws BusinessServiceException;

	DepositAccountDetailsViewData findDepositAccountDetailsByAccountId(Long accountId, TransactionToken token) throws BusinessServiceException;

	DepositAccountInterestOptionData findDepositAccountInterestOptionByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountHistoryListData> findDepositAccountStatement(DepositAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountHistoryListData> findDepositAccountStatement(DepositAccountHistorySqlCriteria criteria, TransactionToken token, Long maxRows) throws BusinessServiceException;

	DepositAccountSummaryData findDepositAccountSummaryByAcctId(Long accountId, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountHistoryListData> findDepositMiniStatement(String accountNumber, TransactionToken token) throws BusinessServiceException;

	DataList<FundReservationListData> findFundReservations(AccountHoldSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DepositAccountStopChequeData findStopChequeInstructionByPK(long stopChequeId, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountStopChequeListData> findStopChequeInstructions(DepositAccountStopChequeSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DataList<DepositAccountTxnHistoryData> findTransactionHistory(DepositAccountHistorySqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	void modifyAccountHistory(DepositAccountHistoryData data, TransactionToken token) throws BusinessServiceException;

	void modifyAccountSummary(DepositAccountSummaryData data, TransactionToken token) throws BusinessServiceException;

	void modifyDepositAccountApplication(DepositAccountApplicationData data, TransactionToken token) throws BusinessServiceException;

	void modifyFundReservation(FundReservationData data, TransactionToken token) throws BusinessServiceException;

	void removeFundReservation(FundReservationData data, TransactionToken token) throws BusinessServiceException;

	ChequeBookOrderData setChequeBookSerialNumbers(ChequeBookOrderData data, boolean update, TransactionToken token) throws BusinessServiceException;

	void submitDepositAcctApplicationForApproval(DepositAccountApplicationData data, TransactionToken token) throws BusinessServiceException;

	void updateAccount(DepositAccountData data, TransactionToken token) throws BusinessServiceException;
}
