package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WfWorkItemListData;
import com.bralerio.supernova.service.workflow.persistence.WfWorkItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import javax.jws.WebService;

/**
 * SOAP endpoint for mandate advice (service code FNT035) and fund transfer advice debit (service
 * code FNT036). Each call creates its own transaction token, turns failures into a response code
 * instead of a fault, and writes an XAPI log entry in its finally block.
 */
@WebService(serviceName = "FundsTransferWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
		FundsTransferWebService {
	
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private TransferModuleServiceLocal transferservice;
	private RefGlobalModuleServiceLocal refglobalService;
	private CustomerModuleServiceLocal customerService;

	/**
	 * Validate direct debit request for fund transfer
	 * @param request
	 * @param channelId
	 * @param serviceReferenceKey
	 * @param token
	 * @throws XAPIException
	 * @throws TechnicalException
	 * @throws BusinessServiceException
	 */
	private void validateDirectDebitRequestForFundXfer(
			FundTransferSingleDebitRequest request,
			Long channelId,
			String serviceReferenceKey,
			TransactionToken token)
					throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria xapiChannelServiceSqlCriteria = 
				new XapiChannelServiceSqlCriteria();
		xapiChannelServiceSqlCriteria.setServiceChannelId(channelId);
		xapiChannelServiceSqlCriteria.setXapiServiceReferenceKey(serviceReferenceKey);
		xapiChannelServiceSqlCriteria.setStatus(null);

		DataList xapiServiceAccessDataList = refglobalService.
				findXapiChannelServices(xapiChannelServiceSqlCriteria, token);
		// Exactly one channel service record must match. Zero or several give XAPI_COMMON_0015,
		// which the public methods leave out of the XAPI log.
		if (xapiServiceAccessDataList.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}

		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_XFR_060"}, null);
		}
		// A blank mandate reference passes here; only null is rejected.
		if (request.getMandateReferenceNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_XFR_061"}, null);
		}
		if (request.getAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_XFR_042"}, null);
		}
	}

	/**
	 * Prepare fund transfer single debit response
	 * @param response
	 * @param request
	 * @param accountSummaryData
	 * @return
	 */
	private FundTransferSingleDebitResponse prepareFundTransferSingleDebitResponse(
			FundTransferSingleDebitResponse response,
			FundTransferSingleDebitRequest request,
			AccountSummaryData accountSummaryData) {

		response.setChannelCode(request.getChannelCode());
		response.setDebitAccountNumber(request.getDebitAccountNumber());
		// The account name comes from the stored account, not from the request.
		response.setDebitAccountName(accountSummaryData.getAccountName());
		response.setDebitBankVerificationNumber(
				request.getDebitBankVerificationNumber());
		// Both KYC levels are fixed at 1 and not taken from the request.
		response.setDebitKYCLevel(1L);

		response.setBeneficiaryAccountNumber(
				request.getBeneficiaryAccountNumber());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
		response.setBeneficiaryBankVerificationNumber(
				request.getBeneficiaryBankVerificationNumber());
		response.setBeneficiaryKYCLevel(1L);

		response.setTransactionLocation(request.getTransactionLocation());
		response.setNarration(request.getNarration());
		response.setPaymentReference(request.getPaymentReference());
		response.setMandateReferenceNumber(request.getMandateReferenceNumber());
		response.setTransactionFee(request.getTransactionFee());
		response.setAmount(request.getAmount());
		response.setResponseCode("00");
		response.setSessionId(request.getSessionId());

		return response;
	}

	// Mandate Advice
	public MandateAdviceResponseData mandateadvice(MandateAdviceRequestData request) throws XAPIException {

		// Taken before any validation, so the logged duration covers the whole request, including
		// failed ones.
		Long requestTimestamp = System.currentTimeMillis();
		String eventCode = null;
		TransactionToken token = TransactionToken.create();
		Long txnId = null;
		String narration = null;
		Long accountId = null;
		Long customerId = null;
		Long txnLinkId = null;
		Long channelId = null;
		MandateAdviceResponseData response = new MandateAdviceResponseData();
		String serviceCode = "FNT035";
		String ibsReferenceNumber = null;
		// Method call gate in
		if (getLogger().isDebugEnabled()) {
			String[] param = new String[] {
					token.getId(),
					"MandateAdviceRequestData[" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", param);
		}
		try {
			// validating the channel code
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// channelId stays null until this lookup succeeds, and the XAPI log receives it as
			// null if the lookup fails.
			channelId = refglobalService
					.findServiceChannelByCode(request.getChannelCode(), token).getId();
			
			//Validate Mandate Advice Request
			validateMandateAdvice(request, serviceCode, channelId, token);

			// getting account details
			AccountSummaryData accountSummaryData = new AccountModuleServiceUtil()
					.getAccountService(token).findAccountByNumber(
							request.getDebitAccountNumber(), token);

			if (accountSummaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}

			// Checking if the mandate reference number already exists
			if (!Util.isNullOrBlank(request.getMandateReferenceNumber())) {
				DirectDebitSqlCriteria directDebitSqlCriteria = new DirectDebitSqlCriteria();
				directDebitSqlCriteria.setFromDepositAccountId(accountSummaryData.getAccountId());
				directDebitSqlCriteria.setReferenceText(request.getMandateReferenceNumber());
				directDebitSqlCriteria.setStatus(null);
				
				DataList directDebitList = transferservice.findDirectDebits(directDebitSqlCriteria, token);
				if (directDebitList != null && directDebitList.size() > 0) {
					throw new XAPIException("XAPI_COMMON_60");
				}
			}
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();

			// The beneficiary is created before the direct debit because the direct debit stores
			// the new beneficiary's id.
			CustomerExternalBeneficiaryData customerExternalBeneficiaryData = 
					prepareExternalBeneficiaryData(request, accountSummaryData, token);
			
			CustomerExternalBeneficiaryData customerExternalBeneficiaryData2 = 
					customerService.createCustomerExternalBeneficiary(customerExternalBeneficiaryData, token);
		
			DirectDebitData directDebitData = new DirectDebitData();
			directDebitData = prepareDirectDebitData(request, directDebitData, token);
			directDebitData.setBeneficiaryId(customerExternalBeneficiaryData2.getId());
			directDebitData.setStatus("A");
			
			DirectDebitData directDebitData2 = transferservice.createDirectDebit(directDebitData, token);
			
			// The response echoes the request fields rather than the values stored on the created
			// direct debit.
			return prepareMandateAdviceResponse(request, directDebitData2, response, token);

		} catch (BusinessServiceException e) {
			// Only the first error's code is kept for the log. The caller always sees "96"
			// whatever the underlying error was.
			eventCode = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
			return response;
		} catch (XAPIException e) {
			eventCode = e.getErrorCode();
			// The XAPI error code is turned into the channel's response code through
			// responseCodeMap. A code with no entry leaves the response code null.
			String message = (String) responseCodeMap.get(eventCode);
			response.setResponseCode(message);
			return response;
		} catch (Exception eg) {
			eg.printStackTrace();
			return response;

		} finally {
			// Failures on channel code or channel access, and the REF_GL_0088 code, write no XAPI
			// log entry. Every other outcome, success included, is logged.
			if (!"XAPI_COMMON_0043".equals(eventCode)
					&& !"XAPI_COMMON_0015".equals(eventCode)
					&& !"REF_GL_0088".equals(eventCode)) {
				// accountId and customerId stay null when the call fails before the account
				// lookup. txnId and txnLinkId are never assigned in this method.
				super.createXAPILogForNIBSS(token,requestTimestamp,System.currentTimeMillis(),channelId, accountId, customerId, txnId, txnLinkId, eventCode, serviceCode, null, narration, null, null, null, null, request.getAmount(), request, null, ibsReferenceNumber);
			}

		}

	}

	private CustomerExternalBeneficiaryData prepareExternalBeneficiaryData(
			MandateAdviceRequestData request,
			AccountSummaryData creditAccountData, TransactionToken token)
			throws XAPIException, BusinessServiceException {
		CustomerExternalBeneficiaryData customerExternalBeneficiaryData = new CustomerExternalBeneficiaryData();
		customerExternalBeneficiaryData.setCustomerId(creditAccountData
				.getCustomerId());
		customerExternalBeneficiaryData.setBeneficiaryAccountNumber(request
				.getBeneficiaryAccountNumber());
		customerExternalBeneficiaryData.setBeneficiaryName(creditAccountData
				.getPrimaryCustomerName());
		customerExternalBeneficiaryData
				.setBeneficiaryBankCode(request
						.getBeneficiaryBankVerificationNumber());

		customerExternalBeneficiaryData.setStatus("A");
		return customerExternalBeneficiaryData;
	}

	/**
	 * Builds an "IB" mandate from the request. The schedule type, payment reason and non-business
	 * due date option come from control parameters S2032, S2034 and S2033, which must exist.
	 */
	private DirectDebitData prepareDirectDebitData(MandateAdviceRequestData request,
			DirectDebitData directDebitData, TransactionToken token) 
			throws XAPIException, BusinessServiceException {
		AccountSummaryData accountSummaryData = null;
		
		// With a blank debit account number the from-account is left unset. mandateadvice never
		// reaches this point with a blank number.
		if (!Util.isNullOrBlank(request.getDebitAccountNumber())) {
			
			accountSummaryData = new AccountModuleServiceUtil().getAccountService(token)
			.findAccountByNumber(request.getDebitAccountNumber(), token);
			directDebitData.setFromDepositAccountId(accountSummaryData.getAccountId());
		}
		directDebitData.setPaymentAmount(request.getAmount());
		directDebitData.setReferenceText(request.getMandateReferenceNumber());
		directDebitData.setDirectDebitMandateTypeCode("IB");
		CtrlParameter schedTypeCode = 
				RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2032", token);
		// Each missing control parameter logs its own code, but every one of them reaches the
		// caller as XAPI_COMMON_0024.
		if(null == schedTypeCode) 
		{
			getLogger().logError("XAPI_XFR_057", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		directDebitData.setSchedTypeCode((String) schedTypeCode.getValue(token));
		
		// The first payment falls on the current processing date.
		directDebitData.setNextPaymentDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		
		CtrlParameter paymentratereason = 
				RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2034", token);
		if(null == paymentratereason) 
		{
			getLogger().logError("XAPI_XFR_0011", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		directDebitData.setPaymentReasonId((Long) paymentratereason.getValue(token));
		
		CtrlParameter dueDateOption = 
				RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2033", token);
		if(null == dueDateOption) 
		{
			getLogger().logError("XAPI_XFR_059", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		directDebitData.setNonBusinessDueDateOptionCode((String) dueDateOption.getValue(token));
		
		// The frequency is fixed regardless of the request: value 1 with code "M".
		directDebitData.setPaymentFrequencyValue(1L);
		String paymentfreq = "M";
		directDebitData.setPaymentFrequencyCode(String.valueOf(paymentfreq));
	
		return directDebitData;
	}
	
	private MandateAdviceResponseData prepareMandateAdviceResponse(
			MandateAdviceRequestData request,
			DirectDebitData directDebitData,
			MandateAdviceResponseData response,
			TransactionToken token) 
					throws BusinessServiceException {
		
		response.setChannelCode(request.getChannelCode());
		response.setMandateReferenceNumber(
				request.getMandateReferenceNumber());
		response.setAmount(request.getAmount());
		response.setDebitAccountName(request.getDebitAccountName());
		response.setDebitAccountNumber(request.getDebitAccountNumber());

		response.setDebitBankVerificationNumber(
				request.getDebitBankVerificationNumber());
		response.setDebitKYCLevel(request.getDebitKYCLevel());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());

		response.setBeneficiaryAccountNumber(
				request.getBeneficiaryAccountNumber());
		response.setBeneficiaryBankVerificationNumber(
				request.getBeneficiaryBankVerificationNumber());
		response.setBeneficiaryKYCLevel(
				request.getBeneficiaryKYCLevel());
		response.setResponseCode("00");
		
		return response;
	}

	/**
	 * Rejects the call unless exactly one channel service record matches the channel and service
	 * code. Zero or duplicate records both give XAPI_COMMON_0015. The debit account number and
	 * mandate reference must also be present and not blank.
	 */
	private void validateMandateAdvice(
			MandateAdviceRequestData request,
			String serviceCode,
			Long channelId,
			TransactionToken token)
					throws XAPIException, TechnicalException, BusinessServiceException {
		
		XapiChannelServiceSqlCriteria xapiChannelServiceSqlCriteria = 
				new XapiChannelServiceSqlCriteria();
		xapiChannelServiceSqlCriteria.setServiceChannelId(channelId);
		xapiChannelServiceSqlCriteria.setXapiServiceReferenceKey(serviceCode);
		xapiChannelServiceSqlCriteria.setStatus(null);
		
		DataList xapiServiceAccessDataList = refglobalService.
				findXapiChannelServices(xapiChannelServiceSqlCriteria, token);
		if (xapiServiceAccessDataList.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException("XAPI_XFR_060", null);
		}
		if (Util.isNullOrBlank(request.getMandateReferenceNumber())) {
			throw new XAPIException("XAPI_XFR_061", null);
		}
	}

	// Fund Transfer Advice Debit
	public FundTransferAdviceDebitResponse fundtransferAdvicedd(FundTransferAdviceDebitRequest request) throws XAPIException {
		
		TransactionToken token = TransactionToken.create();
		Long requestTimestamp = System.currentTimeMillis();
		String eventCode = null;
		Long customerId = null;
		String narration = null;
		Long channelId = null;
		Long reversalTxnId = null;
		Long txnLinkId = null;
		Long accountId = null;
		FundTransferAdviceDebitResponse singleDebitResponse = new FundTransferAdviceDebitResponse();
		String reversalFlag = "N";
		String serviceCode = "FNT036";
		String ibsReferenceNumber =  null;
		
		try {
			if (getLogger().isDebugEnabled()) {
				String[] param = new String[] { token.getId(),"Fund transfer advice debit request[" + request + "]" };
				getLogger().logDebug("METHOD_ENTRY", param);
			}
			// validating the channel code
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refglobalService.
					findServiceChannelByCode(request.getChannelCode(), token).getId();
			
			//Validating  Fund Transfer advice debit request
			validateFundTransferAdviceDebitRequest(request,channelId,serviceCode,token);
			
			// TxnProcessServiceUtil requires instance of TxnProcessServiceUtil with TransactionToken
			TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil()
					.getTxnProcessService(token);
		
			TransactionJournalSqlCriteria transactionJournalSqlCriteria = new TransactionJournalSqlCriteria();
			transactionJournalSqlCriteria.setAccountNumber(request.getDebitAccountNumber());
			transactionJournalSqlCriteria.setTxnReferenceText(request.getSessionId());
			transactionJournalSqlCriteria.setDRCRIndex("DR");
			transactionJournalSqlCriteria.setStatus(null);
			
			// The original debit is found by debit account number, session id as reference text
			// and the DR side, with no status filter set. If several journals match, only the
			// first is acted on.
			DataList transactionJournalListData = txnProcess.findTxnJournals(transactionJournalSqlCriteria, token);
			if (transactionJournalListData.isEmpty()){
				throw new XAPIException(new String[] {  "XAPI_TRN_0072"}, null);
			}
			// TxnCommonUtil requires instance of TxnCommonUtil with TransactionToken
			TxnJournalServiceLocal txnJournalService = new TxnCommonUtil().getTxnJournalService(token);
			// The list row supplies the status and workflow reference. Updates below always go
			// through a record read by primary key.
			TransactionJournalListData transactionJournalToModify = (TransactionJournalListData) transactionJournalListData.get(0);
			Long transactionJournalDataId = transactionJournalToModify.getId();
			
			// The journal status picks the action. "U" drops the pending workflow item and closes
			// the journal. "A" posts a reversal and then closes it. "C" is rejected as already
			// handled. Any other status makes no change and still returns response code "00".
			if ("U".equals(transactionJournalToModify.getStatus())){
				
				WFModuleServiceLocal wfService = new WfModuleServiceUtil().getWFModuleService(token);

				WfWorkItemSqlCriteria namedQueriesParam = new WfWorkItemSqlCriteria();
				namedQueriesParam.setItemReferenceNumber(transactionJournalToModify.getWfItemRefNo());
				DataList dataList = wfService.findWfWorkItems(namedQueriesParam, token);
				// Only the first work item with the journal's workflow reference is removed. An
				// empty result fails here and ends in the generic catch.
				WfWorkItemListData wfWorkItemListData = (WfWorkItemListData) dataList.get(0);
				
				wfService.removeWfWorkItem(wfWorkItemListData, token);
				TransactionJournalData transactionJournal = txnJournalService.findTxnJournalByPK(transactionJournalToModify.getId(), token);
				transactionJournal.setStatus("C");
				txnJournalService.modifyTransactionJournal(transactionJournal, token);
			} else if ("A".equals(transactionJournalToModify.getStatus())) {
				TransactionJournalData transactionJournalData = 
						prepareJrnlForFTAdviceDebit(request,transactionJournalToModify,channelId,serviceCode,token);
				TxnProcessServiceUtil txnProcessServiceUtil = new TxnProcessServiceUtil(); 
				CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
				// The event is evaluated first because the composite passed to the processing call
				// carries both the journal and its evaluation result.
				EventEvaluationResult eventEvaluationResult = txnProcessServiceUtil.getTxnProcessService(token).evaluateEvent(transactionJournalData, token);
				compositeTransactionData.setTranJournalData(transactionJournalData);
				compositeTransactionData.setEventEvalResult(eventEvaluationResult);
				TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(compositeTransactionData, token);
		
				// Any result status other than "X" counts as not posted: the validator errors, if
				// there are any, become a BusinessServiceException. If that list is empty, the
				// journal is closed without a reversal id being recorded.
				if (!txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
			
					DataList errors = txnValidatorResult.getErrList();
					if (errors.size() > 0) {
							throw new BusinessServiceException(errors);
					}
				} else {
					// The reversal flag and transaction id are only set here, so the log shows "Y"
					// and an id only when the reversal actually posted.
					reversalFlag = "Y";
					reversalTxnId = txnValidatorResult.getTxnReferenceId().getTxnId();
					TransactionJournalListData transactionJournalListData2 = 
							txnProcessBeanLocal.findTransactionJournalByPK(transactionJournalDataId, token);
					// Charges are reversed against the journal reloaded by id after processing,
					// not against the list row read before it.
					txnProcessBeanLocal.postReversalCharges(transactionJournalListData2,  token);

				}
				// The journal is read again by primary key before the status change, so the update
				// starts from its state after the reversal and charge postings.
				TransactionJournalData transactionJournalDataClose = txnJournalService.findTxnJournalByPK(transactionJournalDataId, token);
				transactionJournalDataClose.setStatus("C");
				txnJournalService.modifyTransactionJournal(transactionJournalDataClose, token);
			} else if ("C".equals(transactionJournalToModify.getStatus()))
			{
				// A journal that is already closed cannot be advised a second time.
				throw new XAPIException(new String[] {  "XAPI_COMMON_61"}, null);
			}
		
			singleDebitResponse = prepareFundTransferAdviceDebitResponse(singleDebitResponse,request);
		} catch (BusinessServiceException e) {
			 for (int i = 0; i < e.getErrors().length; i++) {
  	            ErrorData errorData = e.getErrors()[i];
  	            getLogger().logError(errorData.getErrorCode(), errorData.getParams(), null);
  	          }
			// As in mandateadvice, every error is logged but only the first one's code is kept for
			// the XAPI log, and the response code is "96".
			eventCode = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			singleDebitResponse.setResponseCode("96");
			return singleDebitResponse;
		} catch (XAPIException e) {	
			getLogger().logError(e.getErrorCode(), null, null);
			eventCode = e.getErrorCode(); 
			String message = (String) responseCodeMap.get(eventCode);
			singleDebitResponse.setResponseCode(message);
			return singleDebitResponse;
		} catch (Exception eg) {
			eg.printStackTrace();
			return singleDebitResponse;	
		} finally {

			if (!"XAPI_COMMON_0043".equals(eventCode)
				&& !"XAPI_COMMON_0015".equals(eventCode)
				&& !"REF_GL_0088".equals(eventCode)) {
				// No account, customer or amount is passed to the log for this service. Only the
				// reversal outcome is recorded.
				super.createXAPILogForNIBSS(token,requestTimestamp,System.currentTimeMillis(),channelId, accountId, customerId, reversalTxnId, txnLinkId, eventCode, serviceCode, null, narration, null, null, reversalFlag, null, null, request, null, ibsReferenceNumber);
				}	
		}
		return singleDebitResponse;

	}
	
	/**
	 * Validate FundTransferAdviceDebitRequest request
	 * @param request
	 * @param channelId
	 * @param serviceReferenceKey
	 * @param token
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateFundTransferAdviceDebitRequest(
			FundTransferAdviceDebitRequest request,
			Long channelId,
			String serviceReferenceKey,
			TransactionToken token)
					throws XAPIException, BusinessServiceException {

		XapiChannelServiceSqlCriteria xapiChannelServiceSqlCriteria = 
				new XapiChannelServiceSqlCriteria();
		xapiChannelServiceSqlCriteria.setServiceChannelId(channelId);
		xapiChannelServiceSqlCriteria.setXapiServiceReferenceKey(serviceReferenceKey);
		xapiChannelServiceSqlCriteria.setStatus(null);

		DataList xapiServiceAccessDataList = refglobalService.
				findXapiChannelServices(xapiChannelServiceSqlCriteria, token);
		if (xapiServiceAccessDataList.size() != 1) {
				throw new XAPIException("XAPI_COMMON_0015", null);
		}

		// Only the debit account number is required here. Amount and session id are not checked,
		// and a blank session id still goes into the journal search.
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_XFR_041"}, null);
		}
	}
	
	/**
	 * Prepare fund transfer advice debit response
	 * @param response
	 * @param request
	 * @return
	 */
	private FundTransferAdviceDebitResponse prepareFundTransferAdviceDebitResponse(
			FundTransferAdviceDebitResponse response,
			FundTransferAdviceDebitRequest request) {
		
		response.setChannelCode(request.getChannelCode());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());

		response.setBeneficiaryAccountNumber(
				request.getBeneficiaryAccountNumber());
		response.setBeneficiaryBankVerificationNumber(
				request.getBeneficiaryBankVerificationNumber());
		response.setBeneficiaryKYCLevel(
				request.getBeneficiaryKYCLevel());
		response.setDebitAccountName(request.getDebitAccountName());

		response.setDebitAccountNumber(request.getDebitAccountNumber());
		response.setDebitBankVerificationNumber(
				request.getDebitBankVerificationNumber());
		response.setDebitKYCLevel(request.getDebitKYCLevel());

		response.setTransactionLocation(request.getTransactionLocation());
		response.setNarration(request.getNarration());
		response.setPaymentReference(request.getPaymentReference());
		response.setAmount(request.getAmount());
		// "00" is returned whichever status branch ran, as long as nothing was thrown.
		response.setResponseCode("00");

		return response;
	}

	

}
