/*
 * Moves a failed posting into GL suspense accounts and later repairs it. When the SYSTEM user
 * reports a failure, processFailedTransaction builds a suspense posting from the failed journal
 * and posts it through processSuspenseGlTransaction. It then stores a rejected-transaction record
 * holding the failed data, the error text and the serialized event result, and starts a workflow
 * on that record. repairFailedTransaction works from such a record: it rebuilds a journal from the
 * repair accounts, deserializes the stored event result, posts the repair, reverses the suspense
 * posting and marks the record. A batch path does the same against a GL account resolved from a
 * given mask, and on the single-transaction paths any posting result other than "X" marks the
 * container transaction rollback-only.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.persistence.Product;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.EventLocal;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournaWFListData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.error.TechnicalException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

/**
 * Service to process a transaction that had failed.
 */
public class ProcessFailedTxnServiceBean extends BaseTxnServiceBean implements
		ProcessFailedTxnService {

	/**
	 * This method is used to process a failed transaction by creating a posting
	 * in Suspense account. If that posting succeeds, it creates a record in
	 * RejectedTxnJournal table for further manual processing/posting and sends
	 * the same to the workflow engine to initiate the workflow; otherwise the
	 * transaction is marked for rollback.
	 * 
	 * <p/>
	 * A new transaction is created for posting to suspense, irrespective of the
	 * parent transaction being part of a composite transaction.
	 * 
	 * 
	 * @param txnData
	 *            the original transaction data that has failed.
	 * @param eventResult
	 *            the eventEvaluationResult.
	 * @param busException
	 *            the businessServiceException thrown while posting the original
	 *            txn.(validator errors are populated in the exception).
	 * @param token
	 *            the TransactionToken (eg user, date, etc).
	 * @return {@link TxnValidatorResult} of the suspense account posting, or a
	 *         result with status "E" if the service is not being run by the
	 *         SYSTEM user.
	 * @throws BusinessServiceException
	 *             if failed.
	 * 
	 * @see {@link ProcessFailedTxnService#processFailedTransaction(TransactionJournalData, EventEvaluationResult, BusinessServiceException, TransactionToken)}
	 */
	public TxnValidatorResult processFailedTransaction(
			TransactionJournalData txnData,
			EventEvaluationResult eventResult,
			BusinessServiceException busException, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult suspenseAccountTxnResult = null;

		// Only the SYSTEM login may post to suspense. The comparison calls equals on the login id,
		// so the token must carry a non-null id. Any other user gets the "E" result built below,
		// and nothing is posted, recorded or rolled back.
		if ((token.getUserLoginId()).equals("SYSTEM")) {
			// Builds a separate journal aimed at suspense GL accounts. The failed journal is
			// reused further down to fill the rejected record, so the record describes the
			// original transaction and not the suspense entry.
			TransactionJournalData suspenseGlPostingData = populateSuspenseGlPostingData(
					txnData, token);
			// When the suspense journal has contra data this goes through the composite path. The
			// reference id in the returned result is then that of the first of the two postings.
			suspenseAccountTxnResult = processSuspenseGlTransaction(
					suspenseGlPostingData, token);

			// In this method the rejected record and the workflow are created only after the
			// suspense posting reports "X". A stored record therefore always points at a suspense
			// posting that went through.
			if ("X".equals(
					suspenseAccountTxnResult.getResultStatus())) {
				// if processing suspenseAccount posting was successful,
				// persist this data for manual posting/reversal later

				RejectedTxnJournalData rejectedTxnData = populateRejectedTxnJournalData(
						txnData, eventResult, busException, token);
				// Links the record to the suspense posting. repairFailedTransaction later reloads
				// that journal by this id in order to reverse it.
				rejectedTxnData.setSuspPostTxnJournalId(suspenseAccountTxnResult
						.getTxnReferenceId().getTxnId());
				// Status "N" is set here. repairFailedTransaction replaces it with "P" only once
				// the repair posting and the suspense reversal have both succeeded.
				rejectedTxnData
						.setStatus("N");

				// The workflow receives the object returned by the create call, not the locally
				// built one.
				RejectedTxnJournalData createdData = new TxnCommonUtil()
						.getFailedTxnJournalService(token)
						.createRejectedTxnJournal(rejectedTxnData, token);

				// send workflow data to the workflow engine
				RejectedTxnJournaWFListData rejWFData = new RejectedTxnJournaWFListData();
				rejWFData.setRejectedTxnJournalData(createdData);

				WFModuleServiceLocal wfSvc = new WfModuleServiceUtil()
						.getWFModuleService(token);
				// The workflow's business model is not fixed in code but read as the value of
				// control parameter S398. The cast below requires that value to be a Long.
				String ctrlParam = "S398";
				CtrlParameter ctrlData = RefGlobalServiceUtil
						.getRefGlobalService(token)
						.findCtrlParameterByCode(ctrlParam, token);
				Long businessModelId = (Long) ctrlData
						.getValue(token);
				// Runs in the same call as the posting and the record creation, so an exception
				// thrown here propagates out of this method.
				wfSvc.startWorkflow(businessModelId, rejWFData, token);

			} else {
				// Marks the container transaction rollback-only instead of throwing. The caller
				// still receives the failed result and can inspect its status, but the
				// transaction's work is rolled back rather than committed.
				getSessionContext().setRollbackOnly();

			}
		} else {
			// Non-SYSTEM callers get a fresh result with status "E" and no reference id, so
			// callers must check the status before reading a reference.
			suspenseAccountTxnResult = new TxnValidatorResult();

			suspenseAccountTxnResult
					.setResultStatus("E");

		}
		return suspenseAccountTxnResult;
	}

	/**
	 * Populates suspense GL posting data from the provided
	 * <code>failedTxnJournalData</code>.
	 * <p/>
	 * The data in failedTxnJournalData is used to resolve a Suspense Account
	 * and, if contra posting data exists, a suspense contra account. The
	 * description of failedTxnJournalData is also used.
	 * 
	 * @param failedTxnJournalData
	 *            the data of the failed transaction
	 * @param token
	 *            the transaction token
	 * @return the suspension Gl data
	 * @throws BusinessServiceException
	 *             if resolving the accounts or the event fails.
	 */
	private TransactionJournalData populateSuspenseGlPostingData(
			TransactionJournalData failedTxnJournalData, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData suspenseGlPostingData = new TransactionJournalData();
		TxnUtil txnUtil = TxnUtil.getInstance();

		Long originBuId = failedTxnJournalData.getOriginBusinessunitId();

		String failedTxnDrCrFlag = failedTxnJournalData.getDrcrFlag();
		// Decided once from the failed journal and reused both to choose the branch below and to
		// decide whether the contra account is resolved at all.
		boolean existsContraPostingData = txnUtil.existsContraPostingData(
				failedTxnJournalData, token);

		// The suspense event is looked up from the failed journal. Its code and description also
		// feed the transaction description built near the end of this method.
		EventLocal eventData = txnUtil.findEventDataForSuspenseGlPosting(
				failedTxnJournalData, token);
		suspenseGlPostingData.setEventId(eventData.getId());
		suspenseGlPostingData.setEventCode(eventData.getEventCode());

		ProxyAccountData failedAcctData = txnUtil.resolveAccountByNumber(
				failedTxnJournalData.getAccountNumber(), token);

		ProxyAccountData failedContraAcctData = null;

		if (existsContraPostingData) {
			failedContraAcctData = txnUtil.resolveAccountByNumber(
					failedTxnJournalData.getContraAccountNumber(), token);
		}

		GlAccountData glSuspenseAccount = null;
		GlAccountData glSuspenseContraAccount = null;

		// With contra data, every suspense posting built here carries DR. A failed CR is turned
		// round by swapping sides, and a failed DR keeps its flag. Example: a failed CR on account
		// A with contra B becomes a DR on the suspense account resolved for B, with B's amount,
		// currency and unit, and its contra is the suspense account resolved for A.
		if (("CR").equals(failedTxnDrCrFlag) && existsContraPostingData) {

			// debit the suspense account resolved for the contra account and
			// credit the one resolved for the account, swapping their data

			suspenseGlPostingData.setDrcrFlag("DR");
			// The DR suspense account is resolved from the failed contra account because the sides
			// are swapped.
			glSuspenseAccount = txnUtil
					.resolveGlSuspenseAccountForFailedTxnPosting(originBuId,
							failedContraAcctData, "DR", token);

			glSuspenseContraAccount = txnUtil
					.resolveGlSuspenseAccountForFailedTxnPosting(originBuId,
							failedAcctData, "CR", token);

			suspenseGlPostingData.setAccountAmount(failedTxnJournalData
					.getContraAccountAmount());
			suspenseGlPostingData.setAccountCcyId(failedTxnJournalData
					.getContraAccountCcyId());
			suspenseGlPostingData.setAccountBusinessunitId(failedTxnJournalData
					.getContraAccountBusinessunitId());

			suspenseGlPostingData.setContraAccountAmount(failedTxnJournalData
					.getAccountAmount());
			suspenseGlPostingData.setContraAccountCcyId(failedTxnJournalData
					.getAccountCcyId());
			suspenseGlPostingData
					.setContraAccountBusinessunitId(failedTxnJournalData
							.getAccountBusinessunitId());

			// The transaction amount and currency come from the failed account, which after the
			// swap is the contra side. In both branches the transaction amount is taken from
			// whichever failed side ends up as the contra.
			suspenseGlPostingData.setTxnAmount(failedTxnJournalData
					.getAccountAmount());
			suspenseGlPostingData.setTxnCurrencyId(failedTxnJournalData
					.getAccountCcyId());

			suspenseGlPostingData
					.setAccountExchangeRate(failedTxnJournalData
							.getContraAccountExchangeRate());
			suspenseGlPostingData
					.setContraAccountExchangeRate(failedTxnJournalData
							.getAccountExchangeRate());
			// Swapping the sides requires inverting the rate: 1 divided by the failed rate,
			// rounded half-down to the scale the FX service returns. With a failed rate of 4 and a
			// scale of 6 this gives 0.250000, and a rate of 3 gives 0.333333. A zero rate makes
			// the division throw an ArithmeticException.
			suspenseGlPostingData.setExchangeRate(BusinessData.BIGDECIMAL_ONE_VALUE.divide(
					failedTxnJournalData.getExchangeRate(),
					new FXServiceUtil().getScaleForCurrencyConversion(
							token).intValue(),BigDecimal.ROUND_HALF_DOWN));

		} else if (("DR").equals(failedTxnDrCrFlag)
				|| !existsContraPostingData) {

			// Covers DR with or without contra data and CR without contra data. The failed flag is
			// kept, so a CR without contra data yields a CR suspense posting.
			suspenseGlPostingData.setDrcrFlag(failedTxnDrCrFlag);
			glSuspenseAccount = txnUtil
					.resolveGlSuspenseAccountForFailedTxnPosting(originBuId,
							failedAcctData, failedTxnDrCrFlag, token);

			// Without contra data no contra suspense account is resolved, and the contra id and
			// number stay unset further down.
			if (existsContraPostingData) {
				glSuspenseContraAccount = txnUtil
						.resolveGlSuspenseAccountForFailedTxnPosting(originBuId,
								failedContraAcctData, "CR", token);
			}

			suspenseGlPostingData.setAccountAmount(failedTxnJournalData
					.getAccountAmount());
			suspenseGlPostingData.setAccountCcyId(failedTxnJournalData
					.getAccountCcyId());
			suspenseGlPostingData.setAccountBusinessunitId(failedTxnJournalData
					.getAccountBusinessunitId());

			suspenseGlPostingData.setContraAccountAmount(failedTxnJournalData
					.getContraAccountAmount());
			suspenseGlPostingData.setContraAccountCcyId(failedTxnJournalData
					.getContraAccountCcyId());
			suspenseGlPostingData
					.setContraAccountBusinessunitId(failedTxnJournalData
							.getContraAccountBusinessunitId());

			// we use the contra account's data
			suspenseGlPostingData.setTxnAmount(failedTxnJournalData
					.getContraAccountAmount());
			suspenseGlPostingData.setTxnCurrencyId(failedTxnJournalData
					.getContraAccountCcyId());

			suspenseGlPostingData.setAccountExchangeRate(failedTxnJournalData
					.getAccountExchangeRate());
			suspenseGlPostingData
					.setContraAccountExchangeRate(failedTxnJournalData
							.getContraAccountExchangeRate());
			// There is no swap in this branch, so the failed rate is copied as it is.
			suspenseGlPostingData
					.setExchangeRate(failedTxnJournalData.getExchangeRate());
		}

		suspenseGlPostingData.setAccountId(glSuspenseAccount.getId());
		suspenseGlPostingData.setAccountNumber(glSuspenseAccount
				.getGlAccountNumber());

		// Null when there is no contra data, which leaves the posting single-sided.
		// processSuspenseGlTransaction checks for contra data again on this journal to choose
		// between a single and a composite posting.
		if (null != glSuspenseContraAccount) {

			suspenseGlPostingData.setContraAccountId(glSuspenseContraAccount
					.getId());
			suspenseGlPostingData.setContraAccountNumber(glSuspenseContraAccount
					.getGlAccountNumber());

		}

		// copy data like originbu of the failedTxnData
		suspenseGlPostingData.setLocalEquivalentTxnAmount(failedTxnJournalData
				.getLocalEquivalentTxnAmount());
		suspenseGlPostingData.setOriginBusinessunitId(failedTxnJournalData
				.getOriginBusinessunitId());
		// The description combines the suspense event's code and description with the failed
		// transaction's own text, formatted by TxnCommonUtil.
		suspenseGlPostingData.setTxnDescription(TxnCommonUtil
				.getTxnDescription(eventData.getEventCode(),
						eventData.getEventDescription(),
						failedTxnJournalData.getTxnDescription()));
		// Transaction and value dates both come from the failed journal. The reversal and repair
		// postings instead use the current processing date as their transaction date.
		suspenseGlPostingData.setTxnDate(failedTxnJournalData.getTxnDate());
		suspenseGlPostingData.setValueDate(failedTxnJournalData.getValueDate());
		suspenseGlPostingData.setChannelId(failedTxnJournalData.getChannelId());

		return suspenseGlPostingData;
	}

	/**
	 * Posts the <code>suspenseGlPostingData</code>
	 * <p />
	 * This method takes care of the posting details such as choosing either
	 * to post a single record, or a composite record (if there are contra
	 * details).
	 * 
	 * @param suspenseGlPostingData
	 *            the suspense gl account posting data
	 * @param token
	 *            the transaction token
	 * @return {@link TxnValidatorResult} of the posting; for a composite
	 *         posting, the result of the contra posting carrying the
	 *         reference of the first posting.
	 * 
	 * @throws BusinessServiceException
	 *             if there is any processing exception
	 */
	private TxnValidatorResult processSuspenseGlTransaction(
			TransactionJournalData suspenseGlPostingData, TransactionToken token)
			throws BusinessServiceException {

		// An alias, not a copy. Setting the id below changes the caller's journal as well, and the
		// composite data refers to this same object.
		TransactionJournalData originalJournal = suspenseGlPostingData;

		TxnValidatorResult txnResult = null;

		// evaluate the event
		EventEvaluationResult eventResult = evaluateEvent(originalJournal,
				token);

		// The check runs on the posting journal itself. That lets the same method serve both the
		// first suspense posting and, in repairFailedTransaction, its reversal.
		if (TxnUtil.getInstance().existsContraPostingData(originalJournal,
				token)) {

			try {

				CompositeTransactionData compositeData = new CompositeTransactionData();
				compositeData.setTranJournalData(originalJournal);
				compositeData.setEventEvalResult(eventResult);

				// The clone is passed to processTransaction together with the original. A clone
				// failure is treated as a technical error rather than a business one.
				TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal
						.clone();

				txnResult = processTransaction(originalJournal, clonedJournal,
						eventResult, token);

				TxnValidatorResult txnInternalContraPostingResult = null;

				// The contra leg runs only after the first leg reports "X". Otherwise the first
				// result is returned and no contra posting is attempted.
				if ("X".equals(
						txnResult.getResultStatus())) {

					// The first posting's id is stored on the journal that compositeData also
					// refers to, which makes it visible to the contra-leg call below.
					originalJournal.setId(txnResult.getTxnReferenceId()
							.getTxnId());

					txnInternalContraPostingResult = processInternalGLXferCreditTransaction(
							compositeData, token);

					// The caller gets the contra leg's status but the first leg's reference. So
					// the id that processFailedTransaction records as the suspense posting is the
					// first leg's journal id.
					txnInternalContraPostingResult.setTxnReferenceId(txnResult
							.getTxnReferenceId());

					return txnInternalContraPostingResult;

				} else {
					return txnResult;

				}

			} catch (CloneNotSupportedException ex) {
				String[] params = {
						token.getId(),
						"" + originalJournal };
				getLogger().logError("SYS_1001", params, ex);
				// Logs the token id and the journal, then wraps the checked exception in an
				// unchecked TechnicalException.
				throw new TechnicalException(ex);
			}
		} else {
			// Without contra data the journal is posted as a single transaction with the event
			// evaluated above.
			txnResult = processTransaction(originalJournal, eventResult, token);
		}

		return txnResult;
	}

	/**
	 * Creates a <code>RejectedTxnJournalData</code> from the given parameters
	 * 
	 * @param failedTxnJournalData
	 *            the transaction journal data
	 * @param eventResult
	 *            the event result
	 * @param busException
	 *            the exception to describe what error was encountered
	 * @param token
	 *            the transaction token
	 * @return RejectedTxnJournalData the populated rejected txn data
	 */
	private RejectedTxnJournalData populateRejectedTxnJournalData(
			TransactionJournalData failedTxnJournalData,
			EventEvaluationResult eventResult,
			BusinessServiceException busException, TransactionToken token)
			throws BusinessServiceException {
		// Copies the failed journal field by field, keeping the failed accounts. The repair
		// account fields that populateTxnJournalForRepairPosting reads are not set here.
		RejectedTxnJournalData rejectedTxnData = new RejectedTxnJournalData();
		rejectedTxnData.setEventId(failedTxnJournalData.getEventId());
		rejectedTxnData.setEventCode(failedTxnJournalData.getEventCode());
		rejectedTxnData.setAccountId(failedTxnJournalData.getAccountId());
		rejectedTxnData.setAccountNumber(failedTxnJournalData
				.getAccountNumber());
		rejectedTxnData.setAccountAmount(failedTxnJournalData
				.getAccountAmount());
		rejectedTxnData.setAccountCurrencyId(failedTxnJournalData
				.getAccountCcyId());
		rejectedTxnData.setAccountProductId(failedTxnJournalData
				.getAcctProductId());
		rejectedTxnData.setAccountBusinessunitId(failedTxnJournalData
				.getAccountBusinessunitId());
		rejectedTxnData.setAccountExchangeRate(failedTxnJournalData
				.getAccountExchangeRate());
		// Resolving the type looks the account up again by number. An account number that cannot
		// be resolved therefore makes record creation fail with a BusinessServiceException.
		rejectedTxnData.setAccountType(resolveAccountType(
				failedTxnJournalData.getAccountNumber(), token));

		rejectedTxnData.setContraAccountId(failedTxnJournalData
				.getContraAccountId());
		rejectedTxnData.setContraAccountNumber(failedTxnJournalData
				.getContraAccountNumber());
		rejectedTxnData.setContraAccountAmount(failedTxnJournalData
				.getContraAccountAmount());
		rejectedTxnData.setContraAccountCurrencyId(failedTxnJournalData
				.getContraAccountCcyId());
		rejectedTxnData.setContraAccountProductId(failedTxnJournalData
				.getContraAcctProductId());
		rejectedTxnData.setContraDrawerId(failedTxnJournalData
				.getContraDrawerId());
		rejectedTxnData
				.setContraAccountBusinessunitId(failedTxnJournalData
						.getContraAccountBusinessunitId());
		rejectedTxnData.setContraAccountExchangeRate(failedTxnJournalData
				.getContraAccountExchangeRate());

		// The contra account type is resolved only when contra data exists; otherwise it stays
		// unset.
		if (TxnUtil.getInstance().existsContraPostingData(
				failedTxnJournalData, token)) {
			rejectedTxnData.setContraAccountType(resolveAccountType(
					failedTxnJournalData.getContraAccountNumber(), token));
		}
		rejectedTxnData.setDrawerId(failedTxnJournalData.getDrawerId());
		rejectedTxnData.setChequeNumber(failedTxnJournalData.getChequeNumber());

		rejectedTxnData.setOriginBusinessunitId(failedTxnJournalData
				.getOriginBusinessunitId());
		rejectedTxnData.setValueDate(failedTxnJournalData.getValueDate());
		rejectedTxnData.setTxnDate(failedTxnJournalData.getTxnDate());
		rejectedTxnData.setTxnCurrencyId(failedTxnJournalData
				.getTxnCurrencyId());
		rejectedTxnData.setTxnAmount(failedTxnJournalData.getTxnAmount());
		rejectedTxnData.setTotalChargeAmount(failedTxnJournalData
				.getTotalChargeAmount());
		rejectedTxnData.setLocalEquivalentTxnAmount(failedTxnJournalData
				.getLocalEquivalentTxnAmount());
		rejectedTxnData.setTxnDescription(failedTxnJournalData
				.getTxnDescription());
		rejectedTxnData.setTxnReferenceText(failedTxnJournalData
				.getTxnReferenceText());
		rejectedTxnData.setSourceOfFundsId(failedTxnJournalData
				.getSourceOfFundsId());
		rejectedTxnData.setDepositorPayeeName(failedTxnJournalData
				.getDepositorPayeeName());
		rejectedTxnData.setPassbookUpdated(failedTxnJournalData
				.isPassbookUpdated());
		rejectedTxnData
				.setReceiptPrinted(failedTxnJournalData.isReceiptPrinted());
		rejectedTxnData.setSupervisorId(failedTxnJournalData.getSupervisorId());
		rejectedTxnData.setChannelId(failedTxnJournalData.getChannelId());
		rejectedTxnData.setReversalTxnJournalId(failedTxnJournalData
				.getReversalTxnJournalId());
		rejectedTxnData.setExternalBeneficiaryId(failedTxnJournalData
				.getExternalBeneficiaryId());
		// The failed flag is stored as it is. The repair posting therefore uses the original
		// direction, not the swapped direction of the suspense posting.
		rejectedTxnData.setDebitCreditIndicator(failedTxnJournalData
				.getDrcrFlag());
		rejectedTxnData.setTotalTaxAmount(failedTxnJournalData
				.getTotalTaxAmount());
		rejectedTxnData.setBackdateProcessingStatus(failedTxnJournalData
				.getBackDateProcsessingStatus());

		rejectedTxnData.setExchangeRate(failedTxnJournalData.getExchangeRate());
		rejectedTxnData.setRelatedTxnJournalId(failedTxnJournalData
				.getRelatedTxnJournalId());
		rejectedTxnData.setPostingType(failedTxnJournalData.getPostingType());

		// Reads the error list from busException, so the exception passed in must be non-null.
		// TxnUtil turns that list into the stored error text.
		rejectedTxnData.setErrorDescription(TxnUtil.getInstance()
				.buildErrorStringForFailedTxn(busException.getErrors(), token));
		try {

			if (getLogger().isDebugEnabled()) {
				String[] params = {
						token.getId(),
						"eventResult to serialize = " + eventResult };
				getLogger().logDebug("IN_METHOD", params);
			}

			// Stores the event result with Java serialization so the repair can reuse this exact
			// evaluation. EventEvaluationResult and every object it reaches must be Serializable;
			// otherwise writeObject throws an IOException, which becomes a TechnicalException.
			// Changing those classes incompatibly can leave stored records unreadable by
			// populateEventResultForRepairPosting.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(eventResult);
			// ObjectOutputStream buffers its output, so flush must run before toByteArray or the
			// array may be incomplete.
			oos.flush();
			rejectedTxnData.setEventResult(baos.toByteArray());
		} catch (IOException ex) {
			String[] params = { "eventResult=[" + eventResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		return rejectedTxnData;
	}

	/**
	 * Resolves the account type of the given account number.
	 * 
	 * @param acctNo
	 *            the account number to resolve
	 * @param token
	 *            the transaction token
	 * @return accounttype the product category type for customer accounts,
	 *         otherwise "GL".
	 * @throws BusinessServiceException
	 *             if the account number cannot be resolved
	 */
	private String resolveAccountType(String acctNo, TransactionToken token)
			throws BusinessServiceException {

		String acctType = null;

		// Resolves the number to an account. The account type id must be non-null, because equals
		// is called on it.
		ProxyAccountData fromAccount = TxnUtil.getInstance()
				.resolveAccountByNumber(acctNo, token);
		// The type id is compared as a Long against 501. For that id the type is the product
		// category of the account's product; for every other id it is the literal "GL".
		if (fromAccount.getAccountTypeId().equals(501L)) {
			ProductModuleServiceLocal prodSvc = new ProductServiceUtil()
					.getProductService(token);
			Product product = prodSvc.findProductLocal(
					fromAccount.getProductId(), token);
			acctType = product.getProductCategoryType();
		} else {
			acctType = "GL";

		}

		return acctType;
	}

	/**
	 * Posts the repair of a failed transaction and reverses its suspense GL
	 * posting.
	 * 
	 * @param rejectedTxnData
	 *            the RejectedTxnJournalData
	 * @param token
	 *            the transaction token
	 * @throws BusinessServiceException
	 *             if posting fails
	 */
	public void repairFailedTransaction(
			RejectedTxnJournalData rejectedTxnData, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult txnResult = null;

		// Both the repair journal and the event result are rebuilt from the stored record. The
		// event result comes from the stored bytes and is not evaluated here.
		TransactionJournalData repairedTxnJournalData = populateTxnJournalForRepairPosting(
				rejectedTxnData, token);
		EventEvaluationResult evalResult = populateEventResultForRepairPosting(
				rejectedTxnData, token);

		// The result is read below without a null check, so the posting type must be one of the
		// three that postRepairedTransaction handles.
		txnResult = postRepairedTransaction(repairedTxnJournalData,
				evalResult, token);

		// Order matters. The suspense reversal runs only after the repair posting reports "X", and
		// the record is updated only after the reversal reports "X" too. Any other outcome marks
		// the transaction rollback-only, so the repair posting is undone along with it.
		if ("X".equals(txnResult.getResultStatus())) {

			// get original transaction data that posted to suspense account

			TxnValidatorResult suspGlReversalResult = null;

			Long suspPostTxnJournalId = rejectedTxnData
					.getSuspPostTxnJournalId();

			// Reloads the original suspense posting by the id stored on the record. The reversal
			// is built from this stored journal, not from the record's copy of the failed data.
			TransactionJournalData suspenseGlPostingJrnlData = getJournalServiceBean()
					.findTxnJournalByPK(suspPostTxnJournalId, token);
			TransactionJournalData suspenseGlReversalJrnlData = populateSuspenseGlReversalData(
					suspenseGlPostingJrnlData, token);

			// Uses the same posting routine as the original suspense entry, so a reversal with
			// contra data is also posted as a composite pair.
			suspGlReversalResult = processSuspenseGlTransaction(
					suspenseGlReversalJrnlData, token);

			if ("X".equals(
					suspGlReversalResult.getResultStatus())) {

				// persist the transaction journal id transaction posting
				rejectedTxnData.setRepairTxnJournalId(txnResult
						.getTxnReferenceId().getTxnId());
				// The repair date is the current processing date, independent of the dates on
				// either posting.
				rejectedTxnData.setRepairTxnDate(RefGlobalServiceUtil
						.getCurrentProcessingDate(token));

				// Status P, together with the repair journal id and date, is written through the
				// failed-journal service only when both postings have succeeded.
				rejectedTxnData
						.setStatus("P");
				new TxnCommonUtil().getFailedTxnJournalService(token)
						.modifyRejectedTxnJournal(rejectedTxnData, token);

			} else {
				// The repair posting has already gone through at this point, so marking rollback
				// here is what undoes it when the reversal fails.
				getSessionContext().setRollbackOnly();
			}

		} else {
			// The repair posting was refused, so no reversal is attempted and the record keeps its
			// previous status.
			getSessionContext().setRollbackOnly();
		}

	}

	/**
	 * Posts the provided <code>repairedTxnJournalData</code> based on the
	 * posting type.
	 * 
	 * <p/>
	 * If the posting type is "CUST_TXR", it is posted as an internal
	 * transfer.<br/>
	 * If the posting type is "GL_TXR", it is posted as an gl-gl transfer.<br/>
	 * If the posting type is "SIMPLE", it is posted as a single transaction.
	 * 
	 * @param repairedTxnJournalData
	 *            the repaired transaction data
	 * @param eventResult
	 *            the event result
	 * @param token
	 *            the transaction token
	 * @return the posting result, or null for any other posting type
	 * @throws BusinessServiceException
	 *             if posting fails; the transaction is marked for rollback
	 */
	private TxnValidatorResult postRepairedTransaction(
			TransactionJournalData repairedTxnJournalData,
			EventEvaluationResult eventResult, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] params = {
						token.getId(),
						"repairedTxnJournalData = "
								+ repairedTxnJournalData
								};
				getLogger().logDebug("IN_METHOD", params);			
			}
			
			// equals is called on the posting type, so it must be non-null. A type that matches
			// none of the three branches leaves txnResult null.
			if (repairedTxnJournalData.getPostingType().equals(
					"CUST_TXR")) {

				txnResult = processRepairedInternalXferTransaction(
						repairedTxnJournalData, eventResult, token);
			} else if (repairedTxnJournalData.getPostingType().equals(
					"GL_TXR")) {

				// GL-to-GL transfers go through the GL transaction service, which takes the
				// journal and the event result wrapped in composite data.
				CompositeTransactionData compositeData = new CompositeTransactionData();
				compositeData.setTranJournalData(repairedTxnJournalData);
				compositeData.setEventEvalResult(eventResult);

				txnResult = getGlTxnService().postGLToGLXfer(compositeData,
						token);
			} else if (repairedTxnJournalData.getPostingType().equals(
					"SIMPLE")) {

				txnResult = processTransaction(repairedTxnJournalData,
						eventResult, token);
			}
		} catch (BusinessServiceException e) {
			// Marks rollback before rethrowing, so the transaction is rolled back even if a caller
			// catches the exception.
			getSessionContext().setRollbackOnly();
			throw e;

		}
		return txnResult;
	}

	/**
	 * Populates the TransactionJournalData from the
	 * <code>rejectedTxnData</code>. These information is used for the repair
	 * adjustment transaction.
	 * 
	 * @param rejectedTxnData
	 *            the rejected transaction journal data, originally created for
	 *            the failedTxnData.
	 * @param token
	 *            the transaction token
	 * @return RepairTxnData the repaired txn data
	 */
	private TransactionJournalData populateTxnJournalForRepairPosting(
			RejectedTxnJournalData rejectedTxnData, TransactionToken token) throws BusinessServiceException{

		// Builds a fresh journal. The account and contra identities (id, number, product, business
		// unit) come from the repair fields on the record. Amounts, currencies and exchange rates
		// are the failed transaction's original values.
		TransactionJournalData repairedTxnData = new TransactionJournalData();
		repairedTxnData.setEventId(rejectedTxnData.getEventId());
		repairedTxnData.setEventCode(rejectedTxnData.getEventCode());

		repairedTxnData.setAccountId(rejectedTxnData.getRepairAccountId());
		repairedTxnData.setAccountNumber(rejectedTxnData
				.getRepairAccountNumber());
		repairedTxnData.setAcctProductId(rejectedTxnData
				.getRepairAccountProductId());
		repairedTxnData.setAccountBusinessunitId(rejectedTxnData
				.getRepairAccountBusinessunitId());
		repairedTxnData.setAccountAmount(rejectedTxnData.getAccountAmount());
		repairedTxnData.setAccountCcyId(rejectedTxnData.getAccountCurrencyId());
		repairedTxnData.setAccountExchangeRate(rejectedTxnData
				.getAccountExchangeRate());

		repairedTxnData.setContraAccountId(rejectedTxnData
				.getRepairContraAccountId());
		repairedTxnData.setContraAccountNumber(rejectedTxnData
				.getRepairContraAccountNumber());
		repairedTxnData.setContraAcctProductId(rejectedTxnData
				.getRepairContraAccountProductId());
		repairedTxnData
				.setContraAccountBusinessunitId(rejectedTxnData
						.getRepairContraAccountBusinessunitId());
		repairedTxnData.setContraAccountAmount(rejectedTxnData
				.getContraAccountAmount());
		repairedTxnData.setContraAccountCcyId(rejectedTxnData
				.getContraAccountCurrencyId());
		repairedTxnData.setContraAccountExchangeRate(rejectedTxnData
				.getContraAccountExchangeRate());

		repairedTxnData.setDrawerId(rejectedTxnData.getDrawerId());

		repairedTxnData.setContraDrawerId(rejectedTxnData.getContraDrawerId());
		repairedTxnData.setChequeNumber(rejectedTxnData.getChequeNumber());

		repairedTxnData.setOriginBusinessunitId(rejectedTxnData
				.getOriginBusinessunitId());

		repairedTxnData.setTxnCurrencyId(rejectedTxnData.getTxnCurrencyId());
		repairedTxnData.setTxnAmount(rejectedTxnData.getTxnAmount());
		repairedTxnData.setTotalChargeAmount(rejectedTxnData
				.getTotalChargeAmount());
		repairedTxnData.setLocalEquivalentTxnAmount(rejectedTxnData
				.getLocalEquivalentTxnAmount());
		repairedTxnData.setTxnDescription(rejectedTxnData.getTxnDescription());
		repairedTxnData.setTxnReferenceText(rejectedTxnData
				.getTxnReferenceText());
		repairedTxnData.setSourceOfFundsId(rejectedTxnData
				.getSourceOfFundsId());
		repairedTxnData.setDepositorPayeeName(rejectedTxnData
				.getDepositorPayeeName());
		repairedTxnData.setIsPassbookUpdated(rejectedTxnData
				.isPassbookUpdated());
		repairedTxnData.setIsReceiptPrinted(rejectedTxnData.isReceiptPrinted());
		repairedTxnData.setSupervisorId(rejectedTxnData.getSupervisorId());
		repairedTxnData.setChannelId(rejectedTxnData.getChannelId());
		repairedTxnData.setReversalTxnJournalId(rejectedTxnData
				.getReversalTxnJournalId());
		repairedTxnData.setExternalBeneficiaryId(rejectedTxnData
				.getExternalBeneficiaryId());
		// The stored original debit/credit flag is reused, so the repair posts in the failed
		// transaction's direction.
		repairedTxnData.setDrcrFlag(rejectedTxnData.getDebitCreditIndicator());
		repairedTxnData.setTotalTaxAmount(rejectedTxnData.getTotalTaxAmount());

		repairedTxnData.setBackDateProcsessingStatus(rejectedTxnData
				.getBackdateProcessingStatus());
		repairedTxnData.setExchangeRate(rejectedTxnData.getExchangeRate());
		repairedTxnData.setRelatedTxnJournalId(rejectedTxnData
				.getRelatedTxnJournalId());
		// The value date is kept from the failed transaction, while the transaction date below is
		// the current processing date.
		repairedTxnData.setValueDate(rejectedTxnData.getValueDate());

		repairedTxnData.setTxnDate(RefGlobalServiceUtil
				.getCurrentProcessingDate(token));
		repairedTxnData.setPostingType(rejectedTxnData.getPostingType());

		return repairedTxnData;
	}

	/**
	 * This method is used to re-construct the EventEvaluationResult from the
	 * RejectedTxnJournalData
	 * 
	 * @param rejectedTxnData
	 *            the rejectedTxnJournal data
	 * 
	 * @throws TechnicalException
	 *             if the stored event result cannot be deserialized
	 */
	private EventEvaluationResult populateEventResultForRepairPosting(
			RejectedTxnJournalData rejectedTxnData, TransactionToken token) {

		EventEvaluationResult evalResult = null;
		ObjectInputStream ois = null;

		try {
			// An empty byte array makes the ObjectInputStream constructor fail while reading the
			// stream header. The resulting IOException becomes a TechnicalException below.
			ois = new ObjectInputStream(new ByteArrayInputStream(
					rejectedTxnData.getEventResult()));
			// The cast requires the bytes to hold an EventEvaluationResult as written by
			// populateRejectedTxnJournalData.
			evalResult = (EventEvaluationResult) ois.readObject();

			if (getLogger().isDebugEnabled()) {
				String[] params = {
						token.getId(),
						"deserialized EventEvaluationResult=["
								+ evalResult + "], " };
				getLogger().logDebug("IN_METHOD", params);

			}

		} catch (IOException ex) {
			// Both failure kinds are logged with the record id and rethrown unchecked, so a record
			// whose bytes cannot be read cannot be repaired.
			String[] params = { "rejectedTxnData-Id=["
					+ rejectedTxnData.getId() + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);

		} catch (ClassNotFoundException ex) {
			String[] params = { "rejectedTxnData-Id=["
					+ rejectedTxnData.getId() + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);

		} finally {
			// Closes the stream on every path. A close failure also becomes a TechnicalException,
			// and one thrown here replaces any exception already leaving the try block.
			try {
				if (ois != null) {
					ois.close();
				}
			} catch (IOException ex) {
				getLogger().logError("SYS_1001", null, ex);
				throw new TechnicalException(ex);

			}
		}
		return evalResult;
	}

	/**
	 * Builds the journal that undoes a suspense posting by flipping its debit/credit flag. With
	 * contra data the resulting flag is always DR, and the sides are swapped when the original was
	 * DR. Example: an original DR on suspense A with contra B becomes a DR on B with contra A and
	 * the inverted rate. An original CR on A without contra data becomes a DR on A. The related
	 * journal id points at the original posting.
	 */
	private TransactionJournalData populateSuspenseGlReversalData(
			TransactionJournalData suspenseGlPostingData, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData reversalPostingData = new TransactionJournalData();
		TxnUtil txnUtil = TxnUtil.getInstance();

		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
					"[suspenseGlPostingData=][" + suspenseGlPostingData + "]" };
			getLogger().logDebug("IN_METHOD", params);
		}

		// Flips the flag: DR becomes CR, and any other value becomes DR. The stored flag must be
		// non-null, because equals is called on it.
		String reversalDrCrFlag = suspenseGlPostingData.getDrcrFlag().equals(
				"DR") ? "CR" : "DR";
		boolean existsContraPostingData = txnUtil.existsContraPostingData(
				suspenseGlPostingData, token);

		// Only a DR original with contra data swaps sides. A CR original with contra data falls
		// into the else branch with its flag flipped to DR.
		if (existsContraPostingData && reversalDrCrFlag.equals("CR")) {

			// for contra-case, the drcr is reversed above, but account and its
			// contra is switched to properly credit/debit suspenseAccount and
			// its contra account

			reversalPostingData.setDrcrFlag("DR");

			reversalPostingData.setAccountId(suspenseGlPostingData
					.getContraAccountId());
			reversalPostingData.setAccountNumber(suspenseGlPostingData
					.getContraAccountNumber());
			reversalPostingData
					.setAccountBusinessunitId(suspenseGlPostingData
							.getContraAccountBusinessunitId());
			reversalPostingData.setAccountCcyId(suspenseGlPostingData
					.getContraAccountCcyId());
			reversalPostingData.setAccountAmount(suspenseGlPostingData
					.getContraAccountAmount());

			reversalPostingData.setContraAccountId(suspenseGlPostingData
					.getAccountId());
			reversalPostingData.setContraAccountNumber(suspenseGlPostingData
					.getAccountNumber());
			reversalPostingData
					.setContraAccountBusinessunitId(suspenseGlPostingData
							.getAccountBusinessunitId());
			reversalPostingData.setContraAccountCcyId(suspenseGlPostingData
					.getAccountCcyId());
			reversalPostingData.setContraAccountAmount(suspenseGlPostingData
					.getAccountAmount());
			reversalPostingData
					.setAccountExchangeRate(suspenseGlPostingData
							.getContraAccountExchangeRate());
			reversalPostingData
					.setContraAccountExchangeRate(suspenseGlPostingData
							.getAccountExchangeRate());
			// accounts are switched, so the exchange rate is inverted
			reversalPostingData.setExchangeRate(BusinessData.BIGDECIMAL_ONE_VALUE.divide(
					suspenseGlPostingData.getExchangeRate(),
					new FXServiceUtil().getScaleForCurrencyConversion(
							token).intValue(),BigDecimal.ROUND_HALF_DOWN));

		} else {

			// No swap: same accounts, amounts and rates, with only the flag flipped.
			reversalPostingData.setDrcrFlag(reversalDrCrFlag);

			reversalPostingData.setAccountId(suspenseGlPostingData
					.getAccountId());
			reversalPostingData.setAccountNumber(suspenseGlPostingData
					.getAccountNumber());
			reversalPostingData
					.setAccountBusinessunitId(suspenseGlPostingData
							.getAccountBusinessunitId());
			reversalPostingData.setAccountCcyId(suspenseGlPostingData
					.getAccountCcyId());
			reversalPostingData.setAccountAmount(suspenseGlPostingData
					.getAccountAmount());

			reversalPostingData.setContraAccountId(suspenseGlPostingData
					.getContraAccountId());
			reversalPostingData.setContraAccountNumber(suspenseGlPostingData
					.getContraAccountNumber());
			reversalPostingData
					.setContraAccountBusinessunitId(suspenseGlPostingData
							.getContraAccountBusinessunitId());
			reversalPostingData
					.setContraAccountCcyId(suspenseGlPostingData
							.getContraAccountCcyId());
			reversalPostingData.setContraAccountAmount(suspenseGlPostingData
					.getContraAccountAmount());

			reversalPostingData.setAccountExchangeRate(suspenseGlPostingData
					.getAccountExchangeRate());
			reversalPostingData
					.setContraAccountExchangeRate(suspenseGlPostingData
							.getContraAccountExchangeRate());
			reversalPostingData.setExchangeRate(suspenseGlPostingData
					.getExchangeRate());

		}

		// The transaction amount and currency are copied unchanged in both branches, since the
		// reversal moves the same amount as the original.
		reversalPostingData.setTxnAmount(suspenseGlPostingData.getTxnAmount());
		reversalPostingData.setTxnCurrencyId(suspenseGlPostingData
				.getTxnCurrencyId());

		reversalPostingData
				.setLocalEquivalentTxnAmount(suspenseGlPostingData
						.getLocalEquivalentTxnAmount());
		reversalPostingData.setTotalTxnAmount(suspenseGlPostingData
				.getTotalTxnAmount());
		reversalPostingData.setTotalChargeAmount(suspenseGlPostingData
				.getTotalChargeAmount());
		reversalPostingData.setTotalTaxAmount(suspenseGlPostingData
				.getTotalTaxAmount());

		reversalPostingData.setTxnDescription(suspenseGlPostingData
				.getTxnDescription());
		reversalPostingData.setOriginBusinessunitId(suspenseGlPostingData
				.getOriginBusinessunitId());
		reversalPostingData.setValueDate(suspenseGlPostingData.getValueDate());
		// The reversal is dated at the current processing date but keeps the original value date.
		reversalPostingData.setTxnDate(RefGlobalServiceUtil
				.getCurrentProcessingDate(token)); // not the txnDate of
													// suspenseGlPostingData
		reversalPostingData.setChannelId(suspenseGlPostingData.getChannelId());
		// Links the reversal to the suspense posting it undoes.
		reversalPostingData.setRelatedTxnJournalId(suspenseGlPostingData
				.getId());

		// The reversal event is looked up last, from the fully populated reversal data, and its id
		// and code are then set on that data.
		EventLocal eventData = txnUtil.findEventDataForSuspenseGlReversalPosting(
				reversalPostingData, token);
		reversalPostingData.setEventId(eventData.getId());
		reversalPostingData.setEventCode(eventData.getEventCode());

		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
					"[populated reversalPostingData=][" + reversalPostingData
							+ "]" };
			getLogger().logDebug("IN_METHOD", params);
		}

		return reversalPostingData;
	}

	/**
	 * Method to handle batch failed transaction
	 */
	public TxnValidatorResult processFailedBatchTransaction(
			TransactionJournalData txnData, EventEvaluationResult eventResult,
			BusinessServiceException busException,
			TxnBatchItemListData batchItemListData, String rejSuspAcct,
			TransactionToken token) throws BusinessServiceException {

		TxnValidatorResult suspenseAccountTxnResult = null;

		try {
			// As in processFailedTransaction, only SYSTEM may post to suspense, and other users
			// get an "E" result.
			if ((token.getUserLoginId()).equals("SYSTEM")) {
				TransactionJournalData suspenseGlPostingData = null;

				// A failed item with no contra account id gets a suspense posting against the
				// mask-resolved account. An item that has a contra account id is posted again as
				// it stands, using the failed journal itself.
				if (txnData.getContraAccountId() == null) {
					suspenseGlPostingData = populateBatchSuspenseGlPostingData(
							txnData, rejSuspAcct, token);
				} else {
					suspenseGlPostingData=txnData;
				}
				
				// Unlike the single-transaction path, this method does not mark rollback. A result
				// other than "X" is returned to the caller with no rejected record and no
				// workflow.
				suspenseAccountTxnResult = processBatchSuspenseGlTransaction(
						suspenseGlPostingData, token);

				if ("X".equals(
						suspenseAccountTxnResult.getResultStatus())) {

					// The rejected record is filled from the failed journal, not from the suspense
					// posting, just as in processFailedTransaction.
					RejectedTxnJournalData rejectedTxnData = populateRejectedTxnJournalData(
							txnData, eventResult, busException, token);
					rejectedTxnData
							.setSuspPostTxnJournalId(suspenseAccountTxnResult
									.getTxnReferenceId().getTxnId());
					rejectedTxnData
							.setStatus("N");

					RejectedTxnJournalData createdData = new TxnCommonUtil()
							.getFailedTxnJournalService(token)
							.createRejectedTxnJournal(rejectedTxnData, token);

					// The batch item receives the suspense posting's journal id, read back from
					// the created record.
					batchItemListData.setRejectedTxnJournalId(createdData.getSuspPostTxnJournalId());

					WFModuleServiceLocal wfSvc = new WfModuleServiceUtil()
							.getWFModuleService(token);
					// Batch workflows start under the business model read from control parameter
					// S601, whose value must be a Long.
					String ctrlParam = "S601";
					CtrlParameter ctrlData = RefGlobalServiceUtil
							.getRefGlobalService(token)
							.findCtrlParameterByCode(ctrlParam, token);
					Long businessModelId = (Long) ctrlData.getValue(token);
					if (getLogger().isDebugEnabled()) {
						String[] params = {
								token.getId(),
								"WorkFlow Going Data *********["
										+ batchItemListData + "]" };
						getLogger().logDebug("IN_METHOD", params);
					}

					// The origin business unit is set on the item just before it is handed to the
					// workflow.
					batchItemListData.setBuId(txnData.getOriginBusinessunitId());
					wfSvc.startWorkflow(businessModelId, batchItemListData,
							token);

				} 
			} else {
				suspenseAccountTxnResult = new TxnValidatorResult();
				suspenseAccountTxnResult.setResultStatus("E");

			}
		} catch (BusinessServiceException ex) {
			throw ex;
		}

		return suspenseAccountTxnResult;
	}

	/**
	 * Method to populate Suspense Gl data for a failed batch transaction,
	 * posting to the GL account resolved from <code>rejSuspAcct</code>.
	 */
	private TransactionJournalData populateBatchSuspenseGlPostingData(
			TransactionJournalData failedTxnJournalData,
			String rejSuspAcct, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData suspenseGlPostingData = new TransactionJournalData();
		if (getLogger().isDebugEnabled()) {
			String[] params = {
					"populateBatchSuspenseGlPostingData[" + failedTxnJournalData
							+ "]" };
			getLogger().logDebug("IN_METHOD", params);
		}

		TxnUtil txnUtil = TxnUtil.getInstance();

		// The origin unit is used to resolve the suspense account and also becomes the business
		// unit of both sides.
		Long originBuId = failedTxnJournalData.getOriginBusinessunitId();

		// The event comes from a separate batch lookup rather than the one used by the
		// single-transaction path.
		EventLocal eventData = txnUtil.findEventDataForBatchSuspenseGlPosting(
				failedTxnJournalData, token);
		suspenseGlPostingData.setEventId(eventData.getId());
		suspenseGlPostingData.setEventCode(eventData.getEventCode());

		GlAccountData glSuspenseAccount = null;
		suspenseGlPostingData.setDrcrFlag(failedTxnJournalData.getDrcrFlag());
			// The suspense account is resolved from the caller's mask for the origin unit, not
			// from the failed account. The failed flag is kept as it is.
			glSuspenseAccount = TxnUtil.getInstance().getGlModuleServLocal()
					.resolveGLAccountFromMask(originBuId, rejSuspAcct, token);
		
		
		suspenseGlPostingData.setAccountId(glSuspenseAccount.getId());
		suspenseGlPostingData.setAccountNumber(glSuspenseAccount
				.getGlAccountNumber());
		// Both sides post the transaction amount. The account side uses the transaction currency,
		// while the contra side keeps the failed contra currency.
		suspenseGlPostingData.setAccountAmount(failedTxnJournalData
				.getTxnAmount());
		suspenseGlPostingData.setAccountCcyId(failedTxnJournalData
				.getTxnCurrencyId());
		suspenseGlPostingData
		.setAccountBusinessunitId(originBuId);

		suspenseGlPostingData.setContraAccountAmount(failedTxnJournalData
				.getTxnAmount());
		suspenseGlPostingData.setContraAccountCcyId(failedTxnJournalData
				.getContraAccountCcyId());
		suspenseGlPostingData.setContraAccountBusinessunitId(originBuId);

		suspenseGlPostingData.setTxnAmount(failedTxnJournalData.getTxnAmount());
		suspenseGlPostingData.setTxnCurrencyId(failedTxnJournalData
				.getTxnCurrencyId());

		// Rates are copied crosswise: the account rate comes from the failed contra rate, and the
		// contra rate from the failed account rate. The overall exchange rate is not set here.
		suspenseGlPostingData.setAccountExchangeRate(failedTxnJournalData
				.getContraAccountExchangeRate());
		suspenseGlPostingData
				.setContraAccountExchangeRate(failedTxnJournalData
						.getAccountExchangeRate());

		// copy data like originbu of the failedTxnData
		suspenseGlPostingData.setLocalEquivalentTxnAmount(failedTxnJournalData
				.getLocalEquivalentTxnAmount());
		suspenseGlPostingData.setOriginBusinessunitId(failedTxnJournalData
				.getOriginBusinessunitId());
		suspenseGlPostingData.setTxnDescription(failedTxnJournalData
				.getTxnDescription());
		suspenseGlPostingData.setTxnDate(failedTxnJournalData.getTxnDate());
		suspenseGlPostingData.setValueDate(failedTxnJournalData.getValueDate());
		suspenseGlPostingData.setChannelId(failedTxnJournalData.getChannelId());

		// The batch and item ids are carried over to the suspense posting.
		suspenseGlPostingData.setBatchId(failedTxnJournalData.getBatchId());
		suspenseGlPostingData.setBatchItemId(failedTxnJournalData
				.getBatchItemId());

		return suspenseGlPostingData;
	}

	/**
	 * Method to process failed transaction data for batch processing.
	 */
	private TxnValidatorResult processBatchSuspenseGlTransaction(
			TransactionJournalData suspenseGlPostingData, TransactionToken token)
			throws BusinessServiceException {

		if (getLogger().isDebugEnabled()) {

			String[] params = {
					"processBatchSuspenseGlTransaction["
							+ suspenseGlPostingData + "]" };
			getLogger().logDebug("IN_METHOD", params);
		}

		TransactionJournalData originalJournal = suspenseGlPostingData;

		TxnValidatorResult txnResult = null;

		// The event is evaluated from the suspense posting itself. The posting is always single,
		// with no composite contra leg, even when contra data is present.
		EventEvaluationResult eventResult = evaluateEvent(originalJournal,
				token);
		
			txnResult = processTransactionNoRollback(originalJournal,
					eventResult, token);
		
	
		
		return txnResult;
	}

}
