package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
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
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
		FundsTransferWebService {
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private TransferModuleServiceLocal transferservice;
	private BankModuleServiceLocal bankService;
	private OrganisationModuleServiceLocal orgService;
	private RefGlobalModuleServiceLocal refglobalService;
	private CustomerModuleServiceLocal customerService;

	public FundsTransferOutputData ownAccountTransfer(
			XAPIBaseTxnRequestData xAPITxnData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(xAPITxnData);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { token.getId(),
							xAPITxnData.getXAPIServiceCode() + "" });
		}

		String xapiErrorCode = null;
		Long startTime = System.currentTimeMillis();
		String errMsg = null;
		Long depositAccountId = null;

		// ========================
		// Field values necessary for AppLog
		// ========================
		Long depositContraAcctId = null;
		Long txnId = null;
		FundsTransferOutputData fundsXferOutApi = null;

		// =========================
		// Convert from
		// XAPIBaseTxnRequestData to
		// FundsTransferRequestData
		// =========================
		FundsTransferRequestData fundgsTransferRequest = new FundsTransferRequestData();

		try {
			fundgsTransferRequest
					.setXAPIServiceCode("FNT007");
			fundgsTransferRequest.setChannelId(xAPITxnData.getChannelId());
			fundgsTransferRequest.setToAccountNumber(xAPITxnData
					.getContraAcctNo());
			fundgsTransferRequest.setFromAccountNumber(xAPITxnData.getAcctNo());
			fundgsTransferRequest.setTransactionAmount(xAPITxnData
					.getTxnAmount());
			fundgsTransferRequest.setFromCurrencyCode(xAPITxnData
					.getTxnCurrencyCode());
			fundgsTransferRequest.setToCurrencyCode(xAPITxnData
					.getTxnCurrencyCode());
			fundgsTransferRequest.setTxnDescription(xAPITxnData
					.getTxnDescription());
			fundgsTransferRequest.setRetrievalReferenceNumber(xAPITxnData
					.getReference());
			fundgsTransferRequest.setTransmissionTime(xAPITxnData
					.getTransmissionTime());
			fundgsTransferRequest.setChannelRefNo(xAPITxnData.getChannelRefNo());

			ArrayList errorList = new ArrayList<>();
			super.validate(fundgsTransferRequest, token);
			validateFundXfrRequest(fundgsTransferRequest, errorList);

			TxnValidatorResult poResult = postInternalDPAccountXfer(fundgsTransferRequest, null, createTxnDataForFundsTransfer(
							fundgsTransferRequest, token), token);

			// =========================
			// Optional for AppLog - Get data from transaction
			// response
			// =========================
			if (!poResult.getResultStatus().equalsIgnoreCase("X")) {

				// When the error list is non-empty, the catch below replaces this code with
				// XAPI_COMMON_0024 before logging. This value reaches the log only when a non-"X"
				// result carries no errors.
				xapiErrorCode = "XAPI_XFR_0022";

				DataList errMsgList = poResult.getErrList();
				if (errMsgList.size() > 0) {
					throw new BusinessServiceException(errMsgList);
				}

			} else {
				// "X" is the only status treated as posted here. Only then is a transaction id
				// taken from the result and written to the log.
				txnId = poResult.getTxnReferenceId().getTxnId();
			}

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug(
						"METHOD_EXIT",
						new String[] { token.getId(), poResult.toString() });
			}

			fundsXferOutApi = convertResultForFundsTransfer(poResult,
					fundgsTransferRequest);

			return fundsXferOutApi;
		} catch (BusinessServiceException bse) {
			xapiErrorCode = "XAPI_COMMON_0024";

			XAPIUtil.logAndThrowXAPIException(bse);
		}catch (XAPIException xapie) {
			xapiErrorCode = xapie.getErrorCode();
			throw xapie;
		} finally {

			// This runs on success and failure alike, so every value it reads must already be set
			// or still be null. The two deposit account ids are never assigned in this method and
			// are always logged as null.
			super.createXAPILog(token, startTime,
					xAPITxnData.getTransmissionTime(),
					xAPITxnData.getChannelId(), depositAccountId,
					depositContraAcctId, txnId, null, xapiErrorCode,
					fundgsTransferRequest.getXAPIServiceCode(),
					xAPITxnData.getInternalChannelCode(),
					xAPITxnData.getSwitchId(),
					xAPITxnData.getTerminalNumber(), xAPITxnData.getCardNumber(),
					xAPITxnData.getReversalIndicator(),
					xAPITxnData.getReference(), xAPITxnData.getAmount(),
					fundgsTransferRequest, fundsXferOutApi, errMsg);

		}

		return fundsXferOutApi;
	}

	/***
	 * Validates that the source and target currencies are supplied, then the
	 * rest of the funds transfer request.
	 * 
	 * @param fundgsTransferRequest
	 * @param errorList
	 */

	private void validateCustomerToCustomerTransferWithCurrency(
			FundsTransferRequestData fundgsTransferRequest,
			List<String> errorList) throws XAPIException,
			BusinessServiceException {
		// For each side, either a currency code or a currency id is enough. Errors are collected
		// in the list rather than thrown, so both sides are reported before the general request
		// validation runs.
		if (fundgsTransferRequest.getFromCurrencyCode() == null
				&& fundgsTransferRequest.getFromCurrencyId() == null) {
			errorList.add("XAPI_COMMON_0051");
			getLogger().logError("XAPI_COMMON_0051", null, null);
		}

		if (fundgsTransferRequest.getToCurrencyCode() == null
				&& fundgsTransferRequest.getToCurrencyId() == null) {
			errorList.add("XAPI_COMMON_0052");
			getLogger().logError("XAPI_COMMON_0052", null, null);
		}

		validateFundXfrRequest(fundgsTransferRequest, errorList);
	}

	/*** The OutputBody For Interbank transfer */
	private InterBankTransferByAcctOutputData commonFundXfer(
			InterBankTransferByAcctRequestData interBankTransfData,
			TransactionToken token) throws XAPIException,
			BusinessServiceException {
		String xapiErrorCode = null;
		Long depositAccountId = null;
		Long txnId = null;
		InterBankTransferByAcctOutputData interBnankTransfOutputData = null;

		Long startTime = System.currentTimeMillis();

		// This method has no catch clause, so exceptions reach the caller unchanged. The log still
		// runs, with xapiErrorCode set only for a non-"X" posting result.
		try {
			// picks out the payment reason code and change it to the reason
			// referenceId
			super.validate(interBankTransfData, token);
			// A reason code is looked up only when no reason id was given. A supplied id always
			// takes precedence. Only the first matching reference is used.
			if (interBankTransfData.getPaymentReasonId() == null
					&& interBankTransfData.getPaymentReasonCode() != null) {
				ReasonReferenceSqlCriteria criteria2 = new ReasonReferenceSqlCriteria();
				criteria2.setReasonCode(interBankTransfData
						.getPaymentReasonCode().trim());
				DataList list = refglobalService.findReasonReferences(criteria2,
						token);
				if (list != null) {
					ReasonReferenceListData reasonList = (ReasonReferenceListData) list
							.get(0);
					interBankTransfData.setPaymentReasonId(reasonList.getId());
				}

			}
			Long fundsTransferMethodId = interBankTransfData
					.getFundsTransferTypeId();
			// A transfer type id is required to choose between the IBT and non-IBT paths. Without
			// it the call fails with XAPI_XFR_0013 before anything is posted.
			if (fundsTransferMethodId == null) {
				// throw an exception that the funds transfer type id is still
				// null
				throw new XAPIException(
						"XAPI_XFR_0013");
			}
			String fundsXferMethodCode = transferservice
					.findFundsXferTypeByPK(fundsTransferMethodId, token).getFundsXferMethodCode();
			// The constant comes first, so a null method code goes to the non-IBT branch. Any code
			// other than "IBT" is posted through PostInterBankTransferData with the IBT flag
			// cleared.
			if (!"IBT".equals(fundsXferMethodCode)) {
				interBankTransfData.setIsIBT(false);
				TxnValidatorResult txnResult = PostInterBankTransferData(
						interBankTransfData, token);
				if (!"X".equalsIgnoreCase(txnResult
						.getResultStatus())) {
					xapiErrorCode = "XAPI_XFR_0022";
					DataList errMsgList = txnResult.getErrList();
					if (errMsgList.size() > 0) {
						throw new BusinessServiceException(errMsgList);
					}

				} else {
					txnId = txnResult.getTxnReferenceId().getTxnId();
				}
				interBnankTransfOutputData = convertResultForInterBankTransfer(
						txnResult, interBankTransfData);
				// This early return still passes through the finally block, so the log gets the
				// output built just above.
				return interBnankTransfOutputData;
			} else {// procession an InterBank Transfer (IBT)
				interBankTransfData.setIsIBT(true);
				// prepare beanData for IncomingPayment

				validateFundTransferData(interBankTransfData, token);

				IncomingPaymentInfoData inputData = new IncomingPaymentInfoData();
				BicData bicData = null;
				String displayAmount = null;
				String ccy = null;

				// SYSTEM BIC
				Long bicId = (Long) RefGlobalServiceUtil.getControlParameterValue(
						token, "S334");

				// =========================
				// GET BANK NAME
				// =========================
				String bicBankName = (String) RefGlobalServiceUtil
						.getControlParameterValue(token, "S04");
				bicData = bankService.findBicByPK(bicId, token);
				// When no BIC is found, the BIC code, id and bank name stay unset on the incoming
				// payment data, and processing continues.
				if (bicData != null) {
					inputData.setBicCode(bicData.getBic());
					inputData.setBicId(bicData.getId());
					inputData.setBicBankName(bicBankName);
				}
				BusinessUnitSqlCriteria criteria = new BusinessUnitSqlCriteria();
				criteria.setStatus(null);
				// A business unit id, when present, takes precedence over the name. If several
				// units match, the first one supplies the branch name, city and country.
				if (interBankTransfData.getBusinessUnitId() != null) {
					criteria.setId(interBankTransfData.getBusinessUnitId());
				} else {
					criteria.setBusinessUnitName(interBankTransfData
							.getBusinessUnitName());
				}
				DataList buList = orgService.findBusinessUnits(criteria, token);
				if (buList.size() == 0) {
					throw new XAPIException("XAPI_COMMON_0020");
				}

				BusinessUnitListData buData = (BusinessUnitListData) buList
						.get(0);
				inputData.setBranchName(buData.getBusinessUnitName());
				inputData.setBranchCity(buData.getCityDesc());
				inputData.setBicCountry(buData.getCountryName());

				TransactionJournalData journalData = prepareFundXferByDpAcctJournalData(
						interBankTransfData, token);

				// Captured before posting, so the log records the debited account even if the
				// transfer fails.
				depositAccountId = journalData.getAccountId();

				// Set before evaluateEvent so that event evaluation sees the journal as a debit.
				journalData.setDrcrFlag("DR");

				// Evaluation of transaction world events with applied
				// additional event data
				EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journalData, token);
				// Event results are applied before the FX details are set and before the journal
				// goes into the composite transaction, so both work on the adjusted journal.
				TxnWebServiceUtil.applyXAPIEventResults(journalData,eventEvaluationResult); 

				// Set FX details
				FXInputData fxInputData = new FXInputData();
				fxInputData.setUseBuyIndexWithSourceCCY(false);
				TxnUtil.getInstance().setFxDetails(journalData, fxInputData,
						journalData.getChannelId(), token);

				IncomingPaymentInfoData incomingPaymentInfoData = prepareCommonBeneficiaryData(
						interBankTransfData, inputData, token);

				CompositeTransactionData compositeTxnData = new CompositeTransactionData();
				compositeTxnData.setIncomingPaymentInfoData(incomingPaymentInfoData);
				// The outgoing payment info is an empty placeholder. Only the incoming side
				// carries beneficiary and BIC data on this path.
				compositeTxnData.setOutgoingPaymentInfoData(new OutgoingPaymentInfoData());
				compositeTxnData.setTranJournalData(journalData);
				compositeTxnData.setEventEvalResult(eventEvaluationResult);
				
				// Retrieve the outputData to be used to populate the response
				TxnValidatorResult fundsTransferres = txnProcessBeanLocal
						.fundsTransferFromDepositAccount(compositeTxnData, token);

				// Determine the transaction validator result and throw
				// BusinessServiceException with the details if any
				if (!"X".equalsIgnoreCase(fundsTransferres
						.getResultStatus())) {
					xapiErrorCode = "XAPI_XFR_0022";

					DataList errMsgList = fundsTransferres.getErrList();
					if (errMsgList.size() > 0) {

						throw new BusinessServiceException(errMsgList);
					}

				}  else {
					txnId = fundsTransferres.getTxnReferenceId().getTxnId();
				}
				interBnankTransfOutputData = convertResultForInterBankTransfer(
						fundsTransferres, interBankTransfData);

			}
		} finally {
			super.createXAPILog(token, startTime, interBankTransfData.getTransmissionTime(), 
					interBankTransfData.getChannelId(), depositAccountId,
					null, txnId, null, xapiErrorCode,
					interBankTransfData.getXAPIServiceCode(),
					interBankTransfData.getInternalChannelCode(),
					interBankTransfData.getSwitchId(),
					interBankTransfData.getTerminalNumber(),
					interBankTransfData.getCardNumber(),
					interBankTransfData.getReversalIndicator(),
					interBankTransfData.getReference(),
					interBankTransfData.getAmount(), interBankTransfData,
					interBnankTransfOutputData, null);

		}
		return interBnankTransfOutputData;
	}

	/**
	 * Performs an internal account to account transfer for a cash deposit or
	 * its reversal.
	 * 
	 * @param fundgsTransferRequest
	 *            the funds transfer request
	 * @return FundsTransferOutputData the transfer response
	 */
	public FundsTransferOutputData performInternalTransferForCashDeposit(FundsTransferRequestData fundgsTransferRequest)
			throws XAPIException {
		// Each call creates its own transaction token rather than taking one from the request.
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { token.getId(),
							fundgsTransferRequest.getXAPIServiceCode() + "" });
		}
		String servicecode = null;
		FundsTransferOutputData fundsTransferResponse = null;

		try {
			// The service code depends only on the reversal flag: FNT021 for a reversal, FNT020
			// otherwise. It is set before validation, so validation and the transfer both see it.
			if (fundgsTransferRequest.isReversal()) {
				servicecode = "FNT021";
			} else {
				servicecode = "FNT020";
			}

			fundgsTransferRequest.setXAPIServiceCode(servicecode);

			ArrayList errorList = new ArrayList<>();
			super.validate(fundgsTransferRequest, token);

			validateFieldsForFundsTransfer(fundgsTransferRequest, errorList);
			fundsTransferResponse = internalDepositAccounttoAccountTransfer(fundgsTransferRequest);
		} catch (BusinessServiceException e) {
			XAPIUtil.logAndThrowXAPIException(e);
		}
		return fundsTransferResponse;
	}

	/** Transfers funds from a debit account to a credit account. */
	public FundsTransferOutputData performAccountToAccountXfer(
			FundsTransferRequestData fundsTransferreq) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { token.getId(),
							fundsTransferreq.getXAPIServiceCode() + "" });
		}

		FundsTransferOutputData fundsTransferresp = null;

		try {

			ArrayList errorList = new ArrayList<>();

			// Field validation runs before the service code is assigned, so it sees whatever code
			// the caller supplied.
			validateFieldsForFundsTransfer(fundsTransferreq, errorList);
			// Unmapped process codes fall back to FNT007. For example, process code "020000"
			// becomes XFR002, and "999999" becomes FNT007.
			String servicecode = prepareXAPIServiceCode(fundsTransferreq);
			if (servicecode == null)
				servicecode = "FNT007";
			fundsTransferreq.setXAPIServiceCode(servicecode);
			fundsTransferresp = internalDepositAccounttoAccountTransfer(fundsTransferreq);
		} catch (BusinessServiceException e) {
			XAPIUtil.logAndThrowXAPIException(e);
		}
		return fundsTransferresp;

	}

	/**
	 * Maps the request's process code to an XAPI service code.
	 *
	 * @param fundsTransferreq
	 * @return the service code, or null if the process code is not mapped
	 */
	private String prepareXAPIServiceCode(FundsTransferRequestData fundsTransferreq) {
		Map<String, String> serviceCodeMap = new HashMap<String, String>();
		serviceCodeMap.put("020050",
				"XFR001");
		serviceCodeMap.put("020000",
				"XFR002");
		serviceCodeMap.put("020040",
				"XFR003");
			
		// A null or unmapped process code yields null, which the caller turns into FNT007. The map
		// is rebuilt on every call.
		return serviceCodeMap.get(fundsTransferreq.getProcessCode());
	}

	/**
	 * Gets direct debit mandate details associated with the input reference.
	 * This method also validates the input reference.
	 *
	 * @param directDebitRequest
	 *            this is a custom object containing the input values
	 *            corresponding to direct debit.
	 * @return DirectDebitOutputData this is the output object containing the
	 *         response values
	 */
	public DirectDebitOutputData getDirectDebitMandateDetails(
			DirectDebitRequest directDebitRequest) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		String errMsg = null;
		String responseCode = null;
		Long accountId = null, otherId = null;
		TransactionToken token = TransactionToken.create();
		DirectDebitOutputData result = null;

		try {

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug(
						"METHOD_ENTRY",
						new String[] { token.getId(),
								"DirectDebitMandateDetails[" + directDebitRequest
										+ "]" });
			}
			directDebitRequest
					.setXAPIServiceCode ("FNT023");

			validateDirectDebitMandateInputs(directDebitRequest, token);

			// The mandate search is restricted to this account, so the same reference on another
			// account is never returned.
			accountId = new AccountModuleServiceUtil()
					.getAccountService(token).findAccountByNumber(
							directDebitRequest.getAccountNumber(), token).getAccountId(); 
			
			DirectDebitSqlCriteria directDebitSqlCriteria = new DirectDebitSqlCriteria();
			directDebitSqlCriteria.setReferenceText(directDebitRequest
					.getOrigReference());
            directDebitSqlCriteria.setFromDepositAccountId(accountId);
            directDebitSqlCriteria.setStatus(null);
            
			DataList dataList = transferservice.findDirectDebits(
					directDebitSqlCriteria, token);

			// A reference must match exactly one mandate on the account: none gives
			// XAPI_COMMON_0041, more than one gives XAPI_COMMON_0056.
			if (dataList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			} else if (dataList.size() != 1) {
				throw new XAPIException("XAPI_COMMON_0056");
			}
			DirectDebitListData responseData = (DirectDebitListData) dataList.get(0);

			result = prepareDirectDebitMandateOutput(responseData, token);

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT",
						new String[] { token.getId() });
			}
		} catch (BusinessServiceException bse) {
			// Business errors are logged under one generic code. XAPI errors keep their own code
			// in the log.
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}  catch (XAPIException xapie) {
			responseCode = xapie.getErrorCode();
			throw xapie;
		} finally {
			// The log runs even when validation fails. The output argument is always null here,
			// and otherId and errMsg are never assigned.
			super.createXAPILog(token, startTime, directDebitRequest.getTransmissionTime(),
					directDebitRequest.getChannelId(), accountId, otherId,
					null, null, responseCode, directDebitRequest.getXAPIServiceCode(),
					directDebitRequest.getInternalChannelCode(),
					directDebitRequest.getSwitchId(),
					directDebitRequest.getTerminalNumber(),
					directDebitRequest.getCardNumber(),
					directDebitRequest.getReversalIndicator(),
					directDebitRequest.getReference(),
					directDebitRequest.getAmount(), directDebitRequest, null,
					errMsg);
		}

		return result;

	}

	/**
	 * Validates the inputs passed for direct debit mandate
	 *
	 * @param directDebitRequest
	 * @param token
	 * @throws XAPIException
	 */
	private void validateDirectDebitMandateInputs(DirectDebitRequest directDebitRequest, TransactionToken token)
			throws XAPIException {

		super.validate(directDebitRequest, token);

		// Only null is rejected. An empty or blank account number or reference passes this check.
		// The account number is checked before the reference, so a request missing both reports
		// only XAPI_COMMON_0007.
		if (null == directDebitRequest.getAccountNumber()) {
			throw new XAPIException("XAPI_COMMON_0007");
		}

		if (null == directDebitRequest.getOrigReference()) {
			throw new XAPIException("XAPI_TRN_0035");
		}

	}

	/**
	 * Prepare directDebit mandate output from the DirectDebit data
	 *
	 * @param directDebitData
	 *            this is a custom object containing the input values
	 *            corresponding to direct debit.
	 * @param token
	 * @return DirectDebitOutputData this is the output object containing the
	 *         response values
	 * @throws BusinessServiceException
	 */
	private DirectDebitOutputData prepareDirectDebitMandateOutput(DirectDebitData directDebitData, 
			TransactionToken token)
			throws BusinessServiceException {

		DirectDebitOutputData output = new DirectDebitOutputData();
		Map ddTypeMap = null, ddStatusMap = null;
		SmallListManager smlListManager = SmallListManager.getInstance();
		ddTypeMap = smlListManager.getSmallListMap("DIRECT_DEBIT_MANDATE_TYPE",
				token.getUserLocale());
		ddStatusMap = smlListManager.getSmallListMap("STANDING_ORDER_STATUS",
				token.getUserLocale());
		// Translate these IDs to AccountNumber
		AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
		// Stored account ids are turned back into account numbers. A null id leaves that side's
		// number unset.
		if (directDebitData.getFromDepositAccountId() != null) {
			String fromAcct = accountModuleServiceUtil.getAccountService(token)
					.findAccountById(directDebitData.getFromDepositAccountId(),
							token).getAcctNo();
			output.setFromAccountNumber(fromAcct);			
		}

		if (directDebitData.getToDepositAccountId() != null) {
			
			String toAcct = accountModuleServiceUtil.getAccountService(token)
					.findAccountById(directDebitData.getToDepositAccountId(),
							token).getAcctNo();
			output.setToAccountNumber(toAcct);
		}
		output.setNumOfPayments(directDebitData.getNumberOfPayments());
		output.setOrigReference(directDebitData.getReferenceText());
		output.setMandateType(directDebitData.getDirectDebitMandateTypeCode());
		// A description is looked up only for a non-blank code. A code missing from the small list
		// leaves the description null while the raw code is still returned.
		if (!Util.isNullOrBlank(directDebitData.getDirectDebitMandateTypeCode()))
			output.setMandateTypeDescription((String) ddTypeMap.get(directDebitData
					.getDirectDebitMandateTypeCode()));
		output.setScheduleType(directDebitData.getSchedTypeCode());
		output.setPayFrequency(directDebitData.getPaymentFrequencyCode());
		output.setPayFrequencyValue(directDebitData.getPaymentFrequencyValue());
		if (directDebitData.getExpiryDate() != null) {
			// Calendar.getInstance uses the JVM default time zone and locale. The display string
			// is formatted separately using the token.
			Calendar calendar1 = Calendar.getInstance();
			calendar1.setTime(directDebitData.getExpiryDate());
			output.setExpiryDate(calendar1);
			output.setDisplayExpiryDate(XAPIUtil.getDateAsString(
					directDebitData.getExpiryDate(), token));
		}
		if (directDebitData.getPaymentReasonId() != null) {
			output.setTransferReason(refglobalService
					.findReasonReferenceByPK(
							directDebitData.getPaymentReasonId(), token).getReasonCode());
		}
		output.setSupplInstructions(directDebitData
				.getSupplementaryInstruction());
		output.setSupplReference(directDebitData.getSupplementaryReferenceText());
		output.setDescription(directDebitData.getDirectDebitDescription());
		output.setInsufficientFundsOption(directDebitData
				.getNonBusinessDueDateOptionCode());

		if (directDebitData.getNextPaymentDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(directDebitData.getNextPaymentDate());
			output.setNextTransferDate(calendar);
			output.setDisplayNextPaymentDate(XAPIUtil.getDateAsString(
					directDebitData.getNextPaymentDate(), token));
		}
		output.setStatus(directDebitData.getStatus());
		if (!Util.isNullOrBlank(directDebitData.getStatus()))
			output.setStatusDescription((String) ddStatusMap.get(directDebitData
					.getStatus()));
		output.setPayAmount(directDebitData.getPaymentAmount());
		// Currency code and formatted amount are filled only when a currency id exists. Otherwise
		// only the raw payment amount is returned.
		if(null != directDebitData.getPaymentCurrencyId()){
			output.setCurrency(refglobalService.findCurrency(
							directDebitData.getPaymentCurrencyId(), token).getCurrencyIsoCode());
			
			output.setDisplayPaymentAmount(RefGlobalServiceUtil.
								getFormattedAmount(directDebitData.getPaymentCurrencyId(), 
										directDebitData.getPaymentAmount(), token));
		}
		
		// Beneficiary bank and address fields come only from the stored external beneficiary
		// record. The beneficiary id below is returned whether or not it is null.
		if(null != directDebitData.getBeneficiaryId()){
			CustomerExternalBeneficiaryData bene = customerService
				.findCustomerExternalBeneficiaryByPK(directDebitData.getBeneficiaryId(), token);
			output.setBankCode(bene.getBeneficiaryBankCode());
			output.setBankName(bene.getBeneficiaryBankName());
			output.setBranchName(bene.getBeneficiaryBranchName());
			output.setBeneficiaryName(bene.getBeneficiaryName());
			output.setBeneficiaryAcctNo(bene.getBeneficiaryAccountNumber());
			output.setBeneficiaryAddress1(bene.getBeneficiaryAddr1());
			output.setBeneficiaryAddress2(bene.getBeneficiaryAddr2());
			output.setBeneficiaryAddress3(bene.getBeneficiaryAddr3());
			output.setBeneficiaryAddress4(bene.getBeneficiaryAddr4());
			output.setBeneficiaryPhone(bene.getBeneficiaryTelNumber());
			output.setCity(bene.getBeneficiaryBranchCity());
		}
		output.setBeneficiaryId(directDebitData.getBeneficiaryId());
		output.setServiceProviderId(directDebitData.getServiceProviderId());
		output.setMaxPaymentAmount(directDebitData.getMaxPaymentAmount());
		output.setTransferMethod(directDebitData.getXferMethodCode());
		output.setDirectDebitId(directDebitData.getId());
		// Called last, so any field it sets replaces what was set above.
		populateBeneficiary(directDebitData, output, token);

		return output;

	}

	
}
