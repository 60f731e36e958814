package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import java.sql.Date;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
/**
 * TxnProcessWebServiceBean - handling of the Transaction Processing Module of
 * XAPI. This is the main class of the module from which the XAPI calls will be
 * entertained
 */
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	private AccountModuleServiceLocal accountService;
	private SPModuleServiceLocal spService;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private TxnAdminServiceLocal txnAdminLocal;
	private BatchServiceLocal batchService;

	@Override
	public TxnProcessBatchResponseData createTxnBatch(
			TxnProcessBatchRequestData txnBatchData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnProcessBatchResponseData batchResponseData = null;
		// Set before the try so the log written in finally carries the service code even when
		// validation fails.
		txnBatchData.setXAPIServiceCode("TXN035");
		try {
			validateBatchRequest(txnBatchData, transactionToken);
			TxnBatchData batchData = prepareTxnBatchData(txnBatchData,
					transactionToken);
			batchResponseData = populateBatchResponseData(batchService
					.createTxnBatch(batchData, transactionToken));
		} catch (BusinessServiceException e) {
			// Any business failure is logged as XAPI_COMMON_0024, whatever the underlying error
			// was.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Runs on success and failure alike. errorCode stays null when the batch was created.
			super.createXAPILog(transactionToken, logTime,
					txnBatchData.getTransmissionTime(),
					txnBatchData.getChannelId(), null, null, null, null,
					errorCode, txnBatchData.getXAPIServiceCode(),
					txnBatchData.getInternalChannelCode(),
					txnBatchData.getSwitchId(),
					txnBatchData.getTerminalNumber(),
					txnBatchData.getCardNumber(),
					txnBatchData.getReversalIndicator(),
					txnBatchData.getReference(), txnBatchData.getAmount(),
					txnBatchData, null, null);
		}
		return batchResponseData;
	}

	TxnProcessBatchResponseData populateBatchResponseData(TxnBatchData data) {
		TxnProcessBatchResponseData responseData = new TxnProcessBatchResponseData();
		responseData.setBatchNumber(data.getId());
		return responseData;
	}

	private TxnBatchData prepareTxnBatchData(
			TxnProcessBatchRequestData txnBatchData,
			TransactionToken transactionToken)
			throws BusinessServiceException, XAPIException {
		TxnBatchData batchData = new TxnBatchData();
		batchData.setTxnBatchCode(txnBatchData.getTxnBatchCd());
		batchData.setTxnBatchDescription(txnBatchData.getTxnBatchDesc());
		batchData.setOriginBusinessunitId(txnBatchData.getOriginBuId());
		// New batches always start with status "I". Submission for approval is a separate call.
		batchData.setStatus("I");
		// Converted to java.sql.Date for the service layer. The effective date is not checked in
		// validateBatchRequest.
		batchData
				.setEffectiveDate(new Date(txnBatchData.getEffectiveDate().getTime()));
		batchData.setProcessedFlag(txnBatchData.getProcessedFlag());

		// Charge fields are copied only when charges apply. Otherwise they keep the defaults of a
		// new TxnBatchData.
		if (txnBatchData.isChargeApplicableFlag()) {
			batchData.setChargeApplicable(txnBatchData.isChargeApplicableFlag());
			batchData.setChargeBasis(txnBatchData.getChargeBasis());
			batchData.setAccountNumber(txnBatchData.getAcctNumber());
		}
		// The flag is stored as a string, while the recurrence fields below are copied only when
		// it is set. validateBatchRequest has already ensured they are all present in that case.
		batchData.setAutoRecurringFlag(Util.convertBooleanToString(txnBatchData
				.isAutoRecurringFlag()));
		if (txnBatchData.isAutoRecurringFlag()) {
			batchData.setFrequencyCode(txnBatchData.getFrequencyCode());
			batchData.setFrequencyValue(txnBatchData.getFrequencyValue());
			batchData.setNextRunDate(XAPIUtil.getDate(
					txnBatchData.getNextRunDate(), transactionToken));
			batchData.setLastRunDate(XAPIUtil.getDate(
					txnBatchData.getLastRunDate(), transactionToken));
		}
		return batchData;
	}

	private void validateBatchRequest(TxnProcessBatchRequestData txnBatchData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(txnBatchData, transactionToken);
		if (txnBatchData.getTxnBatchCd() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0028" }, null);
		}
		if (txnBatchData.getTxnBatchDesc() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0029" }, null);
		}
		if (txnBatchData.getOriginBuId() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0030" }, null);
		}
		// Recurrence and charge fields are required only when their flag is set.
		if (txnBatchData.isAutoRecurringFlag()
				&& (txnBatchData.getFrequencyCode() == null
						|| txnBatchData.getFrequencyValue() == null
						|| txnBatchData.getNextRunDate() == null || txnBatchData
						.getLastRunDate() == null)) {
			throw new XAPIException(new String[] { "XAPI_TRN_0031" }, null);
		}

		if (txnBatchData.isChargeApplicableFlag()
				&& (txnBatchData.getChargeBasis() == null || txnBatchData
						.getAcctNumber() == null)) {
			throw new XAPIException(new String[] { "XAPI_TRN_0032" }, null);
		}
	}

	@Override
	public TxnProcessBatchItemResponseData createTxnBatchItem(
			TxnProcessBatchItemRequestData txnBatchItemData)
			throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnProcessBatchItemResponseData batchItemResponseData = null;
		// Replaced by prepareTxnBatchItemData once validation passes. Until then the item carries
		// no id.
		TxnBatchItemData batchItemData = new TxnBatchItemData();
		txnBatchItemData.setXAPIServiceCode("TXN036");
		try {
			validateBatchItemRequest(txnBatchItemData, transactionToken);
			batchItemData = prepareTxnBatchItemData(txnBatchItemData,
					transactionToken);
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber((txnBatchItemData.getAcctNumber()));
			// an existing account is a customer account item, otherwise a GL item
			if (!accountService.findAccounts(criteria, transactionToken)
					.isEmpty()) {
				batchItemData.setItemTypeId(501L);
			} else {
				batchItemData.setItemTypeId(836L);
			}
			batchItemResponseData = populateBatchItemResponseData(batchService
					.createTxnBatchItem(batchItemData, transactionToken));
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, logTime,
					txnBatchItemData.getTransmissionTime(),
					txnBatchItemData.getChannelId(), null, null, null, null,
					errorCode, txnBatchItemData.getXAPIServiceCode(),
					txnBatchItemData.getInternalChannelCode(),
					txnBatchItemData.getSwitchId(),
					txnBatchItemData.getTerminalNumber(),
					txnBatchItemData.getCardNumber(),
					txnBatchItemData.getReversalIndicator(),
					txnBatchItemData.getReference(),
					txnBatchItemData.getAmount(), txnBatchItemData, null, null);
		}
		return batchItemResponseData;
	}

	TxnProcessBatchItemResponseData populateBatchItemResponseData(
			TxnBatchItemData data) {
		TxnProcessBatchItemResponseData responseData = new TxnProcessBatchItemResponseData();
		responseData.setBatchItemNumber(data.getId());
		return responseData;
	}

	private TxnBatchItemData prepareTxnBatchItemData(
			TxnProcessBatchItemRequestData txnBatchItemData,
			TransactionToken transactionToken)
			throws BusinessServiceException, XAPIException {
		TxnBatchItemData batchItemData = new TxnBatchItemData();
		// Every item is value dated to the current processing date. No value date is read from the
		// request.
		Date currentProcessingDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(transactionToken);
		batchItemData.setTxnBatchId(txnBatchItemData.getTxnBatchId());

		// Validation ensures that either the id or the ISO code is present. The resolved id is
		// written back to the request so that the account currency below uses the same value.
		if (txnBatchItemData.getTxnCrncyId() == null) {
			txnBatchItemData.setTxnCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnBatchItemData.getTxnCrncyCd(), transactionToken).getId());
		}
		batchItemData.setTxnCurrencyId((txnBatchItemData.getTxnCrncyId()));
		batchItemData.setAccountNumber(txnBatchItemData.getAcctNumber());
		batchItemData.setTxnAmount(txnBatchItemData.getTxnAmount());

		// Same pattern for the event: validation ensures that either the id or the code is
		// present.
		if (txnBatchItemData.getEventId() == null) {
			txnBatchItemData.setEventId(XAPIUtil.findTxnTypeByCode(
					txnBatchItemData.getEventCode(), transactionToken).getId());
		}
		batchItemData.setEventId(txnBatchItemData.getEventId());
		batchItemData.setNarrative(txnBatchItemData.getNarrative());
		batchItemData.setReferenceText(txnBatchItemData.getReference());
		batchItemData.setValueDate(currentProcessingDate);
		TxnTypeListData txnTypeListData = txnAdminLocal.findTxnClassByEvent(
				txnBatchItemData.getEventId(), transactionToken);
		// The debit/credit direction comes from the transaction class of the event, so an event
		// without a class cannot be posted.
		if (txnTypeListData == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0033" }, null);
		}
		batchItemData.setDebitCreditIndicator(txnTypeListData.getDrcrFlag());
		batchItemData.setStatus("A");

		// Account amount and currency copy the transaction values, so no currency conversion is
		// applied at item level.
		batchItemData.setAccountAmount(txnBatchItemData.getTxnAmount());
		batchItemData.setAcctCurrencyId(txnBatchItemData.getTxnCrncyId());

		return batchItemData;
	}

	/**
	 * Checks run in this order, and only the first missing field's error code is reported.
	 */
	private void validateBatchItemRequest(
			TxnProcessBatchItemRequestData txnBatchItemData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(txnBatchItemData, transactionToken);
		if (txnBatchItemData.getTxnBatchId() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0027" }, null);
		}
		if (txnBatchItemData.getEventId() == null
				&& txnBatchItemData.getEventCode() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0038" }, null);
		}
		if (txnBatchItemData.getAcctNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
		}
		if (txnBatchItemData.getTxnCrncyId() == null
				&& txnBatchItemData.getTxnCrncyCd() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0051" }, null);
		}
		if (txnBatchItemData.getTxnAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0008" }, null);
		}
		if (txnBatchItemData.getNarrative() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0036" }, null);
		}
		if (txnBatchItemData.getReference() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0035" }, null);
		}

	}

	@Override
	public void submitTxnBatchForApproval(TxnProcessBatchRequestData txnBatch)
			throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnBatch);
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnBatchData txnBatchData = new TxnBatchData();
		txnBatch.setXAPIServiceCode("TXN037");
		try {
			super.validate(txnBatch, transactionToken);
			// The batch is looked up by id, so a request that only has a batch code cannot be
			// submitted.
			if (txnBatch.getTxnBatchId() == null) {
				throw new XAPIException(new String[] { "XAPI_TRN_0027" }, null);
			}
			txnBatchData = batchService.findTxnBatchByPK(
					txnBatch.getTxnBatchId(), transactionToken);
			batchService.submitForApproval(txnBatchData, transactionToken);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, logTime,
					txnBatch.getTransmissionTime(), txnBatch.getChannelId(),
					null, null, null, null, errorCode,
					txnBatch.getXAPIServiceCode(),
					txnBatch.getInternalChannelCode(), txnBatch.getSwitchId(),
					txnBatch.getTerminalNumber(), txnBatch.getCardNumber(),
					txnBatch.getReversalIndicator(), txnBatch.getReference(),
					txnBatch.getAmount(), txnBatch, null, null);
		}

	}

	@Override
	public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(
			TxnProcessBatchRequestData batchData) throws XAPIException {
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(batchData);
		String errorCode = null;
		Long logTime = System.currentTimeMillis();
		TxnProcessBatchResponseData batchResponseData = null;
		TxnProcessBatchItemResponseData[] batchItemResponseData = null;
		TxnProcessBatchItemResponseData itemResponseData = null;
		try {
			int successfullBatchItem = 0;
			// Response slots match request items one to one by index, so a rejected item still
			// gets an entry at its own position.
			batchItemResponseData = new TxnProcessBatchItemResponseData[batchData
					.getBatchItemArray().length];
			// The nested public calls each write their own log entry. createTxnBatch and
			// createTxnBatchItem also use fresh tokens of their own, so one call here produces
			// several log entries besides the outer one.
			batchResponseData = createTxnBatch(batchData);
			for (int i = 0; i < batchData.getBatchItemArray().length; i++) {
				TxnProcessBatchItemRequestData batchItem = batchData
						.getBatchItemArray()[i];
				// Created before the try so that a rejected item still gets a response object to
				// carry the "R" status and its reference.
				itemResponseData = new TxnProcessBatchItemResponseData();
				try{
					// The item must carry the new batch id before creation, since
					// validateBatchItemRequest rejects a missing batch id with XAPI_TRN_0027.
					batchItem.setTxnBatchId(batchResponseData
							.getBatchNumber());
					itemResponseData = createTxnBatchItem(batchItem);
					itemResponseData.setBatchItemStatus("P");
					successfullBatchItem++;
				} catch(XAPIException e){
					itemResponseData.setBatchItemStatus("R");
				}
				
				itemResponseData.setBatchItemReference(batchItem.getReference());
				batchItemResponseData[i] = itemResponseData;
			}

			// the batch is only submitted when every item was created
			if (successfullBatchItem == batchData.getBatchItemArray().length && batchData.getBatchItemArray().length > 0) {
				// submitTxnBatchForApproval needs the batch id on the request, and it overwrites
				// the service code on batchData with "TXN037".
				batchData.setTxnBatchId(batchResponseData.getBatchNumber());
				submitTxnBatchForApproval(batchData);
			}

			batchResponseData.setBatchItemArray(batchItemResponseData);
		} finally {
			// errorCode is never set in this method, so this entry always logs a null error. Its
			// service code is the last one the nested calls wrote to batchData: "TXN035", or
			// "TXN037" once the batch was submitted.
			super.createXAPILog(transactionToken, logTime,
					batchData.getTransmissionTime(), batchData.getChannelId(),
					null, null, null, null, errorCode,
					batchData.getXAPIServiceCode(),
					batchData.getInternalChannelCode(),
					batchData.getSwitchId(), batchData.getTerminalNumber(),
					batchData.getCardNumber(), batchData.getReversalIndicator(),
					batchData.getReference(), batchData.getAmount(), batchData, null,
					null);
		}
		return batchResponseData;
	}
	
	
	@Override
	public TxnResponseOutputData creditCardRepayment(
			CreditCardRepaymentRequestData crCardRepaymentData)
			throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(crCardRepaymentData);
		String errorCode = null;
		Long sourceAccountId = null;
		Long contraAccountId = null;
		Long txnId = null;
		boolean isGL = true;
		ProxyAccountData contraAcctData = null;
		ServiceProviderData provider = null;
		TxnResponseOutputData txnResponseData = null;
		crCardRepaymentData.setXAPIServiceCode("TXN042");
		Long logTime = System.currentTimeMillis();
		String internalEventCode = null;

		try {
			validateCreditCardRepaymentRequestData(crCardRepaymentData,
					transactionToken);

			// Without a contra account number, the contra account comes from the card issuer. The
			// issuer id takes precedence over the issuer code, and a code that matches several
			// providers uses the first one returned.
			if (crCardRepaymentData.getContraAcctNo() == null) {
				if (crCardRepaymentData.getCardIssuerId() == null) {
					ServiceProviderSqlCriteria criteria = new ServiceProviderSqlCriteria();
					criteria.setServiceProviderCode(crCardRepaymentData
							.getCardIssuerCd());
					DataList providers = spService
							.findServiceProviders(criteria, transactionToken);
					if (providers == null || providers.isEmpty()) {
						throw new XAPIException(
								new String[] { "XAPI_COMMON_0041" }, null);
					}
					provider = (ServiceProviderListData) providers.get(0);
				} else {
					provider = spService.findServiceProviderByPK(
							crCardRepaymentData.getCardIssuerId(),
							transactionToken);
				}
				// Any payment type other than "INTERNAL" pays into the provider's GL account,
				// which must be configured. An "INTERNAL" provider is paid through its customer
				// account instead.
				if (!"INTERNAL".equals(provider.getPaymentType())) {
					if (provider.getGlAccountNumber() == null) {
						throw new XAPIException(
								new String[] { "XAPI_TRN_0022" }, null);
					}
					crCardRepaymentData.setContraAcctNo(provider
							.getGlAccountNumber());
				} else {
					isGL = false;
					crCardRepaymentData.setContraAcctNo(accountService
							.findAccountById(provider.getAccountId(),
									transactionToken).getAcctNo());
				}

			} else {
				contraAcctData = TxnUtil.getInstance().resolveAccountByNumber(
						crCardRepaymentData.getContraAcctNo(),
						transactionToken);
				// A given contra account stays GL when it cannot be resolved or its type is 836.
				// Any other resolved type is treated as a customer account.
				if (contraAcctData != null
						&& !contraAcctData.getAccountTypeId().equals(836L)) {
					isGL = false;
				}
			}

			// isGL picks both the internal event code passed to the journal preparation and the
			// posting path below. The two must stay in step.
			if(isGL){
				internalEventCode = "S1041";
			}else{
				internalEventCode = "S1096";
			}
			TransactionJournalData txnJournalData = TxnWebServiceUtil
					.prepareXAPIJournalDataUsingCtrlParameter(
							crCardRepaymentData, isGL, internalEventCode,
							transactionToken);

			// Captured before posting so the log entry carries the source account even when
			// processing fails.
			sourceAccountId = txnJournalData.getAccountId();
			// The repayment always debits the source account, whatever the journal preparation
			// set.
			txnJournalData.setDrcrFlag("DR");

			// The event is evaluated before FX details are set, and its results are applied only
			// after them.
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal
					.evaluateEvent(txnJournalData, transactionToken);
			FXInputData fxData = new FXInputData();
			fxData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(txnJournalData, fxData,
					txnJournalData.getChannelId(), transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(txnJournalData,
					eventEvalResult);

			CompositeTransactionData compositeData = new CompositeTransactionData();
			compositeData.setTranJournalData(txnJournalData);
			compositeData.setEventEvalResult(eventEvalResult);

			TxnValidatorResult txnValidatorResult = null;

			if (isGL) {
				// perform the transfer from customer account to GL account
				txnValidatorResult = txnProcessBeanLocal
						.processDebitCustomerToGLTransaction(compositeData,
								transactionToken);

			} else {
				// perform the transfer between customer account and other
				// customer's account
				txnValidatorResult = txnProcessBeanLocal
						.transferCurrencyAccountToAccount(compositeData,
								transactionToken);
			}

			// Holds only when posting returned a result with a reference. contraAccountId is never
			// assigned here, so it is always logged as null.
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult, crCardRepaymentData);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(transactionToken, logTime,
					crCardRepaymentData.getTransmissionTime(),
					crCardRepaymentData.getChannelId(), sourceAccountId, null,
					txnId, contraAccountId, errorCode,
					crCardRepaymentData.getXAPIServiceCode(),
					crCardRepaymentData.getInternalChannelCode(),
					crCardRepaymentData.getSwitchId(),
					crCardRepaymentData.getTerminalNumber(),
					crCardRepaymentData.getCardNumber(),
					crCardRepaymentData.getReversalIndicator(),
					crCardRepaymentData.getReference(),
					crCardRepaymentData.getAmount(), crCardRepaymentData, null,
					null);
		}
		return txnResponseData;

	}
	
	private void validateCreditCardRepaymentRequestData(
			CreditCardRepaymentRequestData crCardRepaymentData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(crCardRepaymentData, transactionToken);
		// At least one way to find the contra account must be given: an explicit account number,
		// an issuer id or an issuer code.
		if (crCardRepaymentData.getContraAcctNo() == null
				&& crCardRepaymentData.getCardIssuerId() == null
				&& crCardRepaymentData.getCardIssuerCd() == null) {
			throw new XAPIException(new String[] { "XAPI_TRN_0039" }, null);
		}
		if (crCardRepaymentData.getAcctNo() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
		}
		if (crCardRepaymentData.getTxnAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0008" }, null);
		}
		if (crCardRepaymentData.getTxnCurrencyCode() == null) {
			throw new XAPIException(new String[] { "XAPI_COMMON_0012" }, null);
		}
	}
}
