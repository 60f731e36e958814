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
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageData;
import com.bralerio.supernova.service.account.data.ApplicationBiometricImageListData;
import com.bralerio.supernova.service.account.data.ApplicationImageData;
import com.bralerio.supernova.service.account.data.ApplicationImageListData;
import com.bralerio.supernova.service.account.data.CustomerSummaryData;
import com.bralerio.supernova.service.account.data.DepositScheduleData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.math.ModulusGenerator;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Stand-in bean of AccountModuleServiceLocal; works on the shared stand-in store.
 */
@Stateless
@LocalHome(AccountModuleServiceLocalHome.class)
public class AccountModuleServiceBean {

	private static final String NOT_FOUND = "ACCT_1001";

	private static final String INVALID = "ACCT_1002";

	public void activateAccountReview(AccountReviewData data, TransactionToken token) throws BusinessServiceException {
		validateAccountReview(data, token);
		data.setStatus(BusinessData.STATUS_ACTIVE);
		StubStore.save(data, "id");
		DepositAccountListData probe = new DepositAccountListData();
		probe.setId(data.getAccountId().longValue());
		for (DepositAccountListData account : StubStore.find(DepositAccountListData.class, probe)) {
			// the review's outcome goes onto the account it reviewed
			if (data.getNewAccountRiskClassId() != null) {
				account.setRiskClassId(data.getNewAccountRiskClassId());
			}
			account.setLastReviewDate(data.getReviewDate());
			account.setNextReviewDate(data.getNextReviewDate());
			StubStore.save(account, "id");
		}
	}

	public Amount calculateAvailableBalance(Long productId, Long accountId, TransactionToken token) throws BusinessServiceException {
		return DepositModuleServiceBean.availableBalance(productId, accountId);
	}

	public BigDecimal calculateEffectiveRate(DepositAccountInterestData data, TransactionToken token) throws BusinessServiceException {
		return effectiveRate(data.getAbsoluteRate(), data.getFixedRate(), data.getMarginTypeCode(), data.getMarginValue());
	}

	public BigDecimal calculateEffectiveRate(LoanAccountInterestListData data, TransactionToken token) throws BusinessServiceException {
		return effectiveRate(data.getAbsoluteRate(), data.getFixedRate(), data.getMarginTypeCode(), data.getMarginValue());
	}

	public void createAccountBlock(AccountBlockListData data, TransactionToken token) throws BusinessServiceException {
		if (data.getAccountId() == null && data.getAccountNumber() != null) {
			AccountSummaryData account = findAccountByNumber(data.getAccountNumber(), token);
			if (account == null) {
				throw new BusinessServiceException(NOT_FOUND, new String[] { "accountNumber=[" + data.getAccountNumber() + "]" });
			}
			data.setAccountId(Long.valueOf(account.getId()));
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		if (data.getStartDate() == null) {
			data.setStartDate(new Date(System.currentTimeMillis()));
		}
		StubStore.save(data, "id");
	}

	public void createAccountRelationship(AccountRelationshipData data, TransactionToken token) throws BusinessServiceException {
		if (findAccountByPK(data.getAccountId(), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountId=[" + data.getAccountId() + "]" });
		}
		if (data.getStatus() == null) {
			data.setStatus(BusinessData.STATUS_ACTIVE);
		}
		StubStore.save(data, "id");
		data.setAccountRelationshipId(Long.valueOf(data.getId()));
	}

	public DataList<AccountBlockListData> findAccountBlocks(AccountBlockSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		List<AccountBlockListData> found = new ArrayList<AccountBlockListData>();
		for (AccountBlockListData block : StubStore.findAll(AccountBlockListData.class)) {
			if (StandInRecords.meets(block.getAccountId(), criteria.getAccountIdConditions())
					&& StandInRecords.in(block.getAccountId(), criteria.getAccountIdValues(), criteria.getAccountIdValuesOperator())
					&& StandInRecords.in(block.getBlockTypeCode(), criteria.getBlockTypeCodeValues())
					&& StandInRecords.meets(block.getStartDate(), criteria.getStartDateConditions())
					&& StandInRecords.meets(block.getEndDate(), criteria.getEndDateConditions())
					&& StandInRecords.meets(block.getStatus(), criteria.getStatusConditions())) {
				found.add(block);
			}
		}
		return StandInRecords.toList(found);
	}

	public AccountSummaryData findAccountById(Long accountId, TransactionToken token) throws BusinessServiceException {
		if (accountId == null) {
			return null;
		}
		AccountSummaryData probe = new AccountSummaryData();
		probe.setId(accountId.longValue());
		return StubStore.findOne(AccountSummaryData.class, probe);
	}

	public AccountSummaryData findAccountByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException {
		if (accountNumber == null) {
			return null;
		}
		AccountSummaryData probe = new AccountSummaryData();
		probe.setNumber(accountNumber.trim());
		return StubStore.findOne(AccountSummaryData.class, probe);
	}

	public AccountData findAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		return findAccountById(accountId, token);
	}

	public AccountChargeListData findAccountCharge(Long accountId, Long chargeId, TransactionToken token) throws BusinessServiceException {
		AccountChargeListData probe = new AccountChargeListData();
		probe.setAccountId(accountId);
		probe.setChargeId(chargeId);
		return StubStore.findOne(AccountChargeListData.class, probe);
	}

	public DataList<AccountData> findAccountInfos(AccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(new ArrayList<AccountData>(select(criteria)));
	}

	public AccountData findAccountInfosByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException {
		return findAccountByNumber(accountNumber, token);
	}

	public DataList<AccountRelationshipData> findAccountRelationships(AccountRelationshipSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		AccountRelationshipData probe = new AccountRelationshipData();
		probe.setStatus(criteria.getStatus());
		probe.setCustomerId(criteria.getCustomerId());
		probe.setCanNotSignFlag(criteria.getCanNotSignFlag());
		probe.setPrimaryHolderFlag(criteria.getPrimaryHolderFlag());
		Long accountId = criteria.getAccountId();
		if (accountId == null && criteria.getAccountNumber() != null) {
			AccountSummaryData account = findAccountByNumber(criteria.getAccountNumber(), token);
			accountId = account == null ? Long.valueOf(-1L) : Long.valueOf(account.getId());
		}
		probe.setAccountId(accountId);
		List<AccountRelationshipData> found = StubStore.find(AccountRelationshipData.class, probe);
		if (criteria.getAccountRelationshipId() != null) {
			List<AccountRelationshipData> one = new ArrayList<AccountRelationshipData>();
			for (AccountRelationshipData relationship : found) {
				if (relationship.getId() == criteria.getAccountRelationshipId().longValue()) {
					one.add(relationship);
				}
			}
			found = one;
		}
		return StandInRecords.toList(found);
	}

	public AccountReviewData findAccountReviewByPK(Long accountReviewId, TransactionToken token) throws BusinessServiceException {
		AccountReviewData probe = new AccountReviewData();
		probe.setId(accountReviewId.longValue());
		return StubStore.findOne(AccountReviewData.class, probe);
	}

	public BusinessData findAccountSummaryByAcctIdAndProdCat(Long accountId, String productCategory, TransactionToken token) throws BusinessServiceException {
		if ("DP".equals(productCategory)) {
			return DepositModuleServiceBean.summary(accountId);
		}
		throw new BusinessServiceException(INVALID, new String[] { "productCategory=[" + productCategory + "]" });
	}

	public AccountTxnHistoryModificationData findAccountTxnHistoryModificationByPK(long id, TransactionToken token) throws BusinessServiceException {
		AccountTxnHistoryModificationData probe = new AccountTxnHistoryModificationData();
		probe.setId(id);
		return StubStore.findOne(AccountTxnHistoryModificationData.class, probe);
	}

	public DataList<AccountSummaryData> findAccounts(AccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(select(criteria));
	}

	public ApplicationBiometricImageListData findApplicationImageAndBiometrics(Long applicationImageId, TransactionToken token) throws BusinessServiceException {
		ApplicationImageData image = findApplicationImageByPK(applicationImageId, token);
		if (image == null) {
			return null;
		}
		ApplicationBiometricImageListData result = new ApplicationBiometricImageListData();
		result.setImage(image);
		ApplicationBiometricImageData probe = new ApplicationBiometricImageData();
		probe.setApplicationImageId(Long.valueOf(image.getId()));
		result.setBiometricImageData(StubStore.findOne(ApplicationBiometricImageData.class, probe));
		return result;
	}

	public ApplicationImageData findApplicationImageByPK(Long applicationImageId, TransactionToken token) throws BusinessServiceException {
		ApplicationImageData probe = new ApplicationImageData();
		probe.setId(applicationImageId.longValue());
		return StubStore.findOne(ApplicationImageData.class, probe);
	}

	public DataList<ApplicationImageListData> findAvailableApplicationImageTypes(Long customerTypeId, Long parentObjectId, Long parentObjectTypeId, TransactionToken token) throws BusinessServiceException {
		// the image types of the object that it has no image of yet
		ApplicationImageData probe = new ApplicationImageData();
		probe.setParentObjectId(parentObjectId);
		probe.setParentObjectTypeId(parentObjectTypeId);
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		List<Long> taken = new ArrayList<Long>();
		for (ApplicationImageData image : StubStore.find(ApplicationImageData.class, probe)) {
			taken.add(image.getImageTypeId());
		}
		ApplicationImageListData typeProbe = new ApplicationImageListData();
		typeProbe.setCustomerTypeId(customerTypeId);
		List<ApplicationImageListData> types = new ArrayList<ApplicationImageListData>();
		for (ApplicationImageListData type : StubStore.find(ApplicationImageListData.class, typeProbe)) {
			if (!taken.contains(type.getImageTypeId())) {
				types.add(type);
			}
		}
		return StandInRecords.toList(types);
	}

	public AccountLocal findByAccountNumber(String accountNumber) throws BusinessServiceException {
		return findAccountByNumber(accountNumber, null);
	}

	public AccountProfileData findCustomerAccountsProfile(CustomerSummaryData data, TransactionToken token) throws BusinessServiceException {
		AccountSummaryData probe = new AccountSummaryData();
		probe.setPrimaryCustomerId(data.getCustomerId());
		probe.setStatus(BusinessData.STATUS_ACTIVE);
		AccountProfileData profile = new AccountProfileData();
		profile.setAccountBalanceSummaryList(StandInRecords.toList(balanceSummaries(StubStore.find(AccountSummaryData.class, probe))));
		return profile;
	}

	public DataList<AccountBalanceSummaryListData> findOwnAccountSummaryDataList(AccountSqlCriteria criteria, TransactionToken token) throws BusinessServiceException {
		return StandInRecords.toList(balanceSummaries(select(criteria)));
	}

	public DepositScheduleData[] generateDepositSchedule(BigDecimal openingBalance, BigDecimal periodicDeposit, String frequencyCode, BigDecimal rate, Long periods, TransactionToken token) throws BusinessServiceException {
		if (periods == null || periods.longValue() <= 0 || rate == null) {
			throw new BusinessServiceException(INVALID, new String[] { "periods=[" + periods + "]", "rate=[" + rate + "]" });
		}
		BigDecimal perYear = BigDecimal.valueOf(periodsPerYear(frequencyCode));
		BigDecimal periodRate = rate.divide(BigDecimal.valueOf(100)).divide(perYear, 10, RoundingMode.HALF_UP);
		BigDecimal deposit = StandInRecords.amount(periodicDeposit);
		BigDecimal balance = StandInRecords.amount(openingBalance);
		DepositScheduleData[] schedule = new DepositScheduleData[periods.intValue()];
		for (int i = 0; i < schedule.length; i++) {
			balance = balance.add(deposit);
			BigDecimal interest = balance.multiply(periodRate).setScale(2, RoundingMode.HALF_UP);
			balance = balance.add(interest);
			DepositScheduleData row = new DepositScheduleData();
			row.setCount(Integer.valueOf(i + 1));
			row.setAdditionalDeposit(deposit);
			row.setInterest(interest);
			row.setBalance(balance);
			schedule[i] = row;
		}
		return schedule;
	}

	public AccountInquiryInfo getAccountInquiryInfo(String accountNumber, TransactionToken token) throws BusinessServiceException {
		AccountSummaryData account = findAccountByNumber(accountNumber, token);
		if (account == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountNumber=[" + accountNumber + "]" });
		}
		AccountInquiryInfo info = new AccountInquiryInfo();
		String name = account.getPrimaryCustomerName() == null ? account.getAccountName() : account.getPrimaryCustomerName();
		if (name != null) {
			String[] parts = name.trim().split("\\s+");
			info.setFirstName(parts[0]);
			info.setLastName(parts[parts.length - 1]);
			if (parts.length > 2) {
				info.setMiddleName(parts[1]);
			}
			info.setPrefNameOnCard(name.trim().toUpperCase());
		}
		info.setAcctType(account.getProductName());
		info.setAcctTypeCode(account.getProductCategoryId());
		info.setAcctBranchId(account.getMainBranchId());
		if ("DP".equals(account.getProductCategoryId())) {
			info.setAvailableBalance(DepositModuleServiceBean.availableBalance(account.getProductId(), Long.valueOf(account.getId())).getAmount());
		}
		return info;
	}

	public String getAccountNumber(AccountData data, TransactionToken token) throws BusinessServiceException {
		long branch = data.getMainBranchId() == null ? 0L : data.getMainBranchId().longValue() % 1000L;
		for (;;) {
			long seed = branch * 100000L + StubStore.nextId(AccountNumberSequence.class) % 100000L;
			String number = ModulusGenerator.appendModulus10(seed, 10, "Y");
			if (findAccountByNumber(number, token) == null) {
				return number;
			}
		}
	}

	public void modifyAccountReview(AccountReviewListData data, TransactionToken token) throws BusinessServiceException {
		AccountReviewData stored = findAccountReviewByPK(Long.valueOf(data.getId()), token);
		if (stored == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountReviewId=[" + data.getId() + "]" });
		}
		StubStore.save(StandInRecords.copy(data, stored), "id");
	}

	public void modifyAccountTxnHistoryModification(AccountTxnHistoryModificationData data, TransactionToken token) throws BusinessServiceException {
		if (findAccountTxnHistoryModificationByPK(data.getId(), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "id=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void modifyApplicationImage(ApplicationImageData data, TransactionToken token) throws BusinessServiceException {
		if (findApplicationImageByPK(Long.valueOf(data.getId()), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "applicationImageId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void removeAccountBlock(AccountBlockListData data, TransactionToken token) throws BusinessServiceException {
		if (!StubStore.remove(AccountBlockListData.class, "id", Long.valueOf(data.getId()))) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountBlockId=[" + data.getId() + "]" });
		}
	}

	public void updateAccountRelationship(AccountRelationshipData data, TransactionToken token) throws BusinessServiceException {
		AccountRelationshipData probe = new AccountRelationshipData();
		probe.setId(data.getId());
		if (StubStore.findOne(AccountRelationshipData.class, probe) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountRelationshipId=[" + data.getId() + "]" });
		}
		StubStore.save(data, "id");
	}

	public void validateAccountReview(AccountReviewData data, TransactionToken token) throws BusinessServiceException {
		if (data.getAccountId() == null || findAccountById(data.getAccountId(), token) == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { "accountId=[" + data.getAccountId() + "]" });
		}
		if (data.getReviewDate() != null && data.getNextReviewDate() != null
				&& !data.getNextReviewDate().after(data.getReviewDate())) {
			throw new BusinessServiceException(INVALID, new String[] { "nextReviewDate=[" + data.getNextReviewDate() + "]" });
		}
	}

	/** The stored accounts that meet the criteria. */
	private static List<AccountSummaryData> select(AccountSqlCriteria criteria) {
		AccountSummaryData probe = new AccountSummaryData();
		probe.setStatus(criteria.getStatus());
		probe.setPrimaryCustomerNumber(criteria.getCustomerNumber());
		probe.setPrimaryCustomerId(criteria.getPrimaryCustomerId());
		probe.setMainBranchId(criteria.getMainBranchId());
		probe.setProductId(criteria.getProductId());
		probe.setProductCategoryId(criteria.getProductCatogoryType());
		List<AccountSummaryData> found = new ArrayList<AccountSummaryData>();
		for (AccountSummaryData account : StubStore.find(AccountSummaryData.class, probe)) {
			if (StandInRecords.meets(account.getNumber(), criteria.getAccountNumberConditions())
					&& StandInRecords.meets(account.getAccountName(), criteria.getAccountNameConditions())
					&& StandInRecords.in(account.getNumber(), criteria.getAccountNumbersValues())
					&& StandInRecords.in(account.getProductCategoryId(), criteria.getProductCategoryTypesValues())
					&& StandInRecords.in(account.getProductId(), criteria.getProductIdsValues())
					&& StandInRecords.meets(account.getCreateDate(), criteria.getCreatedBetweenDateConditions())) {
				found.add(account);
			}
		}
		return found;
	}

	/** One balance line per account, the balances from the deposit summaries. */
	private static List<AccountBalanceSummaryListData> balanceSummaries(List<AccountSummaryData> accounts) {
		List<AccountBalanceSummaryListData> lines = new ArrayList<AccountBalanceSummaryListData>();
		for (AccountSummaryData account : accounts) {
			AccountBalanceSummaryListData line = new AccountBalanceSummaryListData();
			line.setId(account.getId());
			line.setAccountId(Long.valueOf(account.getId()));
			line.setAccountNumber(account.getNumber());
			line.setAccountTitle(account.getTitle() == null ? account.getAccountName() : account.getTitle());
			line.setAccountCustomerName(account.getPrimaryCustomerName());
			line.setAccountCurrencyId(account.getCurrencyId());
			line.setAccountCurrencyIsoCode(account.getCurrencyCode());
			line.setProductId(account.getProductId());
			line.setProductCode(account.getProductCode());
			line.setProductName(account.getProductName());
			line.setProductCategory(account.getProductCategoryId());
			line.setOpenDate(account.getCreateDate());
			line.setStatus(account.getStatus());
			DepositAccountSummaryData balances = DepositModuleServiceBean.summary(Long.valueOf(account.getId()));
			if (balances != null) {
				line.setClearedBalance(balances.getClearedBalance());
				line.setLedgerBalance(balances.getLedgerBalance());
			}
			lines.add(line);
		}
		return lines;
	}

	/**
	 * The effective rate: an absolute rate as it stands, otherwise the fixed rate with its margin
	 * ("+"/"A" added, "-"/"S" taken off, "%"/"P" a percentage of the rate).
	 */
	static BigDecimal effectiveRate(BigDecimal absoluteRate, BigDecimal fixedRate, String marginTypeCode, BigDecimal margin) {
		if (absoluteRate != null) {
			return absoluteRate;
		}
		BigDecimal rate = StandInRecords.amount(fixedRate);
		if (margin == null) {
			return rate;
		}
		if ("-".equals(marginTypeCode) || "S".equals(marginTypeCode)) {
			return rate.subtract(margin);
		}
		if ("%".equals(marginTypeCode) || "P".equals(marginTypeCode)) {
			return rate.add(rate.multiply(margin).divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP));
		}
		return rate.add(margin);
	}

	/** Periods a year of a frequency code: D, W, F(ortnight), M, Q, H(alf year), Y. */
	static int periodsPerYear(String frequencyCode) {
		String code = frequencyCode == null ? "M" : frequencyCode.trim().toUpperCase();
		if (code.startsWith("D")) {
			return 365;
		}
		if (code.startsWith("W")) {
			return 52;
		}
		if (code.startsWith("F")) {
			return 26;
		}
		if (code.startsWith("Q")) {
			return 4;
		}
		if (code.startsWith("H") || code.startsWith("S")) {
			return 2;
		}
		if (code.startsWith("Y") || code.startsWith("A")) {
			return 1;
		}
		return 12;
	}

	/** Counter of the account numbers handed out by getAccountNumber. */
	private static final class AccountNumberSequence {
	}
}
