/*
 * Exposes web service operations that move funds between deposit accounts, route interbank
 * transfers and look up a direct debit mandate. Each public operation fills or checks a request,
 * validates it through the base bean and local checks, then hands posting to helpers or module
 * services and converts the result into an output object. Posting results count as successful only
 * when their status is "X"; otherwise a non-empty error list is raised as a
 * BusinessServiceException and passed to XAPIUtil. Some operations write an XAPI log in a finally
 * block, so an entry is recorded whether the call succeeds or fails, using error codes assigned as
 * the call progresses.
 */
package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean
		implements FundsTransferWebService {

	/**
	 * Used only by the interbank branch of commonFundXfer, to evaluate the journal's event and to
	 * post the composite transfer.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Looks up funds transfer types by key and searches direct debits by criteria.
	 */
	private TransferModuleServiceLocal transferservice;
	/**
	 * Resolves the system bank's BIC record from the key held in a control parameter.
	 */
	private BankModuleServiceLocal bankService;
	/**
	 * Finds the business unit whose branch details are copied into the incoming payment info.
	 */
	private OrganisationModuleServiceLocal orgService;
	/**
	 * Resolves a payment reason code to its id when the request supplies only the code.
	 */
	private RefGlobalModuleServiceLocal refglobalService;

	@Override
	public FundsTransferOutputData ownAccountTransfer(
			XAPIBaseTxnRequestData request) throws XAPIException {
		// The token is taken from the request here, while the other public operations create a new
		// one.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					request.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// logging purposes
		String errCode = null;
		// Captured before any work so the XAPI log can record when the request arrived.
		Long receivedTime = System.currentTimeMillis();
		TxnValidatorResult txnResult = null;
		Long txnJournalId = null;
		// acctId, custId and txnTypeId are never assigned in this method, so the log receives null
		// for them.
		Long acctId = null;
		Long custId = null;
		Long txnTypeId = null;
		FundsTransferOutputData output = null;
		// Created before the try block so the finally block can read its service code even when
		// mapping fails.
		FundsTransferRequestData requestData = new FundsTransferRequestData();

		try {
			// Set first so the log carries this service code even if a later step throws.
			requestData.setXAPIServiceCode("FNT007");
			requestData.setChannelId(request.getChannelId());
			requestData.setToAccountNumber(request.getContraAcctNo());
			requestData.setFromAccountNumber(request.getAcctNo());
			requestData.setTransactionAmount(request.getTxnAmount());
			// The request carries one currency, so both sides of the transfer use it.
			requestData.setFromCurrencyCode(request.getTxnCurrencyCode());
			requestData.setToCurrencyCode(request.getTxnCurrencyCode());
			requestData.setTxnDescription(request.getTxnDescription());
			requestData.setRetrievalReferenceNumber(request.getReference());
			requestData.setTransmissionTime(request.getTransmissionTime());
			requestData.setChannelRefNo(request.getChannelRefNo());

			List errorList = new ArrayList();
			super.validate(requestData, txToken);
			validateFundXfrRequest(requestData, errorList);

			TransactionJournalData txnData = createTxnDataForFundsTransfer(
					requestData, txToken);
			// Posts with null as the second argument; the returned result decides between success
			// and error handling below.
			txnResult = postInternalDPAccountXfer(requestData, null, txnData,
					txToken);
			// Status is compared case-insensitively against "X". A non-"X" result with an empty
			// error list raises nothing, so the output is still built from that result and the log
			// keeps XAPI_XFR_0022.
			if (!txnResult.getResultStatus().equalsIgnoreCase("X")) {
				errCode = "XAPI_XFR_0022";
				DataList errList = (DataList) txnResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			} else {
				// Only a successful posting supplies the journal id recorded in the log.
				txnJournalId = txnResult.getTxnReferenceId().getTxnId();
			}

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), txnResult.toString() + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			output = convertResultForFundsTransfer(txnResult, requestData);
		} catch (BusinessServiceException ex) {
			// Overwrites any earlier code: a failed posting sets XAPI_XFR_0022, throws a
			// BusinessServiceException and lands here, so the log records XAPI_COMMON_0024.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return output;
		} catch (XAPIException ex) {
			// An XAPIException keeps its own error code for the log and is rethrown unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// XAPI Logger
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					custId, txnJournalId, txnTypeId, errCode, requestData
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(),  requestData,  output, null);
			//End logger
		}

		return output;
	}

	/**
	 * Validates Request input for fields needed for Customer to Customer
	 * transfer with currency.
	 * 
	 * @param request
	 * @param errorList
	 * @throws BusinessServiceException
	 */
	private void validateCustomerToCustomerTransferWithCurrency(
			FundsTransferRequestData request, List<String> errorList)
			throws XAPIException, BusinessServiceException {

		// Each side needs either a currency code or a currency id; when both are null an error
		// code is added to the list and logged, and nothing is thrown here.
		if (request.getFromCurrencyCode() == null
				&& request.getFromCurrencyId() == null) {
			errorList.add("XAPI_COMMON_0051");
			getLogger().logError("XAPI_COMMON_0051", null, null);
		}
		if (request.getToCurrencyCode() == null
				&& request.getToCurrencyId() == null) {
			errorList.add("XAPI_COMMON_0052");
			getLogger().logError("XAPI_COMMON_0052", null, null);
		}
		// The currency checks run first, then the general transfer checks are applied to the same
		// list.
		validateFundXfrRequest(request, errorList);
	}

	/**
	 * InterBank fund Transfer and External bank account fund transfer
	 * 
	 * @param request
	 * @param txToken
	 * @return InterBankTransferByAcctOutputData
	 * @throws XAPIException
	 * @throws BusinessServiceException 
	 */
	private InterBankTransferByAcctOutputData commonFundXfer(
			InterBankTransferByAcctRequestData request, TransactionToken txToken)
			throws XAPIException, BusinessServiceException {

		// Logging purpose
		String errorCode = null;
		// Set only in the interbank branch, from the prepared journal; the other branch logs a
		// null account.
		Long acctId = null;
		Long txnJournalId = null;
		InterBankTransferByAcctOutputData response = null;
		Long receivedTime = System.currentTimeMillis();

		try {
			super.validate(request, txToken);
			//Load the reason id by using reason code
					if (request.getPaymentReasonId() == null && request.getPaymentReasonCode() != null)
					{
						// Runs only when the id is absent and a code is present. The code is
						// trimmed, the first match supplies the id, and with no match the id stays
						// null without an error.
						ReasonReferenceSqlCriteria reasonSql = new ReasonReferenceSqlCriteria();
						reasonSql.setReasonCode(request.getPaymentReasonCode().trim());
						DataList resultList = (DataList)refglobalService.findReasonReferences(reasonSql, txToken);
						if (resultList != null && !resultList.isEmpty()){
							ReasonReferenceListData resultData = (ReasonReferenceListData)resultList.get(0);
							request.setPaymentReasonId(resultData.getId());
						}
					}
			// Load Fund xfr txn type
			if (request.getFundsTransferTypeId() == null) {
				// The transfer type id is required because the type record decides which of the
				// two posting paths is taken.
				throw new XAPIException("XAPI_XFR_0013");
			}

			FundsXferTypeData xferTypeData = transferservice
					.findFundsXferTypeByPK(request.getFundsTransferTypeId(),
							txToken);

			// Any method code other than "IBT", including null, takes this branch and posts
			// through PostInterBankTransferData; "IBT" builds and posts a composite transaction
			// below.
			if (!"IBT".equals(xferTypeData.getFundsXferMethodCode())) {
				request.setIsIBT(false);
				TxnValidatorResult validatorResult = PostInterBankTransferData(
						request, txToken);
				// Same outcome rule as the other branch: only "X" is success, and errors are
				// raised only when the list is non-empty.
				if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
					errorCode = "XAPI_XFR_0022";
					DataList errList = (DataList) validatorResult.getErrList();
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				} else {
					txnJournalId = validatorResult.getTxnReferenceId()
							.getTxnId();
				}

				response = convertResultForInterBankTransfer(validatorResult,
						request);

			} else {
				request.setIsIBT(true);
				// Runs before any lookups, so invalid interbank input fails without reading
				// control parameters.
				validateFundTransferData(request, txToken);
				IncomingPaymentInfoData paymentInfoData = new IncomingPaymentInfoData();
				TxnValidatorResult validatorResult = null;
				TransactionJournalData journal = null;
				// load the system bank's bic from control parameters
				Long systemBankBicId = (Long) RefGlobalServiceUtil
						.getControlParameterValue(txToken, "S334");
				String systemBankName = (String) RefGlobalServiceUtil
						.getControlParameterValue(txToken, "S04");
				BicData bicData = bankService.findBicByPK(systemBankBicId,
						txToken);
				if (bicData != null) {
					paymentInfoData.setBicCode(bicData.getBic());
					paymentInfoData.setBicId(bicData.getId());
					paymentInfoData.setBicBankName(systemBankName);
				}

				// Load BU
				BusinessUnitSqlCriteria businessUnitsqlCriteria = new BusinessUnitSqlCriteria();
				businessUnitsqlCriteria.setStatus(null);
				// An id takes priority over a name; with neither, the criteria carry a null name.
				if (request.getBusinessUnitId() != null) {
					businessUnitsqlCriteria.setId(request.getBusinessUnitId());
				} else {
					businessUnitsqlCriteria.setBusinessUnitName(request
							.getBusinessUnitName());
				}
				DataList businessUnitsList = orgService.findBusinessUnits(
						businessUnitsqlCriteria, txToken);
				// No matching business unit stops the transfer; with several matches the first is
				// used for branch name, city and country.
				if (businessUnitsList.size() == 0) {
					throw new XAPIException("XAPI_COMMON_0020");
				}
				BusinessUnitListData businessUnitListData = (BusinessUnitListData) businessUnitsList
						.get(0);
				paymentInfoData
						.setBranchName(businessUnitListData
								.getBusinessUnitName());
				paymentInfoData.setBranchCity(businessUnitListData
						.getCityDesc());
				paymentInfoData.setBicCountry(businessUnitListData
						.getCountryName());

				// Load journal Data
				journal = prepareFundXferByDpAcctJournalData(request, txToken);
				acctId = journal.getAccountId();
				// The debit flag is set before the event is evaluated, so the evaluation sees this
				// journal as a debit.
				journal.setDrcrFlag("DR");
				EventEvaluationResult result = txnProcessBeanLocal
						.evaluateEvent(journal, txToken);
				// The evaluation result is applied to the journal and also passed to the composite
				// data below, so both carry it.
				TxnWebServiceUtil.applyXAPIEventResults(journal, result);

				FXInputData fxInputData = new FXInputData();
				fxInputData.setUseBuyIndexWithSourceCCY(false);
				// Foreign exchange details are written onto the journal with the buy-index option
				// turned off, before the journal is posted.
				TxnUtil.getInstance().setFxDetails(journal, fxInputData,
						journal.getChannelId(), txToken);

				// Reassigned because the helper returns the payment info object carrying the
				// beneficiary data.
				paymentInfoData = prepareCommonBeneficiaryData(request,
						paymentInfoData, txToken);

				CompositeTransactionData data = new CompositeTransactionData();
				data.setIncomingPaymentInfoData(paymentInfoData);
				// Only incoming payment info is filled; the outgoing info is passed empty.
				data.setOutgoingPaymentInfoData(new OutgoingPaymentInfoData());
				data.setTranJournalData(journal);
				data.setEventEvalResult(result);
				validatorResult = txnProcessBeanLocal
						.fundsTransferFromDepositAccount(data, txToken);
				if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
					errorCode = "XAPI_XFR_0022";
					DataList errList = (DataList) validatorResult.getErrList();
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				} else {
					txnJournalId = validatorResult.getTxnReferenceId()
							.getTxnId();
				}
				response = convertResultForInterBankTransfer(validatorResult,
						request);
			}
		} finally {
			// XAPI Logger
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					null, txnJournalId, null, errorCode, request
							.getXAPIServiceCode(), request
							.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,  response, null);
			// End of XAPI logger
		}
		// Without a catch block, any exception leaves the finally block logging with whatever
		// errorCode had been set, which may be null.
		return response;
	}

	/**
	 * Perform funds transfer between dp accounts for a cash deposit
	 * 
	 * @param request
	 * @throws XAPIException
	 */
	@Override
	public FundsTransferOutputData performInternalTransferForCashDeposit(
			FundsTransferRequestData request) throws XAPIException {
		// A new token is created, so the call is not tied to a token from the request.
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					request.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		FundsTransferOutputData output = null;
		try {

			// The reversal flag picks the service code, and it is set before validation so the
			// checks and posting see it.
			String svceCode = request.isReversal() ? "FNT021" : "FNT020";
			request.setXAPIServiceCode(svceCode);
			List errorList = new ArrayList();
			super.validate(request, txToken);
			validateFieldsForFundsTransfer(request, errorList);

			output = internalDepositAccounttoAccountTransfer(request);
		} catch (BusinessServiceException ex) {
			// Unlike ownAccountTransfer, this operation writes no XAPI log of its own and sets no
			// error code.
			XAPIUtil.logAndThrowXAPIException(ex);
		}
		return output;
	}

	@Override
	public FundsTransferOutputData performAccountToAccountXfer(
			FundsTransferRequestData request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					request.getXAPIServiceCode() + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		FundsTransferOutputData output = null;
		try {
			List errorList = new ArrayList();
			// Field checks run before the service code is chosen; this operation does not call the
			// base validate.
			validateFieldsForFundsTransfer(request, errorList);

			// Example: process code "020000" maps to XFR002; a null or unlisted code gives null,
			// so FNT007 is used.
			String svceCode = prepareXAPIServiceCode(request);
			if (svceCode == null) {
				svceCode = "FNT007";
			}

			request.setXAPIServiceCode(svceCode);

			output = internalDepositAccounttoAccountTransfer(request);

		} catch (BusinessServiceException ex) {
			XAPIUtil.logAndThrowXAPIException(ex);
		}
		return output;
	}

	/**
	 * PrepareXAPIServiceCode based on the processCode
	 * 
	 * @param request
	 * @return
	 */
	private String prepareXAPIServiceCode(FundsTransferRequestData request) {
		// The lookup table is rebuilt on each call and covers only these three process codes.
		Map<String, String> serviceMap = new HashMap<String, String>();
		serviceMap.put("020050", "XFR001");
		serviceMap.put("020000", "XFR002");
		serviceMap.put("020040", "XFR003");

		return serviceMap.get(request.getProcessCode());
	}

	@Override
	public DirectDebitOutputData getDirectDebitMandateDetails(
			DirectDebitRequest request) throws XAPIException {
		// Logging purposes
		Long receivedTime = System.currentTimeMillis();
		// Never assigned, so the log receives a null description.
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;// not set by this service
		// End of logging variable

		TransactionToken txToken = TransactionToken.create();
		DirectDebitOutputData outputData = null;
		try {
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						"DirectDebitMandateDetails[" + request + "]" };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			// Set before validation so the log records this code even when validation throws.
			request.setXAPIServiceCode("FNT023");
			// Validate
			validateDirectDebitMandateInputs(request, txToken);

			// Account retrieval
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			// The account is looked up by its number; its id scopes the direct debit search and is
			// recorded in the log.
			AccountSummaryData accountSummary = accountUtil.getAccountService(
					txToken).findAccountByNumber(request.getAccountNumber(),
					txToken);
			acctId = accountSummary.getAccountId();
			DirectDebitSqlCriteria sqlCriteria = new DirectDebitSqlCriteria();
			// Matches the mandate by the original reference text within the debited account.
			sqlCriteria.setReferenceText(request.getOrigReference());
			sqlCriteria.setFromDepositAccountId(acctId);
			sqlCriteria.setStatus(null);

			DataList directDebitList = transferservice.findDirectDebits(
					sqlCriteria, txToken);
			// Exactly one mandate must match: none gives XAPI_COMMON_0041 and two or more give
			// XAPI_COMMON_0056.
			if (directDebitList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			}
			if (directDebitList.size() != 1) {
				throw new XAPIException("XAPI_COMMON_0056");
			}
			DirectDebitListData directDebitData = (DirectDebitListData) directDebitList
					.get(0);

			outputData = prepareDirectDebitMandateOutput(directDebitData,
					txToken);

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			// Service failures are logged as XAPI_COMMON_0024 regardless of their own error list.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return outputData;
		} catch (XAPIException ex) {
			// Validation and lookup errors keep their own codes in the log; the log entry always
			// passes a null journal id and null output.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// XAPI Logger
			super.createXAPILog(txToken, receivedTime, request
					.getTransmissionTime(), request.getChannelId(), acctId,
					custId, null, null,  errCode,  request.getXAPIServiceCode(), request
					.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request,null,errorDescription);
			// End logger
		}

		return outputData;
	}

	/**
	 * Base validation runs first, then account number and original reference are checked in order,
	 * and the first missing field throws its own code.
	 */
	private void validateDirectDebitMandateInputs(DirectDebitRequest request,
			TransactionToken txToken) throws XAPIException {
		super.validate(request, txToken);
		if (request.getAccountNumber() == null)
			throw new XAPIException("XAPI_COMMON_0007");
		if (request.getOrigReference() == null)
			throw new XAPIException("XAPI_TRN_0035");

	}

}
