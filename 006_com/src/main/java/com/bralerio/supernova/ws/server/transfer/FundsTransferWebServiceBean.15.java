package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.math.BigDecimal;
import java.sql.Date;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", 
			serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

	private TransferModuleServiceLocal transferservice;	
	private RefGlobalModuleServiceLocal refglobalService;
	private CustomerModuleServiceLocal customerService; 

	/**
	 * Prepare the transaction journal for an instant direct debit transfer
	 */
	private TransactionJournalData prepareJrnlForInstantDirectDebitXfer(FundTransferSingleDebitRequest request, long channelId, String xapiServiceCode,
			TransactionToken txToken) throws XAPIException, BusinessServiceException {
		//validate request to obtain the xapiTxnTypeId and create the transaction journal
		Long orgBusinessUnitId = null;
		CtrlParameter parameter = null;
		BigDecimal localCurrencyEqivalent = null;
		TransactionJournalData journal = new TransactionJournalData();

		XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(channelId, xapiServiceCode, txToken);
		journal.setEventId(xapiEventData.getTxnTypeId());
		journal.setEventCode(xapiEventData.getEventCode());
		journal.setTxnDescription(xapiEventData.getEventDescription());
		Date currentProcessDate = RefGlobalServiceUtil.getCurrentOperationDate(txToken);
		journal.setValueDate(currentProcessDate);
		journal.setTxnDate(currentProcessDate);
		journal.setCustomerActivity(false);

		//Debit Account Details
		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
		AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDebitAccountNumber(), txToken);
		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2026", txToken);
		String contraAcctNumber = (String) parameter.getValue(txToken);
		journal.setContraAccountNumber(contraAcctNumber);
		//validate GL contra account
		if(contraAcctNumber == null){
			throw new XAPIException(new String[]{"XAPI_XFR_054"}, null);
		}
		GlAccountData glAccountData = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(contraAcctNumber, txToken);
		journal.setAccountId(accountSummary.getId());
		journal.setAccountNumber(accountSummary.getNumber());
		journal.setAccountBusinessunitId(accountSummary.getMainBranchId());
		journal.setAccountCcyId(accountSummary.getCurrencyId());
		journal.setAccountAmount(request.getAmount());
		journal.setAcctProductId(accountSummary.getProductId());
		journal.setDrcrFlag("DR");

		//contra Account Details
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
		journal.setContraAccountId(glAccountData.getId());
		journal.setContraAccountNumber(contraAcctNumber);
		journal.setContraAccountCcyId(localCurrencyId);
		journal.setContraAccountAmount(request.getAmount());

		//create the journal
		orgBusinessUnitId = RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(txToken);
		journal.setOriginBusinessunitId(orgBusinessUnitId);
		journal.setChannelId(channelId);

		journal.setTxnCurrencyId(accountSummary.getCurrencyId());
		journal.setTxnAmount(request.getAmount());

		if(localCurrencyId.equals(accountSummary.getCurrencyId())){
			journal.setLocalEquivalentTxnAmount(request.getAmount());
		}else{
			//hit the convert rate service
			Amount sourceAmount = new Amount(request.getAmount(), accountSummary.getCurrencyId());
			boolean useBuyRateSheet = false;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken).convert(sourceAmount, localCurrencyId, channelId, useBuyRateSheet, txToken);
			localCurrencyEqivalent = fxResultData.getDestinationAmount().getAmount();
			journal.setLocalEquivalentTxnAmount(localCurrencyEqivalent);
		}
		return journal;
	}


	private void validateDirectDebitRequestForFundXfer(FundTransferSingleDebitRequest request,
			Long channelId, String xapiServiceCode,
			TransactionToken txToken) throws XAPIException, TechnicalException, BusinessServiceException {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		//match only an active service setup
		sqlCriteria.setStatus("A");
		DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		if (list.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null); // incomplete service setup
		}
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException(new String[]{"XAPI_XFR_060"}, null); // no debit account number specified
		}
		if (request.getMandateReferenceNumber() == null) {
			throw new XAPIException(new String[]{"XAPI_XFR_061"}, null); // no mandate reference number specified
		}
		if(request.getAmount() == null){
			throw new XAPIException(new String[]{"XAPI_XFR_042"}, null); // no amount specified
		}
	}

	private FundTransferSingleDebitResponse prepareFundTransferSingleDebitResponse(
			FundTransferSingleDebitResponse response, FundTransferSingleDebitRequest request, AccountSummaryData acctData) {
		response.setChannelCode(request.getChannelCode());
		response.setDebitAccountNumber(request.getDebitAccountNumber());
		response.setDebitAccountName(acctData.getAccountName());
		response.setDebitBankVerificationNumber(request.getDebitBankVerificationNumber());
		response.setDebitKYCLevel(1L);
		response.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
		response.setBeneficiaryBankVerificationNumber(request.getBeneficiaryBankVerificationNumber());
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

	/**
	 * @see com.bralerio.supernova.ws.server.transfer.FundsTransferWebService#mandateadvice(com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData)
	 */
	@Override
	public MandateAdviceResponseData mandateadvice(
			MandateAdviceRequestData request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		Long channelId = null;
		TransactionToken txToken = TransactionToken.create();
		CustomerExternalBeneficiaryData customerBeneficiary = null;
		MandateAdviceResponseData mandateAdviceResponse = new MandateAdviceResponseData();
		String xapiServiceCode = "FNT035";
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), "MandateAdviceRequestData[" + request + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			if(Util.isNullOrBlank(request.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			ServiceChannelData channelData = refglobalService.findServiceChannelByCode(request.getChannelCode(), txToken);
			channelId = channelData.getId();
			//Validate the request payload 
			validateMandateAdvice(request, xapiServiceCode, channelId, txToken);
			//check if account exist
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDebitAccountNumber(), txToken);
			if (accountSummary == null) {
				throw new XAPIException("XAPI_COMMON_0023"); // debit account does not exist
			}
			//check to see if the unique referenceNumber on the request has been used
			if(!Util.isNullOrBlank(request.getMandateReferenceNumber())){
				DirectDebitSqlCriteria sqlCriteria = new DirectDebitSqlCriteria();
				sqlCriteria.setFromDepositAccountId(accountSummary.getAccountId());
				sqlCriteria.setReferenceText(request.getMandateReferenceNumber());
				sqlCriteria.setStatus(null);
				DataList mandateList = transferservice.findDirectDebits(sqlCriteria, txToken);
				if(mandateList != null && mandateList.size() > 0)
					throw new XAPIException("XAPI_COMMON_60");
			}
			acctId = accountSummary.getAccountId();
			custId = accountSummary.getCustomerId();
			customerBeneficiary = prepareExternalBeneficiaryData(request, accountSummary, txToken);
			//create external beneficiary
			customerBeneficiary = customerService.createCustomerExternalBeneficiary(customerBeneficiary, txToken);
			//add mandate
			DirectDebitData debitData = prepareDirectDebitData(request, new DirectDebitData(), txToken);
			debitData.setBeneficiaryId(customerBeneficiary.getId());
			debitData.setStatus("A");
			DirectDebitData directDebitData = transferservice.createDirectDebit(debitData, txToken);
			mandateAdviceResponse = prepareMandateAdviceResponse(request, directDebitData, mandateAdviceResponse, txToken);
		} catch (BusinessServiceException ex) {
			errCode = ex.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			mandateAdviceResponse.setResponseCode("96");
			return mandateAdviceResponse;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			mandateAdviceResponse.setResponseCode((String) responseCodeMap.get(errCode));
			return mandateAdviceResponse;
		} catch (Exception e) {
			e.printStackTrace();
			errCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			mandateAdviceResponse.setResponseCode("96");
			return mandateAdviceResponse;
		} finally {
			if(!("XAPI_COMMON_0043".equals(errCode) || "XAPI_COMMON_0015".equals(errCode) || "REF_GL_0088".equals(errCode))){
				super.createXAPILogForNIBSS(txToken, receivedTime, System.currentTimeMillis(), 
						channelId, acctId, custId, null, 
						null, errCode, xapiServiceCode, 
						null, null, null, null, null, null, request.getAmount(), 
						request, null, errorDescription);
			}
		}
		return mandateAdviceResponse;
	}

	private CustomerExternalBeneficiaryData prepareExternalBeneficiaryData(
			MandateAdviceRequestData request, AccountSummaryData accountSummary,
			TransactionToken txToken) throws XAPIException, BusinessServiceException {
		CustomerExternalBeneficiaryData customerBeneficiary = new CustomerExternalBeneficiaryData();

		customerBeneficiary.setCustomerId(accountSummary.getCustomerId());
		customerBeneficiary.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
		customerBeneficiary.setBeneficiaryName(request.getBeneficiaryAccountName());
		customerBeneficiary.setBeneficiaryBankCode(request.getBeneficiaryBankVerificationNumber());
		customerBeneficiary.setStatus("A");

		return customerBeneficiary;
	}
	private DirectDebitData prepareDirectDebitData(
			MandateAdviceRequestData request, DirectDebitData debitData,
			TransactionToken txToken) throws XAPIException, BusinessServiceException {
		CtrlParameter parameter = null;
		if(!Util.isNullOrBlank(request.getDebitAccountNumber())){
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountSummaryData acctData = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDebitAccountNumber(), txToken);
			debitData.setFromDepositAccountId(acctData.getAccountId());
		}
		debitData.setPaymentAmount(request.getAmount());
		debitData.setReferenceText(request.getMandateReferenceNumber());
		debitData.setDirectDebitMandateTypeCode("IB"); //fixed for interbank debit

		//schedule type code from ctrl parameter
		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2032", txToken);
		if(parameter == null){
			getLogger().logError("XAPI_XFR_057", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		String scheduleTypeCode = (String) parameter.getValue(txToken);
		debitData.setSchedTypeCode(scheduleTypeCode);
		debitData.setNextPaymentDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));

		//payment reason from ctrl parameter
		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2034", txToken);
		if(parameter == null){
			getLogger().logError("XAPI_XFR_0011", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		Long paymentReasonId =  (Long) parameter.getValue(txToken);
		debitData.setPaymentReasonId(paymentReasonId);

		//for Non Business Due Date Option Code ctrl parameter as default

		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2033", txToken);
		if(parameter == null){
			getLogger().logError("XAPI_XFR_059", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		String nonBusinessDueDateOpt = (String) parameter.getValue(txToken);
		debitData.setNonBusinessDueDateOptionCode(nonBusinessDueDateOpt);
		debitData.setPaymentFrequencyValue(1L);
		debitData.setPaymentFrequencyCode(String.valueOf("M"));

		return debitData;
	}
	private MandateAdviceResponseData prepareMandateAdviceResponse(MandateAdviceRequestData request,
			DirectDebitData directDebitData,
			MandateAdviceResponseData responseData, TransactionToken txToken) throws BusinessServiceException {
		responseData.setChannelCode(request.getChannelCode());
		responseData.setMandateReferenceNumber(request.getMandateReferenceNumber());
		responseData.setAmount(request.getAmount());
		responseData.setDebitAccountName(request.getDebitAccountName());
		responseData.setDebitAccountNumber(request.getDebitAccountNumber());
		responseData.setDebitBankVerificationNumber(request.getDebitBankVerificationNumber());
		responseData.setDebitKYCLevel(request.getDebitKYCLevel());
		responseData.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
		responseData.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
		responseData.setBeneficiaryBankVerificationNumber(request.getBeneficiaryBankVerificationNumber());
		responseData.setBeneficiaryKYCLevel(request.getBeneficiaryKYCLevel());
		responseData.setResponseCode("00");

		return responseData;
	}

	private void validateMandateAdvice(MandateAdviceRequestData request,
			String xapiServiceCode, Long channelId,
			TransactionToken txToken) throws XAPIException, TechnicalException, BusinessServiceException {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		//match only an active service setup
		sqlCriteria.setStatus("A");
		DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		if (list.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null); // incomplete service setup
		}
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException("XAPI_XFR_060", null); // no debit account number specified
		}
		if (Util.isNullOrBlank(request.getMandateReferenceNumber())) {
			throw new XAPIException("XAPI_XFR_061", null); // no mandate reference number specified
		}
	}
}
