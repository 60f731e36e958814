/*
 * Rejects a debit that the account cannot cover. It looks up the deposit account by number and
 * compares the amount with the available balance. If the balance falls short, it adds up the
 * available amounts of the account's overdraft limits and checks the sum against the shortfall. A
 * missing account and insufficient funds both add the same PE_2042 error. Its parameters are the
 * account number and a message with the amount.
 */
package com.bralerio.supernova.service.txnprocess.validation;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CreditApplOverdraftInfoLimitData;
import com.bralerio.supernova.service.creditapp.persistence.CreditApplOverdraftInfoLimitSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * The Class NonSufficientFundValidator.
 */
public class NonSufficientFundValidator extends ProcessValidator {

	/**
	 * Validate.
	 *
	 * @param data1 Account Number
	 * @param data2 Transaction amount
	 * @param token Transaction Token
	 * @param errList Error List
	 * @return MutableDataList
	 * @throws BusinessServiceException the business service exception
	 */
	public DataList.MutableDataList validate(Object data1, Object data2,
			TransactionToken token, DataList.MutableDataList errList)
			throws BusinessServiceException {
		String accountNumber = (String) data1;
		BigDecimal txnAmount = (BigDecimal) data2;

		AccountSummaryData acctData = this.getAccountData(accountNumber, token);
		// An unknown account number reuses the insufficient funds error rather than a separate
		// not-found code.
		if (acctData == null) {
			String msg = "Txn Amount: " + txnAmount;

			String[] params = { accountNumber, msg };
			ErrorData err = new ErrorData("PE_2042", params);

			errList.add(err);
		} else {
			// Check available balance and unused overdraft credit
			boolean validated = this.doValidation(acctData.getAccountId(), acctData
					.getProductId(), txnAmount, token);

			if (!validated) {
				String msg = "Txn Amount: " + txnAmount;
				String[] params = { accountNumber, msg };
				ErrorData err = new ErrorData("PE_2042", params);

				errList.add(err);
			}			
		}

		return errList;
	}

	/**
	 * Returns true as soon as the balance alone covers the amount; the credit service is queried
	 * only when it does not.
	 */
	protected final boolean doValidation(Long accountId, Long productId,
			BigDecimal accountAmount, TransactionToken token)
			throws BusinessServiceException, TechnicalException {
		BigDecimal availableCredit = BusinessData.BIGDECIMAL_ZERO_VALUE;

		BigDecimal availableBal = TxnUtil.getInstance()
				.getAccountModuleServLocal().calculateAvailableBalance(
						productId, accountId, token).getAmount();

		if (availableBal.compareTo(accountAmount) >= 0) {
			return true;
		}

		// Only the part the balance cannot cover must come from overdraft credit. For example, an
		// amount of 250 against an available balance of 100 leaves a shortfall of 150.
		BigDecimal shortFall = accountAmount.subtract(availableBal);

		// Obtain unused available credit
		CreditAppServiceUtil creditUtil = new CreditAppServiceUtil();
		CreditAppModuleServiceLocal creditModule = creditUtil
				.getCreditAppModuleService(token);

		CreditApplOverdraftInfoLimitSqlCriteria criteria = 
			new CreditApplOverdraftInfoLimitSqlCriteria();
		
		// The criteria filter on the deposit account id only, so every overdraft limit record
		// linked to the account is included.
		criteria.setDepositAcctId(accountId);
		DataList overDraftLimitList = creditModule
				.findCreditApplOverdraftInfoLimits(criteria, token);
		Iterator iter = overDraftLimitList.iterator();
		while (iter.hasNext()) {
			CreditApplOverdraftInfoLimitData overDraftLimitData =
				(CreditApplOverdraftInfoLimitData) iter.next();
			
			// Sums the available amounts over all records. With no records the credit stays zero,
			// so any shortfall fails.
			availableCredit = availableCredit
					.add(overDraftLimitData.getAvailableAmount());
		}

		// Credit equal to the shortfall passes: with a shortfall of 150, credit of 150 is enough,
		// but 149.99 is not.
		if (availableCredit.compareTo(shortFall) >= 0) {
			return true;
		}

		return false;
	}

	/**
	 * Obtains the deposit Account Summary Data for given account number.
	 * 
	 * @param accountNumber
	 *            Account Number to search
	 * @param token
	 *            Transaction Token
	 * @return AccountSummaryData The account information
	 * 
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 * @throws com.bralerio.supernova.util.error.TechnicalException
	 */
	private AccountSummaryData getAccountData(String accountNumber,
			TransactionToken token) throws BusinessServiceException,
			TechnicalException {

		// A null result here sends validate down its error path.
		AccountModuleServiceLocal depositService = AccountServiceUtil
				.getAccountModuleService(token);
		AccountSummaryData depositAccount = depositService
				.findAccountByNumber(accountNumber, token);

		return depositAccount;
	}
}
