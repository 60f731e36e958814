/*
 * Expands one primary transaction into a list of journal entries driven by a configured
 * multiple-transaction set, adds currency position journals, optionally checks that the set
 * balances, and hands the list to the inherited posting method
 * processTransactionForMultipleTxnSet. processMultipleTransaction drives the whole path: it
 * completes the caller's items with addTxnItemsRequired, finds the set for the primary transaction
 * class, loads the set's items once, and matches each transaction item to set items by value type
 * code. Each match can yield a debit journal and a credit journal. The txnAdminServiceLocal
 * reference created in ejbCreate serves every lookup of sets, items and transaction classes, so
 * ejbCreate must run before any business method. A BusinessServiceException marks the container
 * transaction for rollback unless the primary transaction carries the no-rollback flag.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.CustomerAccountSqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.MultipleTxnItemListData;
import com.bralerio.supernova.service.txnposting.data.MultipleTxnSetListData;
import com.bralerio.supernova.service.txnposting.data.TxnClassData;
import com.bralerio.supernova.service.txnposting.data.TxnItemData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.MultipleTxnItemSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.MultipleTxnSetSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;

/**
 * 
 * This class is a facade which provides all
 * services related to processing multiple transactions.
 * 
  */
public class ProcessMultipleTxnServiceBean extends BaseTxnServiceBean implements ProcessMultipleTxnService {

	/**
	 * Value of a set item's debit or credit account number source code that makes the journal post
	 * to the primary transaction's own account.
	 */
	private static final String ACCT_NO_SOURCE_TYPE_PRIMARY = "PRIM_ACCT";
	/**
	 * Source code value that makes the journal post to the primary transaction's contra account.
	 */
	private static final String ACCT_NO_SOURCE_TYPE_CONTRA = "CONTRA_ACCT";
	
	/**
	 * Source code value that makes the journal post to the first deposit account, with status A or
	 * U, of the customer who owns the primary account.
	 */
	private static final String ACCT_NO_SOURCE_TYPE_CUST_DP_ACCT = "CUST_DP_ACCT";

	/**
	 * Reference name passed to the locator in ejbCreate to find the transaction admin local home.
	 */
	private static final String TXN_ADMIN_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TxnAdminServiceBean";
	/**
	 * Created once per bean instance in ejbCreate and reused by every lookup of sets, set items
	 * and transaction classes; it stays null until ejbCreate has run.
	 */
	private TxnAdminServiceLocal txnAdminServiceLocal;

	/**
	 * Default constructor for stateless session bean.
	 */
	public ProcessMultipleTxnServiceBean() {
		super();
	}

	@Override
	public void ejbCreate() throws CreateException {

		// Base initialisation runs before the admin service lookup so the instance is fully set up
		// when the reference is created.
		super.ejbCreate();
		// The container calls ejbCreate before any business method, so the local object created
		// here is cached in the field and shared by all later calls on this instance.
		this.txnAdminServiceLocal = ((TxnAdminServiceLocalHome) this.getLocator()
				.findLocalHomeByReference(TXN_ADMIN_SERVICE_LOCAL_HOME_REF_NAME, TxnAdminServiceLocalHome.class))
						.create();
	}

	/**
	 * 
	 * processMultipleTransaction
	 * 
	 * The method will take in the primary transaction and all the multiple
	 * transactions and will process the same
	 * 
	 * @throws BusinessServiceException
	 * 
	 */
	public void processMultipleTransaction(TxnData txnData, ArrayList<TxnItemData> txnItemListData,
			TransactionToken token) throws BusinessServiceException {
		// The whole flow sits inside one try so that every BusinessServiceException, including
		// those thrown by helper methods, reaches the rollback decision in the catch block.
		try {
			if (this.getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), new StringBuilder().append("txnData=[").append(txnData).append("]")
						.append(" txnItemListData =[").append(txnItemListData).append("]").toString() };
				this.getLogger().logDebug("METHOD_ENTRY", params);
			}

			// Check the size of txnItemListData
			if (txnItemListData.size() < 1) {
				// Error TXNPROCESS_2021 carries the token id and the primary account number; it is
				// raised before any set lookup is attempted.
				String[] params = { token.getId(), txnData.getAccountNumber().toString() };
				ErrorData err = new ErrorData("TXNPROCESS_2021", params);
				this.getLogger().logError("TXNPROCESS_2021", params, null);
				BusinessServiceException ex = new BusinessServiceException(err);
				throw ex;
			}

			// A copy of the argument list, with any missing amount items appended.
			ArrayList<TxnItemData> txnItemListFinalData = new ArrayList<TxnItemData>(Arrays.asList(
					addTxnItemsRequired(txnData, txnItemListData.toArray(new TxnItemData[txnItemListData.size()]))));

			// The primary transaction class id is the only key used to pick the configured set.
			Long primaryTxnClassId = txnData.getTxnClassId();

			// Returns null when no configured set has this class id, which is turned into error
			// TXNPROCESS_2022 below.
			MultipleTxnSetListData multipleTxnSetListData = getMultipleTxnSetData(primaryTxnClassId, token);

			if (multipleTxnSetListData == null) {
				// The error parameters use the class code rather than the id so the log names the
				// class readably.
				String[] params = { token.getId(), txnData.getTxnClassCode() };
				ErrorData err = new ErrorData("TXNPROCESS_2022", params);
				this.getLogger().logError("TXNPROCESS_2022", params, null);
				BusinessServiceException ex = new BusinessServiceException(err);
				throw ex;
			}

			// The criteria restrict the item query to the chosen set; every item of the set is
			// fetched once here and then filtered in memory for each transaction item.
			MultipleTxnItemSqlCriteria criteria = new MultipleTxnItemSqlCriteria();
			criteria.setMultiTxnSetId(multipleTxnSetListData.getId());
			// When this flag is true, journal descriptions come from the event description of each
			// component; otherwise each journal copies the primary transaction description.
			Boolean useComponentDescFlag = multipleTxnSetListData.isUseComponentDescFlag();
			DataList multipleTxnItems = txnAdminServiceLocal.findMultipleTxnItems(criteria, token);

			// Journals accumulate in a fixed order: for each transaction item in list order, each
			// matching set item adds its debit then its credit journal, and position journals come
			// last.
			ArrayList<TransactionJournalData> txnJournalDataList = new ArrayList<TransactionJournalData>();
			MultipleTxnItemListData multipleTxnItem = null;
			// Iterates the completed list, so the appended TXN_AMT, ACCT_CCY_AMT and
			// CONTRA_CCY_AMT items can also match set items; an item that matches no set item adds
			// nothing.
			for (TxnItemData txnItemData : txnItemListFinalData) {
				DataList<MultipleTxnItemListData> txnItems = getMultipleTxnItemsForTxnItemData(txnItemData,
						multipleTxnItems);

				Iterator<MultipleTxnItemListData> itr = txnItems.iterator();

				while (itr.hasNext()) {
					multipleTxnItem = itr.next();
					// Null elements in the matched list are skipped rather than producing empty
					// journals.
					if (multipleTxnItem != null) {
						TransactionJournalData txnJournalData = null;
						txnJournalData = createTxnJournalDataForDebit(useComponentDescFlag, txnData, txnItemData,
								multipleTxnItem, token);
						// A null result means the set item defines no debit side (neither a debit
						// source code nor a debit sub-transaction type), so that side simply adds
						// no journal.
						if (txnJournalData != null)
							txnJournalDataList.add(txnJournalData);

						txnJournalData = null;

						// The credit side is built independently of the debit side, so one set
						// item can yield zero, one or two journals.
						txnJournalData = createTxnJournalDataForCredit(useComponentDescFlag, txnData, txnItemData,
								multipleTxnItem, token);
						if (txnJournalData != null)
							txnJournalDataList.add(txnJournalData);
					}
				}
			}

			// Position journals depend only on the primary transaction's currencies, not on the
			// set items, and are appended after all item journals.
			List positionEntriesJournals = populateJournalsForCurrencyPositionEntries(txnData, token);
			if (!positionEntriesJournals.isEmpty()) {
				txnJournalDataList.addAll(positionEntriesJournals);
			}

			// Balancing is optional per set; when the flag is off, the journal list is posted
			// without any debit/credit check.
			Boolean isMulTxnSetBalFlagEnabled = multipleTxnSetListData.isMultipleTxnSetBalancingFlag();
			if (isMulTxnSetBalFlagEnabled) {
				// The check uses the primary transaction amount, its class and its account
				// currency as the reference for the journal totals.
				boolean isBalancedTxnSet = balanceTxnSet(txnData.getTxnAmount(), txnData.getTxnClassId(),
						txnData.getAccountCcyId(), txnJournalDataList, txnItemListData, token);
				if (!isBalancedTxnSet) {
					// Unbalanced sets fail with TXNPROCESS_2023 carrying the account number; this
					// exception still passes through the catch block below and its rollback rule.
					String[] params = { token.getId(), txnData.getAccountNumber() };
					ErrorData err = new ErrorData("TXNPROCESS_2023", params);
					throw new BusinessServiceException(err);
				}
			}

			// The complete journal list, item journals plus position journals, is handed to the
			// inherited posting step in one call.
			processTransactionForMultipleTxnSet(txnData, txnJournalDataList, token);

			// Exit logging happens only after posting returned without an exception.
			if (this.getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "After processing transactions" };
				this.getLogger().logDebug("IN_METHOD", params);
			}
			if (this.getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "txnItemListData = " + txnItemListData };
				this.getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException e) {
			// Callers that set the no-rollback flag keep the container transaction alive and must
			// handle the rethrown exception themselves; in every other case the transaction is
			// marked rollback-only before rethrowing.
			if (!txnData.isMultipleTxnNoRollBackFlag()) {
				this.getSessionContext().setRollbackOnly();
			}
			throw e;
		}
	}

	/**
	 * Builds pairs of GL position journals, a foreign-currency leg and a local-equivalent leg, for
	 * each of the account, transaction and contra currencies that is foreign and not already
	 * covered by an earlier pair, and returns them as a list that may be empty.
	 */
	private List populateJournalsForCurrencyPositionEntries(TxnData txnData, TransactionToken token)
			throws BusinessServiceException {
		try {

			// Check debug status
			if (this.getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "txnData = " + txnData };
				this.getLogger().logDebug("METHOD_ENTRY", params);
			}

			// Raw list of TransactionJournalData; it is returned empty on the early exit below.
			List list = new ArrayList();
			Long accountCrncyId = txnData.getAccountCcyId();
			Long contraCrncyId = txnData.getContraAccountCcyId();
			Long txnCrncyId = txnData.getTxnCurrencyId();

			// exit flow if all key currecies are the same
			boolean exitFlow = true;
			// Exits early only when the transaction currency equals the account currency and the
			// contra currency is absent or also equal. Example: account 2, transaction 2, contra
			// null returns an empty list even if 2 is not local, while account 2, transaction 1
			// continues.
			if (!(accountCrncyId.longValue() == txnCrncyId.longValue()
					&& (contraCrncyId == null || accountCrncyId.longValue() == contraCrncyId.longValue())))
				exitFlow = false;

			if (exitFlow)
				return list;

			// The local currency is looked up only after the early exit, since every test below
			// compares against it.
			Long localCrncyId = RefGlobalServiceUtil.getLocalCurrencyId(token);

			// The business unit from the token is the one used to locate the position GL accounts.
			Long buId = token.getCurrBUId();
			String drCrFlag = txnData.getDrcrFlag();
			txnData.getLocalEquivalentTxnAmount();

			// Event ids read from control parameters S252 and S490, cast to Long; the first is
			// applied to credit legs and the second to debit legs below.
			Long glInternalCreditEventId = (Long) RefGlobalServiceUtil.getControlParameterValue(token, "S252");
			Long glInternalDebitEventId = (Long) RefGlobalServiceUtil.getControlParameterValue(token, "S490");

			// One template journal receives the fields shared by every position journal, and each
			// leg is cloned from it, so all legs carry the same origin BU, channel, dates, cheque
			// number, reference, description, local equivalent amount and journal id.
			TransactionJournalData txnJournal = new TransactionJournalData();
			this.populateGenericFields(txnJournal, txnData);

			// if accountccy is foreign then there will be 2 journals -1 for foreign eqvt , 2
			// for local crrncy eqvt
			if (accountCrncyId.longValue() != localCrncyId.longValue()) { // account crrncy is foreign
				// Account-currency pair, built only when the account currency is not local: the
				// foreign position account receives the account amount in the account currency,
				// and the local-equivalent position account receives the local equivalent amount
				// in local currency.
				TransactionJournalData accountForeignCrncytxnJournal = (TransactionJournalData) txnJournal.clone();
				GlAccountData glForeignCcyEqvAcct = TxnUtil.getInstance().findForeignCcyPositionAccount(
						txnData.getChannelId(), buId, accountCrncyId, token);
				accountForeignCrncytxnJournal.setAccountId(glForeignCcyEqvAcct.getId());
				accountForeignCrncytxnJournal.setAccountNumber(glForeignCcyEqvAcct.getGlAccountNumber());
				accountForeignCrncytxnJournal.setAccountAmount(txnData.getAccountAmount());
				accountForeignCrncytxnJournal.setAccountCcyId(txnData.getAccountCcyId());
				accountForeignCrncytxnJournal.setTxnAmount(txnData.getAccountAmount());
				accountForeignCrncytxnJournal.setTxnCurrencyId(txnData.getAccountCcyId());
				accountForeignCrncytxnJournal.setAccountBusinessunitId(txnData.getAccountBusinessunitId());

				TransactionJournalData txnLocalCrncytxnJournal = (TransactionJournalData) txnJournal.clone();
				GlAccountData glLocalCrncyPosnAcct = TxnUtil.getInstance().findLocalCcyEquivPositionAccount(
						txnData.getChannelId(), buId, accountCrncyId, token);
				txnLocalCrncytxnJournal.setAccountId(glLocalCrncyPosnAcct.getId());
				txnLocalCrncytxnJournal.setAccountNumber(glLocalCrncyPosnAcct.getGlAccountNumber());
				txnLocalCrncytxnJournal.setAccountAmount(txnData.getLocalEquivalentTxnAmount());
				txnLocalCrncytxnJournal.setAccountCcyId(localCrncyId);
				txnLocalCrncytxnJournal.setTxnAmount(txnData.getLocalEquivalentTxnAmount());
				txnLocalCrncytxnJournal.setTxnCurrencyId(localCrncyId);
				txnLocalCrncytxnJournal.setAccountBusinessunitId(txnData.getAccountBusinessunitId());

				// For a primary credit the foreign leg is debited and the local leg credited; any
				// other flag value, including null, takes the else branch with the directions
				// reversed.
				if ("CR".equals(drCrFlag)) {
					accountForeignCrncytxnJournal.setEventId(glInternalDebitEventId);
					accountForeignCrncytxnJournal.setDrcrFlag("DR");

					txnLocalCrncytxnJournal.setEventId(glInternalCreditEventId);
					txnLocalCrncytxnJournal.setDrcrFlag("CR");
				} else {
					accountForeignCrncytxnJournal.setEventId(glInternalCreditEventId);
					accountForeignCrncytxnJournal.setDrcrFlag("CR");

					txnLocalCrncytxnJournal.setEventId(glInternalDebitEventId);
					txnLocalCrncytxnJournal.setDrcrFlag("DR");
				}
				// Foreign leg is added first and local leg second, in every pair.
				list.add(accountForeignCrncytxnJournal);
				list.add(txnLocalCrncytxnJournal);
			}

			// if txnccy is foreign there will be 2 journals -1 for foreign eqvt , 2 for local
			// crrncy eqvt
			if (txnCrncyId.longValue() != localCrncyId.longValue() && txnCrncyId.longValue() != accountCrncyId
					.longValue()/* DON'T DO IF SAME AS ACCOUNT TO AVOID DOUBLE ENTRY */) { // txn
																							// crrncy
																							// is
																							// foreign

				TransactionJournalData accountForeignCrncytxnJournal = (TransactionJournalData) txnJournal.clone();
				// Transaction-currency pair, built only when the transaction currency is neither
				// local nor equal to the account currency, so a currency already covered by the
				// account pair gets no second pair; it uses the transaction amount and the origin
				// business unit.
				GlAccountData glForeignCcyEqvAcct = TxnUtil.getInstance().findForeignCcyPositionAccount(
						txnData.getChannelId(), buId, txnCrncyId, token);
				accountForeignCrncytxnJournal.setAccountId(glForeignCcyEqvAcct.getId());
				accountForeignCrncytxnJournal.setAccountNumber(glForeignCcyEqvAcct.getGlAccountNumber());
				accountForeignCrncytxnJournal.setAccountAmount(txnData.getTxnAmount());
				accountForeignCrncytxnJournal.setAccountCcyId(txnCrncyId);
				accountForeignCrncytxnJournal.setTxnAmount(txnData.getTxnAmount());
				accountForeignCrncytxnJournal.setTxnCurrencyId(txnCrncyId);
				accountForeignCrncytxnJournal.setAccountBusinessunitId(txnData.getOriginBusinessunitId());

				TransactionJournalData txnLocalCrncytxnJournal = (TransactionJournalData) txnJournal.clone();
				GlAccountData glLocalCrncyPosnAcct = TxnUtil.getInstance().findLocalCcyEquivPositionAccount(
						txnData.getChannelId(), buId, txnCrncyId, token);
				txnLocalCrncytxnJournal.setAccountId(glLocalCrncyPosnAcct.getId());
				txnLocalCrncytxnJournal.setAccountNumber(glLocalCrncyPosnAcct.getGlAccountNumber());
				txnLocalCrncytxnJournal.setAccountAmount(txnData.getLocalEquivalentTxnAmount());
				txnLocalCrncytxnJournal.setAccountCcyId(localCrncyId);
				txnLocalCrncytxnJournal.setTxnAmount(txnData.getLocalEquivalentTxnAmount());
				txnLocalCrncytxnJournal.setTxnCurrencyId(localCrncyId);
				txnLocalCrncytxnJournal.setAccountBusinessunitId(txnData.getOriginBusinessunitId());

				// Directions here are the opposite of the account pair: a primary credit credits
				// the foreign leg and debits the local leg.
				if ("CR".equals(drCrFlag)) {
					accountForeignCrncytxnJournal.setEventId(glInternalCreditEventId);
					accountForeignCrncytxnJournal.setDrcrFlag("CR");

					txnLocalCrncytxnJournal.setEventId(glInternalDebitEventId);
					txnLocalCrncytxnJournal.setDrcrFlag("DR");
				} else {
					accountForeignCrncytxnJournal.setEventId(glInternalDebitEventId);
					accountForeignCrncytxnJournal.setDrcrFlag("DR");

					txnLocalCrncytxnJournal.setEventId(glInternalCreditEventId);
					txnLocalCrncytxnJournal.setDrcrFlag("CR");
				}
				list.add(accountForeignCrncytxnJournal);
				list.add(txnLocalCrncytxnJournal);
			}

			// if contra crrncy is foreign there will be 2 journals -1 for foreign eqvt , 2 for
			// local crrncy eqvt
			if (contraCrncyId != null && contraCrncyId.longValue() != localCrncyId.longValue() && // contra
																									// crrncy
																									// is
																									// foreign
					contraCrncyId.longValue() != accountCrncyId.longValue()
					&& /* DON'T DO IF SAME AS ACCOUNT TO AVOID DOUBLE ENTRY */ contraCrncyId
							.longValue() != txnCrncyId.longValue()
					&& /* DON'T DO IF SAME AS TXN TO AVOID DOUBLE ENTRY */
					/* CHECK FOR NOT NULL AMOUNT TO AVOID NULL POINT EXCEPTION */ txnData
							.getContraAccountAmount() != null) {

				// Contra-currency pair, built only when the contra currency is present, not local,
				// differs from both the account and transaction currencies, and a contra amount
				// exists; it uses the contra amount and the contra account's business unit.
				TransactionJournalData accountForeignCrncytxnJournal = (TransactionJournalData) txnJournal.clone();
				GlAccountData glForeignCcyEqvAcct = TxnUtil.getInstance().findForeignCcyPositionAccount(
						txnData.getChannelId(), buId, contraCrncyId, token);
				accountForeignCrncytxnJournal.setAccountId(glForeignCcyEqvAcct.getId());
				accountForeignCrncytxnJournal.setAccountNumber(glForeignCcyEqvAcct.getGlAccountNumber());
				accountForeignCrncytxnJournal.setAccountAmount(txnData.getContraAccountAmount());
				accountForeignCrncytxnJournal.setAccountCcyId(contraCrncyId);
				accountForeignCrncytxnJournal.setTxnAmount(txnData.getContraAccountAmount());
				accountForeignCrncytxnJournal.setTxnCurrencyId(contraCrncyId);
				accountForeignCrncytxnJournal.setAccountBusinessunitId(txnData.getContraAccountBusinessunitId());

				TransactionJournalData txnLocalCrncytxnJournal = (TransactionJournalData) txnJournal.clone();
				GlAccountData glLocalCrncyPosnAcct = TxnUtil.getInstance().findLocalCcyEquivPositionAccount(
						txnData.getChannelId(), buId, contraCrncyId, token);
				txnLocalCrncytxnJournal.setAccountId(glLocalCrncyPosnAcct.getId());
				txnLocalCrncytxnJournal.setAccountNumber(glLocalCrncyPosnAcct.getGlAccountNumber());
				// Like the other local legs, this one is sized by the primary transaction's local
				// equivalent amount rather than by a conversion of the contra amount.
				txnLocalCrncytxnJournal.setAccountAmount(txnData.getLocalEquivalentTxnAmount());
				txnLocalCrncytxnJournal.setAccountCcyId(localCrncyId);
				txnLocalCrncytxnJournal.setTxnAmount(txnData.getLocalEquivalentTxnAmount());
				txnLocalCrncytxnJournal.setTxnCurrencyId(localCrncyId);
				txnLocalCrncytxnJournal.setAccountBusinessunitId(txnData.getContraAccountBusinessunitId());

				// Same directions as the transaction-currency pair.
				if ("CR".equals(drCrFlag)) {
					accountForeignCrncytxnJournal.setEventId(glInternalCreditEventId);
					accountForeignCrncytxnJournal.setDrcrFlag("CR");

					txnLocalCrncytxnJournal.setEventId(glInternalDebitEventId);
					txnLocalCrncytxnJournal.setDrcrFlag("DR");
				} else {
					accountForeignCrncytxnJournal.setEventId(glInternalDebitEventId);
					accountForeignCrncytxnJournal.setDrcrFlag("DR");

					txnLocalCrncytxnJournal.setEventId(glInternalCreditEventId);
					txnLocalCrncytxnJournal.setDrcrFlag("CR");
				}
				list.add(accountForeignCrncytxnJournal);
				list.add(txnLocalCrncytxnJournal);
			}

			// Check debug status
			if (this.getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "position journal list size = " + list.size() };
				this.getLogger().logDebug("METHOD_EXIT", params);
			}

			// The list holds 0, 2, 4 or 6 journals, one pair for each block whose conditions held.
			return list;
		} catch (CloneNotSupportedException e) {
			// A clone failure is reported as TXNPROCESS_2052 with the transaction description and
			// the cause message.
			String[] params = { token.getId(), "Error in processing position accounting entries for "
					+ txnData.getTxnDescription() + ";reason=" + e.getMessage() };
			// Rollback is marked here unconditionally, so a clone failure rolls back even when the
			// primary transaction carries the no-rollback flag that the caller checks.
			this.getSessionContext().setRollbackOnly();
			throw new BusinessServiceException("TXNPROCESS_2052", params);
		}
	}

	/**
	 * populate fld in journal from data dto
	 * 
	 * @param journalData
	 * @param txnData
	 */
	private void populateGenericFields(TransactionJournalData journalData, TxnData txnData) {

		// Copies only the fields shared by every position journal onto the template; account,
		// amount, currency, event and direction are set per leg after cloning.
		journalData.setOriginBusinessunitId(txnData.getOriginBusinessunitId());
		journalData.setChannelId(txnData.getChannelId());
		journalData.setValueDate(txnData.getValueDate());
		journalData.setTxnDate(txnData.getTxnDate());
		journalData.setChequeNumber(txnData.getChequeNumber());
		journalData.setTxnReferenceText(txnData.getTxnReferenceText());
		journalData.setTxnDescription(txnData.getTxnDescription());
		journalData.setLocalEquivalentTxnAmount(txnData.getLocalEquivalentTxnAmount());
		// The primary journal id is copied onto the template, so every cloned leg starts with that
		// same id.
		journalData.setId(txnData.getTxnJournalId());
	}

	/**
	 * 
	 * addTxnItemsRequired
	 * 
	 * Method will check whether the passed txnItemData Array contains TXN_AMT,
	 * ACCT_CCY_AMT , CONTRA_CCY_AMT. If these does not exist they will be appended to the
	 * returned array.
	 * 
	 */
	private TxnItemData[] addTxnItemsRequired(TxnData txnData, TxnItemData[] txnItemListData) {

		// Presence flags for the three amount value types that the set items may refer to.
		boolean txnAmtVTExists = false;
		boolean acctAmtVTExists = false;
		boolean contraAmtVTExists = false;

		// One pass over the caller's items marks which of the three value types already exist;
		// other value type codes are ignored.
		for (TxnItemData txnItemData : txnItemListData) {
			String valueTypeCode = txnItemData.getValueTypeCode();
			if (!txnAmtVTExists && valueTypeCode.equals("TXN_AMT")) {
				txnAmtVTExists = true;
			}
			if (!acctAmtVTExists && valueTypeCode.equals("ACCT_CCY_AMT")) {
				acctAmtVTExists = true;
			}
			if (!contraAmtVTExists && valueTypeCode.equals("CONTRA_CCY_AMT")) {
				contraAmtVTExists = true;
			}
		}

		// Each missing type is appended as a new item built from the primary transaction, growing
		// the array by one slot. Example: input [CHG_AMT] becomes [CHG_AMT, TXN_AMT, ACCT_CCY_AMT,
		// CONTRA_CCY_AMT], always in this order.
		int txnItemListCount = txnItemListData.length;

		if (!txnAmtVTExists) {
			TxnItemData txnItemData = new TxnItemData();
			txnItemData.setValueTypeCode("TXN_AMT");
			// The appended TXN_AMT item takes the primary transaction amount and transaction
			// currency; its event id stays unset, so journals built from it fall back to the set
			// item's sub-transaction type.
			txnItemData.setAmount(txnData.getTxnAmount());
			txnItemData.setCurrencyId(txnData.getTxnCurrencyId());
			txnItemListData = Arrays.copyOf(txnItemListData, txnItemListCount + 1);
			txnItemListData[txnItemListCount] = txnItemData;
		}

		// Length is re-read because the previous step may have grown the array.
		txnItemListCount = txnItemListData.length;

		if (!acctAmtVTExists) {
			TxnItemData txnItemData = new TxnItemData();
			txnItemData.setValueTypeCode("ACCT_CCY_AMT");
			// The appended ACCT_CCY_AMT item takes the amount and currency of the primary account.
			txnItemData.setAmount(txnData.getAccountAmount());
			txnItemData.setCurrencyId(txnData.getAccountCcyId());
			txnItemListData = Arrays.copyOf(txnItemListData, txnItemListCount + 1);
			txnItemListData[txnItemListCount] = txnItemData;
		}

		// Re-read again after the possible second growth.
		txnItemListCount = txnItemListData.length;

		if (!contraAmtVTExists) {
			TxnItemData txnItemData = new TxnItemData();
			txnItemData.setValueTypeCode("CONTRA_CCY_AMT");
			// The appended CONTRA_CCY_AMT item carries whatever contra amount and currency the
			// primary holds, which may be null when there is no contra account.
			txnItemData.setAmount(txnData.getContraAccountAmount());
			txnItemData.setCurrencyId(txnData.getContraAccountCcyId());
			txnItemListData = Arrays.copyOf(txnItemListData, txnItemListCount + 1);
			txnItemListData[txnItemListCount] = txnItemData;
		}
		// Returns the same array when all three types were present, otherwise a longer copy; the
		// caller wraps the result in a new list, so its own list is not changed.
		return txnItemListData;
	}

	/**
	 * 
	 * getMultipleTxnSetData
	 * 
	 * The method will return the MultipleTxnSetListData whose transaction class matches the
	 * passed primary transaction class, or null if there is none
	 * 
	 */

	private MultipleTxnSetListData getMultipleTxnSetData(Long primaryTxnClassId, TransactionToken token)
			throws BusinessServiceException {

		// Empty criteria, so every configured set is fetched and matched in memory.
		MultipleTxnSetSqlCriteria criteria = new MultipleTxnSetSqlCriteria();

		DataList multipletxnSetList = txnAdminServiceLocal.findMultipleTxnSets(criteria, token);

		MultipleTxnSetListData multipleTxnSetListData = null;

		// Linear scan returning the first set whose class id compares equal to the primary class
		// id; any later sets with the same class id are never used.
		for (int i = 0; i < multipletxnSetList.size(); i++) {
			multipleTxnSetListData = (MultipleTxnSetListData) multipletxnSetList.get(i);
			if (multipleTxnSetListData.getTxnClassId().compareTo(primaryTxnClassId) == 0) {
				return multipleTxnSetListData;
			}
		}
		// No match yields null, which the caller reports as TXNPROCESS_2022.
		return null;
	}

	/**
	 * 
	 * getMultipleTxnItemsForTxnItemData
	 * 
	 * This method will return the MultipleTxnItemData as a DataList Instance which has same
	 * VALUE_TYPE_CODE as in passed txnItemData
	 * 
	 */

	private DataList<MultipleTxnItemListData> getMultipleTxnItemsForTxnItemData(TxnItemData txnItemData,
			DataList multipleTxnItems) {
		MultipleTxnItemListData multipleTxnItemListData = null;
		// Fresh mutable list for each call; it keeps the order of the set's items and is empty
		// when none match.
		DataList.MutableDataList<MultipleTxnItemListData> selectedTxnItems = new DataList.MutableDataList<MultipleTxnItemListData>();

		for (int i = 0; i < multipleTxnItems.size(); i++) {
			multipleTxnItemListData = (MultipleTxnItemListData) multipleTxnItems.get(i);
			// Matching is an exact, case-sensitive comparison of value type codes.
			if (txnItemData.getValueTypeCode().equals(multipleTxnItemListData.getValueTypeCode())) {
				selectedTxnItems.add(multipleTxnItemListData);
			}
		}
		return selectedTxnItems;
	}

	/**
	 * Builds the journal for the debit side of one set item from one transaction item; the DR/CR
	 * flag written on it comes from the transaction class of its event, not from the side being
	 * built.
	 */
	private TransactionJournalData createTxnJournalDataForDebit(Boolean useComponentDescFlag, TxnData primaryTxnData,
			TxnItemData txnItemData, MultipleTxnItemListData multipleTxnItem, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journalData = null;
		if (this.getLogger().isDebugEnabled()) {

			String[] params = { token.getId(),
					"multipleTxnItem=[" + multipleTxnItem + "];txnItemData[" + txnItemData + "]", };
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The debit side counts as defined when either a debit account source code or a debit
		// sub-transaction type is present; otherwise the method returns null and nothing is posted
		// for this side.
		if (multipleTxnItem.getDebitAccountNumberSourceCode() != null
				|| multipleTxnItem.getDebitSubTxnTypeId() != null) {
			journalData = new TransactionJournalData();

			// The account is chosen by source code: primary, contra, or the customer's deposit
			// account. With a null or other code, only the sub-transaction type drives the journal
			// and the account fields stay unset.
			if (ACCT_NO_SOURCE_TYPE_PRIMARY.equals(multipleTxnItem.getDebitAccountNumberSourceCode())) {
				journalData.setAccountNumber(primaryTxnData.getAccountNumber());
				journalData.setAccountId(primaryTxnData.getAccountId());
				journalData.setAcctProductId(primaryTxnData.getAcctProductId());
				journalData.setAccountBusinessunitId(primaryTxnData.getAccountBusinessunitId());
			} else if (ACCT_NO_SOURCE_TYPE_CONTRA.equals(multipleTxnItem.getDebitAccountNumberSourceCode())) {
				journalData.setAccountNumber(primaryTxnData.getContraAccountNumber());
				journalData.setAccountId(primaryTxnData.getContraAccountId());
				journalData.setAcctProductId(primaryTxnData.getContraAcctProductId());
				journalData.setAccountBusinessunitId(primaryTxnData.getContraAccountBusinessunitId());
			} else if (ACCT_NO_SOURCE_TYPE_CUST_DP_ACCT.equals(multipleTxnItem.getDebitAccountNumberSourceCode())) {

				// Resolves the customer of the primary account, then lists that customer's deposit
				// accounts with status A or U.
				AccountModuleServiceUtil util = new AccountModuleServiceUtil();
				DepositModuleServiceLocal dpAcctLocal = util.getDepositAccountService(token);
				AccountModuleServiceLocal accountLocal = util.getAccountService(token);

				AccountLocal acctData = accountLocal.findAccountById(primaryTxnData.getAccountId(), token);
				CustomerAccountSqlCriteria sqlCriteria = new CustomerAccountSqlCriteria();
				String[] params = new String[2];
				params[0] = "A";
				params[1] = "U";
				sqlCriteria.setStatus(params, WCOString.IN);
				sqlCriteria.setCustomerId(acctData.getCustomerId());
				DataList accountList = dpAcctLocal.findAccountByCustomer(sqlCriteria, token);
				// Only the first account of the returned list is used; when the list is empty the
				// account fields stay unset and the journal is still built.
				if (!accountList.isEmpty()) { // get the first account
					DepositAccountListData dpAcctData = (DepositAccountListData) accountList.get(0);
					journalData.setAccountNumber(dpAcctData.getNumber());
					journalData.setAccountId(dpAcctData.getId());
					journalData.setAcctProductId(dpAcctData.getProductId());
					journalData.setAccountBusinessunitId(dpAcctData.getMainBranchId());
				}
			}

			// multiple txn item type
			journalData.setMultipleTxnItemType(multipleTxnItem.getValueTypeCode());
			// Amounts are stored as absolute values so the sign is carried only by the DR/CR flag.
			// Example: an item amount of -25.00 becomes 25.00 for the account, transaction and
			// contra amounts.
			journalData.setAccountAmount(txnItemData.getAmount().abs());
			journalData.setAccountCcyId(txnItemData.getCurrencyId());
			journalData.setTxnAmount(txnItemData.getAmount().abs());
			journalData.setTxnCurrencyId(txnItemData.getCurrencyId());
			journalData.setEventId(txnItemData.getEventId());
			journalData.setGlChargeControlAccountType(txnItemData.getGlChargeControlAccountType());
			journalData.setChargeId(txnItemData.getChargeId());

			// Contra currency and amount mirror the journal's own, in the item currency.
			journalData.setContraAccountCcyId(txnItemData.getCurrencyId());
			journalData.setContraAccountAmount(txnItemData.getAmount().abs());

			// Contra product and business unit are copied from the account resolved above, so they
			// are null when no account was resolved.
			journalData.setContraAcctProductId(journalData.getAcctProductId());
			journalData.setContraAccountBusinessunitId(journalData.getAccountBusinessunitId());

			// The transaction item's own event id takes precedence; the set item's debit
			// sub-transaction type id is the fallback.
			if (journalData.getEventId() == null)
				journalData.setEventId(multipleTxnItem.getDebitSubTxnTypeId());

			// logic to populate DRCR_Flag
			TxnTypeListData txnTypeData = txnAdminServiceLocal.findTxnClassByEvent(journalData.getEventId(), token);

			Long txnClassId = txnTypeData.getTransactionClassId();
			TxnClassData txnClassData = txnAdminServiceLocal.findTxnClassByPK(txnClassId, token);

			journalData.setDrcrFlag(txnClassData.getDrcrFlag());

			journalData.setOriginBusinessunitId(primaryTxnData.getOriginBusinessunitId());
			journalData.setChannelId(primaryTxnData.getChannelId());
			journalData.setValueDate(primaryTxnData.getValueDate());
			journalData.setTxnDate(primaryTxnData.getTxnDate());
			journalData.setChequeNumber(primaryTxnData.getChequeNumber());

			// Chooses between the primary transaction description and the event description of
			// this component, as set by the set's flag.
			if (!useComponentDescFlag)
				journalData.setTxnDescription(primaryTxnData.getTxnDescription());
			else
				journalData.setTxnDescription(txnTypeData.getEventDescription());

			// The remaining fields are copied unchanged from the primary transaction so every
			// component journal shares its identity, approvals, batch and charge totals.
			journalData.setDrawerId(primaryTxnData.getDrawerId());
			journalData.setEventCode(primaryTxnData.getEventCode());
			journalData.setTxnReferenceText(primaryTxnData.getTxnReferenceText());
			journalData.setSupervisorId(primaryTxnData.getSupervisorId());
			journalData.setReversalTxnJournalId(primaryTxnData.getReversalTxnJournalId());
			journalData.setDraftNumber(primaryTxnData.getDraftNumber());
			journalData.setCustomerActivity(primaryTxnData.isCustomerActivity());
			journalData.setOverrideWarning(primaryTxnData.isOverrideWarning());
			journalData.setSupervisorApproved(primaryTxnData.isSupervisorApproved());
			journalData.setApprovalCount(primaryTxnData.getApprovalCount());
			journalData.setSystemInPartialAccessMode(primaryTxnData.isSystemInPartialAccessMode());
			journalData.setUpdatePendingBalance(primaryTxnData.isUpdatePendingBalance());
			journalData.setPendingTransaction(primaryTxnData.isPendingTransaction());
			journalData.setDepositorPayeeName(primaryTxnData.getDepositorPayeeName());
			journalData.setSourceOfFundsId(primaryTxnData.getSourceOfFundsId());
			journalData.setOriginatorUserId(primaryTxnData.getOriginatorUserId());
			journalData.setBicId(primaryTxnData.getBicId());
			journalData.setBicCode(primaryTxnData.getBicCode());
			journalData.setPayingBankBicCode(primaryTxnData.getPayingBankBicCode());
			journalData.setPayingBankBicId(primaryTxnData.getPayingBankBicId());
			journalData.setPayerAccountNumber(primaryTxnData.getPayerAccountNumber());
			journalData.setEventJournalId(primaryTxnData.getEventJournalId());
			journalData.setExternalTxnJournalId(primaryTxnData.getExternalTxnJournalId());
			journalData.setFileImportHistoryId(primaryTxnData.getFileImportHistoryId());
			journalData.setBatchId(primaryTxnData.getBatchId());
			journalData.setBatchItemId(primaryTxnData.getBatchItemId());
			journalData.setTotalChargeAmount(primaryTxnData.getTotalChargeAmount());
			journalData.setTotalTaxAmount(primaryTxnData.getTotalTaxAmount());

			// Local currency id is fetched for each journal built.
			Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);

			// If the Currency used in txn is different from local Curency
			if (!localCurrencyId.equals(txnItemData.getCurrencyId())) {
				// Convert the cash involved in transaction to local currency
				Amount sourceAmount = new Amount(journalData.getTxnAmount().abs(), journalData.getTxnCurrencyId());
				// Non-local items are converted to local currency with the buy rate sheet, and the
				// absolute converted amount becomes the local equivalent. Local items reuse the
				// transaction amount: local currency 1, item currency 1, amount 40 gives a local
				// equivalent of 40.
				boolean useBuyRateSheet = true;
				FXResultData result = this.getFxService().convert(sourceAmount, localCurrencyId,
						journalData.getChannelId(), useBuyRateSheet, token);
				journalData.setLocalEquivalentTxnAmount(result.getDestinationAmount().getAmount().abs());
			} else {
				journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount().abs());
			}

			// For amortized interest and applied fund items the origin BU is taken from the
			// journal's account BU
			if ("AMORT_INT_AMT".equals(multipleTxnItem.getValueTypeCode())
					|| "APPL_FUND_AMT".equals(multipleTxnItem.getValueTypeCode()))

				journalData.setOriginBusinessunitId(journalData.getAccountBusinessunitId());

		} // if (multipleTxnItem.getDebitAccountNumberSourceCode() != null)
		// The exit log runs whether or not a journal was built, so it shows null for undefined
		// sides.
		if (this.getLogger().isDebugEnabled()) {

			String[] params = { token.getId(), "journalData" + journalData + "]", };
			this.getLogger().logDebug("METHOD_EXIT", params);
		}
		// Null when the set item has no debit side; the caller skips null results.
		return journalData;
	}

	/**
	 * Credit-side counterpart of the debit builder: identical account resolution, amount handling,
	 * event fallback, flag lookup and field copying, but keyed on the credit source code and the
	 * credit sub-transaction type.
	 */
	private TransactionJournalData createTxnJournalDataForCredit(Boolean useComponentDescFlag,
			TxnData primaryTxnData, TxnItemData txnItemData, MultipleTxnItemListData multipleTxnItem,
			TransactionToken token) throws BusinessServiceException {
		TransactionJournalData journalData = null;

		if (this.getLogger().isDebugEnabled()) {

			String[] params = { token.getId(),
					new StringBuilder().append("multipleTxnItem=[").append(multipleTxnItem).append("]")
							.append("; item data[").append(txnItemData).append("]").toString()

			};
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Either a credit source code or a credit sub-transaction type makes the credit side
		// defined; otherwise null is returned and nothing is posted for this side.
		if (multipleTxnItem.getCreditAccountNumberSourceCode() != null
				|| multipleTxnItem.getCreditSubTxnTypeId() != null) {
			journalData = new TransactionJournalData();
			// Same three source codes as the debit side; any other or null code leaves the account
			// fields unset.
			if (ACCT_NO_SOURCE_TYPE_PRIMARY.equals(multipleTxnItem.getCreditAccountNumberSourceCode())) {
				journalData.setAccountNumber(primaryTxnData.getAccountNumber());
				journalData.setAccountId(primaryTxnData.getAccountId());
				journalData.setAcctProductId(primaryTxnData.getAcctProductId());
				journalData.setAccountBusinessunitId(primaryTxnData.getAccountBusinessunitId());
			} else if (ACCT_NO_SOURCE_TYPE_CONTRA.equals(multipleTxnItem.getCreditAccountNumberSourceCode())) {
				journalData.setAccountNumber(primaryTxnData.getContraAccountNumber());
				journalData.setAccountId(primaryTxnData.getContraAccountId());
				journalData.setAcctProductId(primaryTxnData.getContraAcctProductId());
				journalData.setAccountBusinessunitId(primaryTxnData.getContraAccountBusinessunitId());
			} else if (ACCT_NO_SOURCE_TYPE_CUST_DP_ACCT.equals(multipleTxnItem.getCreditAccountNumberSourceCode())) {

				// Same customer deposit account lookup as the debit side, using the first account
				// found with status A or U.
				AccountModuleServiceUtil util = new AccountModuleServiceUtil();
				DepositModuleServiceLocal dpAcctLocal = util.getDepositAccountService(token);
				AccountModuleServiceLocal accountLocal = util.getAccountService(token);

				AccountLocal acctData = accountLocal.findAccountById(primaryTxnData.getAccountId(), token);
				CustomerAccountSqlCriteria sqlCriteria = new CustomerAccountSqlCriteria();
				String[] params = new String[2];
				params[0] = "A";
				params[1] = "U";
				sqlCriteria.setStatus(params, WCOString.IN);
				sqlCriteria.setCustomerId(acctData.getCustomerId());
				DataList accountList = dpAcctLocal.findAccountByCustomer(sqlCriteria, token);
				// When the customer has no such deposit account the journal is still built without
				// account fields.
				if (!accountList.isEmpty()) { // get the first account
					DepositAccountListData dpAcctData = (DepositAccountListData) accountList.get(0);
					journalData.setAccountNumber(dpAcctData.getNumber());
					journalData.setAccountId(dpAcctData.getId());
					journalData.setAcctProductId(dpAcctData.getProductId());
					journalData.setAccountBusinessunitId(dpAcctData.getMainBranchId());
				}
			}

			journalData.setMultipleTxnItemType(multipleTxnItem.getValueTypeCode());

			// Absolute values again, so a negative item amount is posted with its direction taken
			// only from the flag.
			journalData.setAccountAmount(txnItemData.getAmount().abs());
			journalData.setAccountCcyId(txnItemData.getCurrencyId());

			journalData.setTxnAmount(txnItemData.getAmount().abs());
			journalData.setTxnCurrencyId(txnItemData.getCurrencyId());
			journalData.setEventId(txnItemData.getEventId());
			journalData.setGlChargeControlAccountType(txnItemData.getGlChargeControlAccountType());
			journalData.setChargeId(txnItemData.getChargeId());

			// Contra fields mirror the journal's own currency, amount, product and business unit.
			journalData.setContraAccountCcyId(txnItemData.getCurrencyId());
			journalData.setContraAccountAmount(txnItemData.getAmount().abs());

			journalData.setContraAcctProductId(journalData.getAcctProductId());
			journalData.setContraAccountBusinessunitId(journalData.getAccountBusinessunitId());

			// Falls back to the credit sub-transaction type when the transaction item has no event
			// id.
			if (journalData.getEventId() == null)
				journalData.setEventId(multipleTxnItem.getCreditSubTxnTypeId());

			// logic to populate DRCR FLag
			TxnTypeListData txnTypeData = txnAdminServiceLocal.findTxnClassByEvent(journalData.getEventId(), token);
			// The class reached from the event type decides the DR/CR flag, as on the debit side.
			Long txnClassId = txnTypeData.getTransactionClassId();
			TxnClassData txnClassData = txnAdminServiceLocal.findTxnClassByPK(txnClassId, token);
			journalData.setDrcrFlag(txnClassData.getDrcrFlag());

			journalData.setOriginBusinessunitId(primaryTxnData.getOriginBusinessunitId());
			journalData.setChannelId(primaryTxnData.getChannelId());
			journalData.setValueDate(primaryTxnData.getValueDate());
			journalData.setTxnDate(primaryTxnData.getTxnDate());
			journalData.setChequeNumber(primaryTxnData.getChequeNumber());
			// Description source is the primary transaction or the component event, per the set's
			// flag.
			if (!useComponentDescFlag)
				journalData.setTxnDescription(primaryTxnData.getTxnDescription());
			else
				journalData.setTxnDescription(txnTypeData.getEventDescription());
			// Identity, approval, batch and charge fields copied from the primary transaction, as
			// on the debit side.
			journalData.setDrawerId(primaryTxnData.getDrawerId());
			journalData.setEventCode(primaryTxnData.getEventCode());
			journalData.setTxnReferenceText(primaryTxnData.getTxnReferenceText());
			journalData.setSupervisorId(primaryTxnData.getSupervisorId());
			journalData.setReversalTxnJournalId(primaryTxnData.getReversalTxnJournalId());
			journalData.setDraftNumber(primaryTxnData.getDraftNumber());
			journalData.setCustomerActivity(primaryTxnData.isCustomerActivity());
			journalData.setOverrideWarning(primaryTxnData.isOverrideWarning());
			journalData.setSupervisorApproved(primaryTxnData.isSupervisorApproved());
			journalData.setApprovalCount(primaryTxnData.getApprovalCount());
			journalData.setSystemInPartialAccessMode(primaryTxnData.isSystemInPartialAccessMode());
			journalData.setUpdatePendingBalance(primaryTxnData.isUpdatePendingBalance());
			journalData.setPendingTransaction(primaryTxnData.isPendingTransaction());
			journalData.setDepositorPayeeName(primaryTxnData.getDepositorPayeeName());
			journalData.setSourceOfFundsId(primaryTxnData.getSourceOfFundsId());
			journalData.setOriginatorUserId(primaryTxnData.getOriginatorUserId());
			journalData.setBicId(primaryTxnData.getBicId());
			journalData.setBicCode(primaryTxnData.getBicCode());
			journalData.setPayingBankBicCode(primaryTxnData.getPayingBankBicCode());
			journalData.setPayingBankBicId(primaryTxnData.getPayingBankBicId());
			journalData.setPayerAccountNumber(primaryTxnData.getPayerAccountNumber());
			journalData.setEventJournalId(primaryTxnData.getEventJournalId());
			journalData.setExternalTxnJournalId(primaryTxnData.getExternalTxnJournalId());
			journalData.setFileImportHistoryId(primaryTxnData.getFileImportHistoryId());
			journalData.setBatchId(primaryTxnData.getBatchId());
			journalData.setBatchItemId(primaryTxnData.getBatchItemId());
			journalData.setTotalChargeAmount(primaryTxnData.getTotalChargeAmount());
			journalData.setTotalTaxAmount(primaryTxnData.getTotalTaxAmount());

			// Local equivalent is converted with the buy rate sheet for non-local item currencies
			// and copied from the transaction amount otherwise.
			Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);

			// If the Currency used in txn is different from local Curency
			if (!localCurrencyId.equals(txnItemData.getCurrencyId())) {
				// Convert the cash involved in transaction to local currency
				Amount sourceAmount = new Amount(journalData.getTxnAmount().abs(), journalData.getTxnCurrencyId());
				boolean useBuyRateSheet = true;
				FXResultData result = this.getFxService().convert(sourceAmount, localCurrencyId,
						journalData.getChannelId(), useBuyRateSheet, token);
				journalData.setLocalEquivalentTxnAmount(result.getDestinationAmount().getAmount().abs());
			} else {
				journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount().abs());
			}

			// For amortized interest and applied fund items the origin BU is taken from the
			// journal's account BU
			if ("AMORT_INT_AMT".equals(multipleTxnItem.getValueTypeCode())
					|| "APPL_FUND_AMT".equals(multipleTxnItem.getValueTypeCode()))

				journalData.setOriginBusinessunitId(journalData.getAccountBusinessunitId());

		} // if (multipleTxnItem.getCreditAccountNumberSourceCode() != null)
		// Exit log shows null when the set item has no credit side.
		if (this.getLogger().isDebugEnabled()) {

			String[] params = { token.getId(), "journalData" + journalData + "]", };
			this.getLogger().logDebug("METHOD_EXIT", params);
		}
		// Null results are skipped by the caller.
		return journalData;
	}

	/**
	 * Checks whether the journals of the multiple transaction set balance. Sets involving
	 * more than one currency are treated as balanced.
	 */
	private boolean balanceTxnSet(BigDecimal mainTxnAmount, Long txnClassId, Long accountCurrencyId,
			ArrayList<TransactionJournalData> txnJournalDataList, ArrayList<TxnItemData> txnItemListData,
			TransactionToken token) throws BusinessServiceException {

		// Starts false, so only the explicit comparisons below can report a balanced set.
		boolean result = false;
		BigDecimal totalDrAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalCrAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;

		if (this.getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "Inside Balancing" };
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Code to check if transactionItems are involving transactions of multiple currencies
		boolean multipleCurrencyInvolved = false;
		// Journals of type AMORT_INT_AMT are left out of both totals.
		for (TransactionJournalData txnJournalData : txnJournalDataList) {

			// Amortized interest items are not included in balancing calculation
			String temp = txnJournalData.getMultipleTxnItemType();
			if (temp != null && temp.equals("AMORT_INT_AMT")) {
				if (this.getLogger().isDebugEnabled()) {
					String[] params = { token.getId(), "amortized interest skipped" };
					this.getLogger().logDebug("IN_METHOD", params);
				}
				continue;
			}

			// Journals in the account currency are summed by flag; journals with a flag other than
			// DR or CR add to neither total.
			BigDecimal tempAmount = txnJournalData.getTxnAmount();
			// A journal in any other currency ends the scan immediately and makes the whole set
			// count as balanced.
			if (accountCurrencyId.compareTo(txnJournalData.getAccountCcyId()) == 0) {
				if (txnJournalData.getDrcrFlag().equals("DR")) {
					totalDrAmount = totalDrAmount.add(tempAmount);
				} else if (txnJournalData.getDrcrFlag().equals("CR")) {
					totalCrAmount = totalCrAmount.add(tempAmount);
				}
			} else {
				Amount sourceAmount = new Amount(txnJournalData.getTxnAmount(), txnJournalData.getTxnCurrencyId());
				boolean useBuyRateSheet = true;
				FXResultData fxResult = this.getFxService().convert(sourceAmount, accountCurrencyId,
						txnJournalData.getChannelId(), useBuyRateSheet, token);
				tempAmount = fxResult.getDestinationAmount().getAmount();
				multipleCurrencyInvolved = true;
				break;
			}
		}
		// For Foregin currency ignore static balancing rules
		if (multipleCurrencyInvolved) {
			// Multi-currency sets skip the transaction class lookup and all static comparisons.
			return true;
		}

		// The primary transaction class decides which balancing rule applies.
		TxnClassData txnClassData = txnAdminServiceLocal.findTxnClassByPK(txnClassId, token);

		// Batch classes compare the net amount with the main transaction amount; others need
		// debits equal to credits
		if (txnClassData.getServiceCategoryCode().equals("BATCH")) {
			// Batch classes compare the net amount, taken in the class's own direction, with the
			// main amount. Example: DR class, debits 150, credits 50 gives net 100, which balances
			// a main amount of 100.
			BigDecimal netMultipleTxnAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
			if (txnClassData.getDrcrFlag().equals("DR")) {
				netMultipleTxnAmount = totalDrAmount.subtract(totalCrAmount);
			} else if (txnClassData.getDrcrFlag().equals("CR")) {
				netMultipleTxnAmount = totalCrAmount.subtract(totalDrAmount);
			}
			// compareTo ignores scale, so 100.00 and 100 count as equal.
			if (mainTxnAmount.compareTo(netMultipleTxnAmount) == 0) {
				result = true;
			}
			if (this.getLogger().isDebugEnabled()) {
				String[] params = { token.getId(),
						"mainTxnAmount= " + mainTxnAmount + " netMultipleTxnAmount= " + netMultipleTxnAmount };
				this.getLogger().logDebug("IN_METHOD", params);
			}
		} else {
			// Non-batch classes balance when total debits equal total credits. Example: debits 100
			// and credits 100 balance; debits 100 and credits 90 do not.
			if (totalDrAmount.compareTo(totalCrAmount) == 0) {
				result = true;
			}
			if (this.getLogger().isDebugEnabled()) {
				String[] params = { token.getId(),
						"totalDrAmount= " + totalDrAmount + " totalCrAmount= " + totalCrAmount };
				this.getLogger().logDebug("IN_METHOD", params);
			}
		}
		// False leads the caller to raise TXNPROCESS_2023.
		return result;
	}
}
