package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * SOAP endpoint for funds transfers and direct debits. Each public operation sets its service
 * code, validates, calls the module services, and writes an XAPI log entry in its finally block.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
		FundsTransferWebService {

	/**
	 * Used directly, unlike the module services obtained on each call through the ServiceUtil
	 * classes.
	 */
	private TransferModuleServiceLocal transferservice;

	private BankModuleServiceLocal bankService;

	private RefGlobalModuleServiceLocal refglobalService;

	/**
	 * Posts a transfer between two internal deposit accounts, or its reversal when the request is
	 * flagged as one.
	 */
	@Override
	public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(
			FundsTransferRequestData requestData) throws XAPIException {
		TransactionToken tt = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { tt.getId(),
							requestData.getXAPIServiceCode() + "" });
		}
		String errorCode = null;
		String errorMessage = null;
		FundsTransferOutputData fundsTransferOutputData = null;
		// The start time is passed to the XAPI log.
		Long start = System.currentTimeMillis();
		TxnValidatorResult txnValidatorResult = null;
		Long _fromAccountId = null;
		Long _txnId = null;
		Long _eventId = null;
		TransactionJournalData txnJournal = new TransactionJournalData();
		try {
			// The service code is set before validation so the finally block logs the right one
			// even when validation fails. FNT015 is a reversal and FNT016 a normal transfer.
			requestData
					.setXAPIServiceCode(requestData.getReversal() ? "FNT015"
							: "FNT016");

			List<String> errorCodes = new ArrayList<String>();
			super.validate(requestData, tt);
			validateFieldsForFundsTransfer(requestData, errorCodes);

			TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil()
					.getTxnProcessService(tt);

			DepositAccountListData fromDepositAccount = new AccountModuleServiceUtil()
					.getDepositAccountService(tt).findDepositAccountByNumber(
							requestData.getFromAccountNumber(), tt);

			// Captured as early as possible so the log carries the account even when posting
			// fails.
			_fromAccountId = fromDepositAccount.getId();

			if (requestData.getReversal()) {

				Long origTxnJournalId = null;

				// The retrieval reference number must hold the numeric id of the original journal.
				// A non-numeric value throws NumberFormatException, which neither catch handles;
				// the finally block still writes the log.
				origTxnJournalId = Long.valueOf(requestData
						.getRetrievalReferenceNumber());

				if (getLogger().isDebugEnabled()) {
					String[] params = new String[] {
							tt.getId(),
							"XAPIServiceCode from Constant FNT015" };
					getLogger().logDebug("IN_METHOD", params);
				}

				if (getLogger().isDebugEnabled()) {
					String[] params = new String[] { tt.getId(),
							"XAPIServiceCode- " + requestData.getXAPIServiceCode()
									+ " origTxnJournalId- " + origTxnJournalId };
					getLogger().logDebug("IN_METHOD", params);
				}

				txnJournal = createTxnDataForFundsTransfer(requestData, tt);

				_eventId = txnJournal.getEventId();

				txnValidatorResult = postInternalDPAccountXfer(requestData,
						fromDepositAccount, txnJournal, tt);

				// Check the Transaction Result and reflect as a success or
				// failure in the XAPI Log
				if (!(txnValidatorResult.getResultStatus()
						.equalsIgnoreCase("X"))) {
					errorCode = "XAPI_XFR_0022";

				} else {
					// The transaction id is taken only on success, so failed postings log a null
					// txn id.
					_txnId = txnValidatorResult.getTxnReferenceId().getTxnId();

					// Reversal charges apply to the original journal, and only after the reversal
					// itself has posted.
					TransactionJournalData origTxn = txnProcess
							.findTransactionJournalByPK(origTxnJournalId, tt);

					txnProcess.postReversalCharges(origTxn, tt);

				}
			} else {

				txnJournal = createTxnDataForFundsTransfer(requestData, tt);

				_eventId = txnJournal.getEventId();

				txnValidatorResult = postInternalDPAccountXfer(requestData,
						fromDepositAccount, txnJournal, tt);


				if (!(txnValidatorResult.getResultStatus()
						.equalsIgnoreCase("X"))) {
					errorCode = "XAPI_XFR_0022";

				} else {
					_txnId = txnValidatorResult.getTxnReferenceId().getTxnId();

				}

			}

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug(
						"METHOD_EXIT",
						new String[] { tt.getId(),
								txnValidatorResult.toString() });
			}

			fundsTransferOutputData = convertResultForFundsTransfer(
					txnValidatorResult, requestData);

		} catch (BusinessServiceException e) {
			// Error code and message are set before the call so the finally block records them.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {

			// Runs on success and on every failure. Ids never reached stay null in the log, and
			// the customer id is always null here.
			super.createXAPILog(tt, start, requestData.getTransmissionTime(),
					requestData.getChannelId(), _fromAccountId, null, _txnId,
					_eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(),
					requestData.getTransactionAmount(), requestData,
					fundsTransferOutputData, errorMessage);

		}

		return fundsTransferOutputData;
	}

	/**
	 * Fills the caller's transferDataObject in place, creates the standing order and submits it
	 * for approval. Txn and event ids are never set, so they are logged as null.
	 */
	private void createInterBankStandingOrder(
			InterBankStandingOrderRequestData requestData,
			StandingOrderData transferDataObject, TransactionToken tt)
			throws XAPIException {
		String errorCode = null;
		String errorMessage = null;

		List<String> errorCodes = new ArrayList<String>();

		Long start = System.currentTimeMillis();
		Long _txnId = null;
		Long _accountId = null;
		Long _customerId = null;
		Long _eventId = null;

		try {
			super.validate(requestData, tt);

			validateCommonStandingOrderData(requestData, errorCodes);

			validateInterBankStandinOrderData(requestData, errorCodes);

			prepareInitialStandingOrderData(transferDataObject, requestData, tt);

			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getAccountNumber(), tt);

			_accountId = accSum.getAccountId();

			transferDataObject.setAccountId(_accountId);
			_customerId = accSum.getCustomerId();

			// The request's bank and branch names are used only when both are present. Otherwise
			// both come from the BIC lookup on the bank code.
			if (requestData.getBankName() != null
					&& requestData.getBranchName() != null) {
				transferDataObject.setBeneficiaryBankName(requestData
						.getBankName());
				transferDataObject.setBeneficiaryBranchName(requestData
						.getBranchName());
			} else {
				BicSqlCriteria criteria = new BicSqlCriteria();
				criteria.setBic(requestData.getBankCode());

				DataList bicList = bankService.findBics(criteria, tt);

				// An unknown BIC gives XAPI_BICCODE_025. When several match, the first is used.
				if (bicList.size() == 0) {
					throw new XAPIException("XAPI_BICCODE_025");
				}
				BicListData bicDat = (BicListData) bicList.get(0);
				transferDataObject.setBeneficiaryBankName(bicDat.getBankName());
				transferDataObject.setBeneficiaryBranchName(bicDat
						.getBranchName());

			}

			prepareInterBankStandingOrderData(transferDataObject, requestData,
					tt);

			// The payment type must be set by this point. INTL is kept, and every other value
			// becomes IB.
			if (transferDataObject.getPaymentType().equals("INTL")) {
				transferDataObject.setPaymentType("INTL");
			} else {
				transferDataObject.setPaymentType("IB");
			}


			TransferModuleServiceLocal transfer = new TransferModuleServiceUtil()
					.getTransferModuleService(tt);
			StandingOrderData standingOrderData = transfer
					.createStandingOrder(transferDataObject, tt);


			// Submits the object returned by createStandingOrder, not the input, so it carries
			// whatever creation filled in.
			transfer.submitForApproval(standingOrderData, tt);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(tt, start, requestData.getTransmissionTime(),
					requestData.getChannelId(), _accountId, _customerId, _txnId,
					_eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, null, errorMessage);
		}
	}

	private void validateRequest(AccountRequest request,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(request, transactionToken);

		// Only null is rejected, so a blank account number passes on to the lookup.
		if (request.getAccountNumber() == null) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0023" },
					null);
		}
	}

	@Override
	public DirectDebitOutputData createAccountDirectDebit(
			DirectDebitRequest directDebitRequest) throws XAPIException {
		String errorCode = null;
		String errorMessage = null;
		DirectDebitOutputData directDebitOutputData = null;
		DepositAccountDirectDebitData depositAccountDirectDebitData = null;

		Long start = System.currentTimeMillis();

		// A fresh token, unlike the transfer operation, which derives its token from the request.
		TransactionToken tt = TransactionToken.create();

		// Set before the try so the finally block logs this code even if validation fails.
		directDebitRequest
				.setXAPIServiceCode("FNT010");

		Long _accountId = null;
		Long _customerId = null;

		try {
			validateRequest(directDebitRequest, tt);
			AccountModuleServiceUtil accLocBean = new AccountModuleServiceUtil();
			AccountSummaryData accSum = accLocBean.getAccountService(tt)
					.findAccountByNumber(directDebitRequest.getAccountNumber(), tt);

			_accountId = accSum.getAccountId();

			_customerId = accSum.getCustomerId();

			depositAccountDirectDebitData = new DepositAccountDirectDebitData();

			depositAccountDirectDebitData.setPaymentAmount(directDebitRequest
					.getPayAmount());

			depositAccountDirectDebitData.setPaymentCount(directDebitRequest
					.getNumOfPayments());

			depositAccountDirectDebitData
					.setOriginatorReference(directDebitRequest.getOrigReference());

			depositAccountDirectDebitData.setAccountId(_accountId);

			depositAccountDirectDebitData.setOriginatorName(accSum
					.getPrimaryCustomerName());
			// New account direct debits are always created with status "A".
			depositAccountDirectDebitData.setStatus("A");
			// The first pay date is required here; it is converted through its epoch milliseconds
			// into a java.sql.Date.
			depositAccountDirectDebitData.setFirstPaymentDate(new Date(
					directDebitRequest.getFirstPayDate().getTimeInMillis()));

			accLocBean.getDepositAccountService(tt)
					.createAccountDirectDebit(depositAccountDirectDebitData, tt);

			// Payment amount, originator reference and name are read back from the data object
			// that was sent to the service.
			directDebitOutputData = createAccountDirectDebitOutput(depositAccountDirectDebitData,
					accSum, directDebitRequest);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(tt, start, directDebitRequest.getTransmissionTime(),
					directDebitRequest.getChannelId(), _accountId, _customerId,
					null, null, errorCode, directDebitRequest.getXAPIServiceCode(),
					directDebitRequest.getInternalChannelCode(),
					directDebitRequest.getSwitchId(),
					directDebitRequest.getTerminalNumber(),
					directDebitRequest.getCardNumber(),
					directDebitRequest.getReversalIndicator(),
					directDebitRequest.getReference(),
					directDebitRequest.getAmount(), directDebitRequest,
					directDebitOutputData, errorMessage);
		}
		return directDebitOutputData;
	}

	private DirectDebitOutputData createAccountDirectDebitOutput(
			DepositAccountDirectDebitData depositAccountDirectDebitData,
			AccountSummaryData accountSummaryData,
			DirectDebitRequest directDebitRequest) {

		// Mostly echoes the request. Description, city, expiry date, bank name and branch name are
		// always null.
		DirectDebitOutputData directDebitOutputData = new DirectDebitOutputData();
		directDebitOutputData.setAccountNumber(directDebitRequest
				.getAccountNumber());
		directDebitOutputData.setCustomerNumber(accountSummaryData
				.getPrimaryCustomerNumber());
		directDebitOutputData.setCustomerName(accountSummaryData
				.getPrimaryCustomerName());
		directDebitOutputData.setOrigReference(depositAccountDirectDebitData
				.getOriginatorReference());
		directDebitOutputData.setMandateType(directDebitRequest.getMandateType());
		directDebitOutputData.setScheduleType(directDebitRequest
				.getScheduleType());
		directDebitOutputData
				.setFirstPayDate(directDebitRequest.getFirstPayDate());
		directDebitOutputData.setPayAmount(depositAccountDirectDebitData
				.getPaymentAmount());
		directDebitOutputData.setPayFrequency(directDebitRequest
				.getPayFrequency());
		directDebitOutputData.setCurrency(directDebitRequest.getCurrency());
		directDebitOutputData.setExternAcctName(directDebitRequest
				.getExternAcctName());
		directDebitOutputData.setBeneficiaryName(directDebitRequest
				.getBeneficiaryName());
		directDebitOutputData.setBeneficiaryAddress(directDebitRequest
				.getBeneficiaryAddress());
		directDebitOutputData.setBeneficiaryPhone(directDebitRequest
				.getBeneficiaryPhone());
		directDebitOutputData.setBankCode(directDebitRequest.getBankCode());
		directDebitOutputData.setSupplInstructions(directDebitRequest
				.getSupplInstructions());
		directDebitOutputData.setDescription(null);
		directDebitOutputData.setOriginatorsName(depositAccountDirectDebitData
				.getOriginatorName());
		directDebitOutputData.setCity(null);
		directDebitOutputData.setExpiryDate(null);
		directDebitOutputData.setBankName(null);
		directDebitOutputData.setBranchName(null);

		return directDebitOutputData;

	}

	@Override
	public DirectDebitOutputData createDirectDebitMandate(
			DirectDebitMandateRequest requestData) throws XAPIException {
		String errorCode = null;
		String errorMessage = null;
		DirectDebitOutputData directDebitOutputData = null;
		DirectDebitData directDebitData = new DirectDebitData();

		Long start = System.currentTimeMillis();
		TransactionToken tt = TransactionToken.create();
		// Set before the try so every outcome is logged under FNT027.
		requestData.setXAPIServiceCode("FNT027");

		Long _accountId = null;
		Long _customerId = null;
		try {

			validateDirectDebitMandateRequest(requestData, tt);

			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getDirectDebitAcctNo(), tt);

			_accountId = accSum.getAccountId();

			_customerId = accSum.getCustomerId();

			if ("NEW_REQ".equals(
					requestData.getRequestType())) {
				directDebitData = prepareDirectDebitData(requestData,
						new DirectDebitData(), tt);
				// prepareDirectDebitData copies the request status onto the record, so this line
				// must stay after it; otherwise a new mandate would take the request status
				// instead of "I".
				directDebitData.setStatus("I");
				directDebitData = transferservice.createDirectDebit(
						directDebitData, tt);
			} else {
				// Every type other than NEW_REQ addresses an existing mandate by originator
				// reference and debit account id, with the status criterion cleared.
				DirectDebitSqlCriteria crit = new DirectDebitSqlCriteria();
				crit.setReferenceText(requestData.getOriginatorRef());
				crit.setFromDepositAccountId(_accountId);
				crit.setStatus(null);
				DataList directDebitListData = transferservice
						.findDirectDebits(crit, tt);

				// Exactly one mandate must match. None gives XAPI_COMMON_0041, and more than one
				// gives XAPI_COMMON_0056.
				if (directDebitListData.isEmpty()) {
					throw new XAPIException("XAPI_COMMON_0041");
				} else if (directDebitListData.size() != 1) {
					throw new XAPIException("XAPI_COMMON_0056");
				}

				DirectDebitListData existDDLData = (DirectDebitListData) directDebitListData
						.get(0);

				// Fills the existing record in place; the return value is not needed because it is
				// the same object.
				prepareDirectDebitData(requestData, existDDLData, tt);

				// Only AMND_REQ and CANCL_REQ persist anything. Any other request type still finds
				// the mandate and updates it in memory, but stores nothing.
				if ("AMND_REQ".equals(
						requestData.getRequestType()))
					transferservice.modifyDirectDebit(existDDLData, tt);
				else if ("CANCL_REQ".equals(
						requestData.getRequestType())) {
					transferservice.removeDirectDebit(existDDLData, tt);
				}

			}


			// Output is built from directDebitData, which only the NEW_REQ branch reassigns.
			directDebitOutputData = prepareDirectDebitMandateOutput(directDebitData, tt);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(tt, start, requestData.getTransmissionTime(),
					requestData.getChannelId(), _accountId, _customerId, null,
					null, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, directDebitOutputData, errorMessage);
		}
		return directDebitOutputData;
	}

	/**
	 * Checks run in this order, so only the first missing field is reported. Only null is
	 * rejected, so blank strings pass.
	 */
	private void validateDirectDebitMandateRequest(
			DirectDebitMandateRequest requestData, TransactionToken tt)
			throws XAPIException {
		super.validate(requestData, tt);

		if (requestData.getDirectDebitAcctNo() == null)
			throw new XAPIException("XAPI_COMMON_0007");

		if (requestData.getOriginatorRef() == null)
			throw new XAPIException("XAPI_TRN_0035");

		if (requestData.getMandateType() == null)
			throw new XAPIException("XAPI_XFR_040");

		if (requestData.getPaymentAmount() == null)
			throw new XAPIException("XAPI_XFR_0003");

		if (requestData.getPaymentCrncyCd() == null)
			throw new XAPIException("XAPI_XFR_0002");

		if (requestData.getTransferReason() == null)
			throw new XAPIException("XAPI_XFR_0011");

		if (requestData.getScheduleType() == null)
			throw new XAPIException("XAPI_XFR_057");

		if (requestData.getStrFirstPaymentDate() == null)
			throw new XAPIException("XAPI_XFR_058");

		if (requestData.getNonBusinessDueDateOptionCode() == null)
			throw new XAPIException("XAPI_XFR_059");

	}

	/**
	 * Fills the given object in place and returns it. Blank accounts, currency, dates and reason
	 * are skipped, so an amended record keeps its stored values. The plain setters below copy
	 * nulls and overwrite.
	 */
	private DirectDebitData prepareDirectDebitData(
			DirectDebitMandateRequest requestData,
			DirectDebitData directDebitData, TransactionToken tt)
			throws XAPIException, BusinessServiceException {
		// This repeats the account lookup the caller already made, so the debit account id is set
		// even on an existing record.
		if (!Util.isNullOrBlank(requestData.getDirectDebitAcctNo())) {
			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getDirectDebitAcctNo(), tt);

			Long _accountId = accSum.getAccountId();

			directDebitData.setFromDepositAccountId(_accountId);
		}

		if (!Util.isNullOrBlank(requestData.getRecipientAccountNo())) {
			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getRecipientAccountNo(), tt);

			Long _accountId = accSum.getAccountId();

			directDebitData.setToDepositAccountId(_accountId);
		}

		if (!Util.isNullOrBlank(requestData.getPaymentCrncyCd())) {

			// Maps the ISO currency code to the internal currency id.
			directDebitData.setPaymentCurrencyId(refglobalService
					.findCurrencyByISOCode(requestData.getPaymentCrncyCd(), tt)
					.getId());
		}

		directDebitData.setPaymentAmount(requestData.getPaymentAmount());
		directDebitData.setNumberOfPayments(requestData.getNumberOfPayments());
		directDebitData.setReferenceText(requestData.getOriginatorRef());
		directDebitData.setXferMethodCode(requestData.getXferMethodCode());
		directDebitData.setDirectDebitMandateTypeCode(requestData
				.getMandateType());
		directDebitData.setSchedTypeCode(requestData.getScheduleType());
		directDebitData
				.setPaymentFrequencyCode(requestData.getFrequencyCode());
		directDebitData
				.setPaymentFrequencyValue(requestData.getFrequencyValue());

		if (!Util.isNullOrBlank(requestData.getStrFirstPaymentDate()))
			directDebitData.setNextPaymentDate(XAPIUtil.getDate(
					requestData.getStrFirstPaymentDate(), tt));

		if (!Util.isNullOrBlank(requestData.getStrExpiryDate()))
			directDebitData.setExpiryDate(XAPIUtil.getDate(
					requestData.getStrExpiryDate(), tt));

		directDebitData
				.setMaxPaymentAmount(requestData.getMaxPaymentAmount());
		directDebitData
				.setServiceProviderId(requestData.getServiceProviderId());

		// The reason code is looked up with no status filter and the first match is used. If
		// nothing matches, the payment reason id is left as it was.
		if (!Util.isNullOrBlank(requestData.getTransferReason())) {
			ReasonReferenceSqlCriteria crit = new ReasonReferenceSqlCriteria();
			crit.setReasonCode(requestData.getTransferReason());
			crit.setStatus(null);
			DataList reasonReferenceListData = refglobalService
					.findReasonReferences(crit, tt);
			if (!reasonReferenceListData.isEmpty()) {
				ReasonReferenceListData reasonReferenceData = (ReasonReferenceListData) reasonReferenceListData
						.get(0);
				directDebitData.setPaymentReasonId(reasonReferenceData.getId());
			}
		}

		directDebitData.setSupplementaryReferenceText(requestData.getSupplementaryRef());
		directDebitData.setDirectDebitDescription(requestData.getDescription());
		directDebitData.setBeneficiaryId(requestData.getBeneficiaryId());
		directDebitData.setSupplementaryInstruction(requestData.getSupplementaryInstruction());
		directDebitData.setNonBusinessDueDateOptionCode(requestData.getNonBusinessDueDateOptionCode());
		directDebitData.setStatus(requestData.getStatus());
		return directDebitData;
	}


}
