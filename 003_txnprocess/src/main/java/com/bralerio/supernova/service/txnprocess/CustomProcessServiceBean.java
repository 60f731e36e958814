/*
 * Routes a composite custom transaction to a posting path and returns that path's result.
 * processCustomTransaction first completes the journal's customer and contra-account details and
 * marks it as a custom, customer posting. It then branches on the template data: out-clearing
 * templates go to the deposit, loan or term deposit service; a "GL" contra category goes to the
 * customer-to-GL path; anything else posts the journal and, for an internal transfer, also posts
 * the opposite side. ejbCreate fills the cached debug flag and validator factory that later calls
 * read, and the service getters and posting helpers called here are inherited from
 * BaseTxnServiceBean.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;

import javax.ejb.CreateException;

public class CustomProcessServiceBean extends BaseTxnServiceBean {

	private static final String VALIDATION_PACKAGE_PREFIX = "com.bralerio.supernova.service.txnprocess.validation.";
	/**
	 * Set in ejbCreate from ValidatorFactory.getInstance(); null until the container has run that
	 * method.
	 */
	private ValidatorFactory validatorFctry = null;
	/**
	 * Read once in ejbCreate, so a later change to the logger's debug level does not reach an
	 * existing instance; the debug message arrays are built only when this is true.
	 */
	private boolean isDebugEnabled;

	/**
	 * The container creates instances through this public no-argument constructor; all setup waits
	 * for ejbCreate.
	 */
	public CustomProcessServiceBean() {

	}

	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		isDebugEnabled = getLogger().isDebugEnabled();
		isDebugEnabled = getLogger().isDebugEnabled();

		validatorFctry = ValidatorFactory.getInstance();
	}

	/**
	 * The result comes from a delegated service for out clearing, from the customer-to-GL path,
	 * from the main posting, or, for an internal transfer whose main posting reports status "X",
	 * from the contra posting.
	 */
	public TxnValidatorResult processCustomTransaction(
			CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException {

		if (isDebugEnabled) {
			String dl[] = { token.getId(),
					"CompositeTransactionData=[" + compTranData + "]" };
			getLogger().logDebug("METHOD_ENTRY", dl);
		}

		TransactionJournalData tran = null;
		TxnValidatorResult result = null;

		// The journal is completed in place before any routing decision, so every path below
		// starts from these values.
		tran = compTranData.getTranJournalData();
		// Setting Customer Account Details
		TxnUtil.getInstance().setCustomerAccountDetails(tran, token);
		// With a contra account number, the contra side is a real account to resolve; without one,
		// the contra side copies the posting account.
		if (tran.getContraAccountNumber() != null) {
			// Any contra category other than "GL" counts as a customer account, which sets both
			// the kind of lookup and the currency chosen below.
			boolean isCustomerAccount = !compTranData.getTxnTemplateData()
					.getContraAccountCategory()
					.equals("GL");
			ProxyAccountData contraAcct = TxnUtil.getInstance()
					.resolveAccountByNumber(tran.getContraAccountNumber(),
							isCustomerAccount, token);
			tran.setContraAccountId(contraAcct.getAccountId());
			// Example: contra category "GL" makes isCustomerAccount false, so the contra currency
			// becomes the transaction currency, not the resolved account's currency.
			tran.setContraAccountCcyId(isCustomerAccount ? contraAcct.getCurrencyId()
					: tran.getTxnCurrencyId());
			tran.setContraAccountBusinessunitId(contraAcct
					.getBusinessUnitId());
			tran.setContraAcctProductId(contraAcct.getProductId());
		} else {
			// Business unit, amount, currency and product are copied from the posting account, so
			// both legs carry the same values; no contra account id is set on this path.
			tran.setContraAccountBusinessunitId(tran
					.getAccountBusinessunitId());
			tran.setContraAccountAmount(tran.getAccountAmount());
			tran.setContraAccountCcyId(tran.getAccountCcyId());
			tran.setContraAcctProductId(tran.getAcctProductId());
		}
		// Both flags are set before any downstream service is called.
		tran.setCustomPosting(true);
		tran.setCustomerActivity(true);
		if (isDebugEnabled) {
			String dl[] = { token.getId(),
					"getTranJournalData before posting===>[" + tran + "]" };
			getLogger().logDebug("DEBUG_KEY", dl);
		}
		// This check runs before the "GL" check, so an out-clearing template is routed by payee
		// category ("DP", "LN" or "TDEP") even if its contra category is "GL", and each delegated
		// result returns at once without a contra posting.
		if ("Out Clearing"
				.equals(compTranData.getTxnTemplateData()
						.getTxnTemplateCategory())) {
			if ("DP"
					.equals(compTranData.getTxnTemplateData()
							.getPyAccountCategory())) {
				return getDepositTxnService()
						.depositChequeIntoDepositAcct(compTranData, token);
			} else if ("LN"
					.equals(compTranData.getTxnTemplateData()
							.getPyAccountCategory())) {
				return getLoanTxnService()
						.repayLoanThirdPartyCheque(compTranData, token);
			} else if ("TDEP"
					.equals(compTranData.getTxnTemplateData()
							.getPyAccountCategory())) {
				return getTermDepositTxnService()
						.depositThirdPartyChequeIntoTermAcct(compTranData,
								token);
			}
		} else if ("GL"
				.equals(compTranData.getTxnTemplateData()
						.getContraAccountCategory())) {
			// Non-out-clearing templates with a "GL" contra category are posted here, with no
			// separate contra posting in this method.
			result = processCustomerToGLTransaction(compTranData, token);
		} else {
			// A contra account id is normally present when a contra account number was resolved
			// above; the journal is then posted together with a clone of itself.
			if (compTranData.getTranJournalData().getContraAccountId() != null) {
				try {
					TransactionJournalData tranJournalData = compTranData
							.getTranJournalData();
					// The clone is taken after all contra fields were set, so it starts with the
					// same values as the journal.
					TransactionJournalData tranJournalDataClone = (TransactionJournalData) tranJournalData
							.clone();
					result = processTransaction(tranJournalData,
							tranJournalDataClone,
							compTranData.getEventEvalResult(), token);
				} catch (CloneNotSupportedException e) {
					// A clone failure is logged under "SYS_1001" with the token id and the journal
					// text, then rethrown as TechnicalException.
					String dl[] = { token.getId(),
							"" + compTranData.getTranJournalData() };
					getLogger().logError("SYS_1001", dl, e);
					throw new TechnicalException(e);
				}
			} else {
				result = processTransaction(compTranData
						.getTranJournalData(),
						compTranData.getEventEvalResult(), token);
			}
			// Stays null unless the contra side is posted below.
			TxnValidatorResult txnInternalContraPostingResult = null;
			/**
			 * If it is an internal transaction posting, post the contra side.
			 */
			if (compTranData.getTranJournalData().getContraAccountId() != null && result.getResultStatus().equalsIgnoreCase(
					"X")) {

				// The journal takes the main posting's transaction id before the contra posting
				// runs on it.
				compTranData.getTranJournalData().setId(
						result.getTxnReferenceId().getTxnId());

				// The contra leg runs the opposite way: a "DR" main posting is paired with a
				// credit, and any other flag value with a debit.
				if ("DR"
						.equals(compTranData.getTranJournalData()
								.getDrcrFlag())) {
					txnInternalContraPostingResult = processInternalXferCreditTransaction(
							compTranData, token);
				} else {
					txnInternalContraPostingResult = processInternalXferDebitTransaction(
							compTranData, token);
				}
				// The contra result is returned, but it carries the main posting's reference id.
				txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
				return txnInternalContraPostingResult;


			}
		}
		// Reached after the GL path, after a posting with no contra account id, or when the main
		// posting's status is not "X".
		return result;
	}
}
