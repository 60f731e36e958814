// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountInquiryInfo;
import com.bralerio.supernova.service.account.data.AccountProfileData;
import com.bralerio.supernova.service.account.data.AccountRelationshipData;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountReviewListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.AccountTxnHistoryModificationData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageListData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.account.data.CustomerSummaryData;
import com.bralerio.supernova.service.account.data.DepositScheduleData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import javax.ejb.EJBLocalObject;

/**
 * Account module services: the accounts of every product category, their blocks, relationships,
 * reviews, charges, application images and the account number itself.
 */
public interface AccountModuleServiceLocal extends EJBLocalObject {
	void activateAccountReview(AccountReviewData data, TransactionToken token) throws BusinessServiceException;

	Amount calculateAvailableBalance(Long productId, Long accountId, TransactionToken token) throws BusinessServiceException;

	BigDecimal calculateEffectiveRate(DepositAccountInterestData data, TransactionToken token) throws BusinessServiceException;

	BigDecimal calculateEffectiveRate(LoanAccountInterestListData data, TransactionToken token) throws BusinessServiceException;

	void createAccountBlock(AccountBlockListData data, TransactionToken token) throws BusinessServiceException;

	void createAccountRelationship(AccountRelationshipData data, TransactionToken token) throws BusinessServiceException;

	DataList<AccountBlockListData> findAccountBlocks(AccountBlockSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	AccountSummaryData findAccountById(Long accountId, TransactionToken token) throws BusinessServiceException;

	AccountSummaryData findAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException;

	AccountData findAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException;

	AccountChargeListData findAccountCharge(Long accountId, Long chargeId, TransactionToken token) throws BusinessServiceException;

	DataList<AccountData> findAccountInfos(AccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	AccountData findAccountInfosByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException;

	DataList<AccountRelationshipData> findAccountRelationships(AccountRelationshipSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	AccountReviewData findAccountReviewByPK(Long accountReviewId, TransactionToken token) throws BusinessServiceException;

	BusinessData findAccountSummaryByAcctIdAndProdCat(Long accountId, String productCategory, TransactionToken token) throws BusinessServiceException;

	AccountTxnHistoryModificationData findAccountTxnHistoryModificationByPK(long id, TransactionToken token) throws BusinessServiceException;

	DataList<AccountSummaryData> findAccounts(AccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	ApplicationBiometricImageListData findApplicationImageAndBiometrics(Long applicationImageId, TransactionToken token) throws BusinessServiceException;

	ApplicationImageData findApplicationImageByPK(Long applicationImageId, TransactionToken token) throws BusinessServiceException;

	DataList<ApplicationImageListData> findAvailableApplicationImageTypes(Long customerTypeId, Long parentObjectId, Long parentObjectTypeId, TransactionToken token) throws BusinessServiceException;

	AccountLocal findByAccountNumber(String accountNumber) throws BusinessServiceException;

	AccountProfileData findCustomerAccountsProfile(CustomerSummaryData data, TransactionToken token) throws BusinessServiceException;

	DataList<AccountBalanceSummaryListData> findOwnAccountSummaryDataList(AccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException;

	DepositScheduleData[] generateDepositSchedule(BigDecimal openingBalance, BigDecimal periodicDeposit, String frequencyCode, BigDecimal rate, Long periods, TransactionToken token) throws BusinessServiceException;

	AccountInquiryInfo getAccountInquiryInfo(String accountNumber, TransactionToken token) throws BusinessServiceException;

	String getAccountNumber(AccountData data, TransactionToken token) throws BusinessServiceException;

	void modifyAccountReview(AccountReviewListData data, TransactionToken token) throws BusinessServiceException;

	void modifyAccountTxnHistoryModification(AccountTxnHistoryModificationData data, TransactionToken token) throws BusinessServiceException;

	void modifyApplicationImage(ApplicationImageData data, TransactionToken token) throws BusinessServiceException;

	void removeAccountBlock(AccountBlockListData data, TransactionToken token) throws BusinessServiceException;

	void updateAccountRelationship(AccountRelationshipData data, TransactionToken token) throws BusinessServiceException;

	void validateAccountReview(AccountReviewData data, TransactionToken token) throws BusinessServiceException;
}
