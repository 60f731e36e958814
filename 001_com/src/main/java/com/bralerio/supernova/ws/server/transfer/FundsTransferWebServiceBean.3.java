package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitListData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountDirectDebitSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import java.sql.Date;
import java.util.Calendar;
import java.util.List;
import javax.jws.WebService;

/**
 * SOAP endpoint for looking up an account's standing orders and direct debits, plus helpers that
 * validate and fill standing order data. The three service fields below are only read by the
 * helpers, to turn stored ids into codes and codes into ids.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
		FundsTransferWebService {

	private TransferModuleServiceLocal transferservice;
	private RefGlobalModuleServiceLocal refglobalService;
	private SPModuleServiceLocal spService;

	@Override
	public StandingOrderViewOutputData[] findAccountStandingOrderView(AccountRequest request)
			throws XAPIException {

		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		// The service code is set before the try block so the log written in finally carries it
		// even when validation fails.
		request.setXAPIServiceCode("STA008");
		// These stay null until reached and sit outside the try block so that finally logs
		// whatever was known at the point of failure. For example, accountId is still null if the
		// account lookup throws.
		String errorCode = null;
		String responseDetails = null;
		Long accountId = null;
		Long customerId = null;
		StandingOrderViewOutputData[] response = null;
		

		try {

			// Validation runs before any lookup. Its XAPIException lands in the catch below, which
			// records the error code for the log.
			validateRequest(request, token);

			AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();

			AccountSummaryData accountSumData = accountServiceUtil
					.getAccountService(token).findAccountByNumber(
							request.getAccountNumber(), token);

			accountId = accountSumData.getAccountId();

			customerId = accountSumData.getCustomerId();

			StandingOrderSqlCriteria criteria = new StandingOrderSqlCriteria();

			criteria.setAccountId(accountId);
			
			if(request.getReference()!=null)
			criteria.setPrimaryReference(request.getReference());
			
			if(request.getBeneficiaryName() != null)
			criteria.setBeneficiaryName(request.getBeneficiaryName());
			
			// When both dates are given, the search uses them as a range. Otherwise a single
			// non-blank date is used, whichever one is present. With neither, the search is not
			// limited by date.
			if(request.getStrFromDate() != null && request.getStrToDate() != null){
				criteria.setNextXferDate(XAPIUtil.getDate(request.getStrFromDate(),token), XAPIUtil.getDate(request.getStrToDate(),token));
			}		
			else if(request.getStrFromDate() != null && request.getStrFromDate().trim().length()!=0)
				criteria.setNextXferDate(XAPIUtil.getDate(request.getStrFromDate(),token));
			else if(request.getStrToDate() != null && request.getStrToDate().trim().length()!=0)
				criteria.setNextXferDate(XAPIUtil.getDate(request.getStrToDate(),token));

			TransferModuleServiceUtil transferServiceutil = new TransferModuleServiceUtil();

			DataList datalist = transferServiceutil.getTransferModuleService(
					token).findStandingOrders(criteria, token);

			// Sized to the result list, so an account with no standing orders gives an empty
			// array, not null.
			response = new StandingOrderViewOutputData[datalist.size()];
			
			for(int i=0; i<datalist.size(); i++){
				// Each row may add up to five more lookups: transfer type, destination account,
				// service provider, currency and reason.
				response[i] = createAccountStandingOrderViewResponse(accountSumData, request, (StandingOrderListData)datalist.get(i), token);
			}

		} catch (BusinessServiceException ex) {

			// The code and details are set before the helper call so the finally block logs them.
			errorCode = "XAPI_COMMON_0024";
			responseDetails = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);

		} catch (XAPIException ex) {
			// The error code is recorded for the log and the exception is passed on unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure alike, so every call is logged. On failure the response
			// is still null.
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					response, responseDetails);
		}
		return response;
	}
	
	@Override
	public DirectDebitViewOutputData[] findDirectDebitView(AccountRequest request)
			throws XAPIException {

		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("STA009");
		DirectDebitViewOutputData[] response = null;
		String errorCode = null;
		String responseDetails = null;
		Long accountId = null;
		Long customerId = null;

		try {

			validateRequest(request, token);

			AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();

			AccountSummaryData accountSumData = accountServiceUtil
					.getAccountService(token).findAccountByNumber(
							request.getAccountNumber(), token);

			accountId = accountSumData.getAccountId();

			customerId = accountSumData.getCustomerId();
			
			AccountDirectDebitSqlCriteria criteria = new AccountDirectDebitSqlCriteria();

			criteria.setAccountId(accountId);

			DataList dataList = accountServiceUtil.getDepositAccountService(token).findAccountDirectDebits(criteria, token);
			response = new DirectDebitViewOutputData[dataList.size()];
			
			for(int i=0; i<dataList.size(); i++){
				response[i] = createDirectDebitViewResponse(accountSumData,request, (DepositAccountDirectDebitListData)dataList.get(i));
			}
		
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			responseDetails = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);

		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					response, responseDetails);
		}
		return response;
	}

	/**
	 * Copies one stored standing order into the view. Stored ids for transfer type, destination
	 * account, service provider, currency and reason are turned into codes only when the id is
	 * non-null. Otherwise the code field is left unset.
	 */
	private StandingOrderViewOutputData createAccountStandingOrderViewResponse(AccountSummaryData accountSumData, AccountRequest accountRequest, StandingOrderListData standingOrderListData, TransactionToken token) throws BusinessServiceException{
		
		StandingOrderViewOutputData response = new StandingOrderViewOutputData();
		
		response.setAccountNumber(accountRequest.getAccountNumber());
		response.setStandingOrderReference(standingOrderListData.getPrimaryReference());
		response.setPaymentType(standingOrderListData.getPaymentType());
		response.setAmount(standingOrderListData.getCyclicAmount());
		response.setFundsXferTypeId(standingOrderListData.getFundsXferTypeId());
		if(standingOrderListData.getFundsXferTypeId()!=null){
			response.setFundsXferTypeCd(transferservice.findFundsXferTypeByPK
					(standingOrderListData.getFundsXferTypeId(),token).getFundsXferTypeCode());
		}
		// The count is sent as text and left unset when absent, so it never becomes the string
		// "null".
		Long numberOfPayments = standingOrderListData.getNumberOfPayments();
		if(numberOfPayments != null)
		response.setNumberOfPayment(numberOfPayments.toString());
		response.setDescription(standingOrderListData.getDescription());
		response.setBeneficiaryName(standingOrderListData.getBeneficiaryName());
		response.setBeneficiaryAcctNumber(standingOrderListData.getBeneficiaryAccountNumber());
		response.setBeneficiaryBankName(standingOrderListData.getBeneficiaryBankName());
		response.setBeneficiaryBankBranch(standingOrderListData.getBeneficiaryBranchName());
		response.setCustomerName(accountSumData.getPrimaryCustomerName());
		response.setBeneficiaryBankCountry(standingOrderListData.getBeneficiaryBranchCtryName());
		// The expiry and next transfer dates are copied with no null check. Calendar.getInstance
		// uses the default time zone, and setTime then replaces the instant.
		Calendar expDate = Calendar.getInstance();
		expDate.setTime(standingOrderListData.getExpiryDate());
		response.setExpireDate(expDate);
		Calendar nextTranDate = Calendar.getInstance();
		nextTranDate.setTime(standingOrderListData.getNextXferDate());
		response.setStandingOrderId(standingOrderListData.getId());
		response.setNextTranDate(nextTranDate);
		response.setStandingOrderType(standingOrderListData.getStandingOrderType());
		if(standingOrderListData.getDestinationAccountId() != null){
			// The destination account id is shown as its account number, which costs one more
			// account lookup per row.
			response.setCustAcctNumber(new AccountModuleServiceUtil().getAccountService(token).findAccountById(standingOrderListData.getDestinationAccountId(), token).getAcctNo());
		}
		if(standingOrderListData.getDestinationServiceProviderId()!=null){
			response.setServiceProviderCode(spService.findServiceProviderByPK(standingOrderListData.getDestinationServiceProviderId(), token).getServiceProviderCode());
		}
		if(standingOrderListData.getDestinationCurrencyId() != null){
			response.setCurrencyCode(refglobalService.findCurrencyByPK(standingOrderListData.getDestinationCurrencyId(), token).getCurrencyCode());
		}
		response.setRepaymentFrequencyUnit(standingOrderListData.getRepaymentFrequencyUnit());
		response.setRepaymentFrequencyValue(standingOrderListData.getRepaymentFrequencyValue());
		response.setNonBusinessDueDateOption(standingOrderListData.getNonBusinessDueDateOption());
		response.setNumberOfRetries(standingOrderListData.getNumberOfRetries());
		if(standingOrderListData.getTransferReasonId() != null){
			response.setTransferReasonCd(refglobalService.findReasonReferenceByPK(standingOrderListData.getTransferReasonId(), token).getReasonCode());
		}
		response.setSupplementaryReference(standingOrderListData.getSupplementaryReference());
		response.setInsufficientFundOption(standingOrderListData.getInsufficientFundOption());
		response.setBeneficiaryBankCode(standingOrderListData.getBeneficiaryBankCode());
		response.setBeneficiaryAddr1(standingOrderListData.getBeneficiaryAddr1());
		response.setBeneficiaryAddr2(standingOrderListData.getBeneficiaryAddr2());
		response.setBeneficiaryAddr3(standingOrderListData.getBeneficiaryAddr3());
		response.setBeneficiaryAddr4(standingOrderListData.getBeneficiaryAddr4());
		response.setBeneficiaryBranchCity(standingOrderListData.getBeneficiaryBranchCity());
		response.setBeneficiaryTelNumber(standingOrderListData.getBeneficiaryTelNumber());
		response.setSupplementaryInstr(standingOrderListData.getSupplementaryInstr());
		response.setStatus(standingOrderListData.getStatus());
		return response;
	}
	/**
	 * Maps a direct debit row to the view. Fields the row does not supply are set to null
	 * explicitly. The payment frequency field is filled with the payment count as text.
	 */
	private DirectDebitViewOutputData createDirectDebitViewResponse(AccountSummaryData accountSumData, AccountRequest accountRequest, 
			DepositAccountDirectDebitListData depositAccountDirectDebitListData){
		DirectDebitViewOutputData response = new DirectDebitViewOutputData();
		response.setAccountNumber(accountRequest.getAccountNumber());
		response.setCustomerName(accountSumData.getPrimaryCustomerName());
		response.setOriginatorReference(depositAccountDirectDebitListData.getOriginatorReference());
		response.setOriginatorName(depositAccountDirectDebitListData.getOriginatorName());
		response.setDirectDebitMandateType(null);
		response.setPaymentType(null);
		response.setMaxAmount(depositAccountDirectDebitListData.getPaymentAmount());
		response.setDescription(null);
		response.setScheduleType(null);
		Calendar firstPayDate = Calendar.getInstance();
		// The first payment date is read with no null check and copied by milliseconds.
		firstPayDate.setTimeInMillis(depositAccountDirectDebitListData.getFirstPaymentDate().getTime());
		response.setFirstPaymentDate(firstPayDate);
		response.setNextTransferDate(null);
		response.setNumberOfPayment(null);
		response.setPaymentFrequency(depositAccountDirectDebitListData.getPaymentCount().toString());
		response.setAmount(depositAccountDirectDebitListData.getDisplayAmount());
		response.setCurrency(null);
		response.setExpiryDate(null);
		response.setStatus(depositAccountDirectDebitListData.getStatus());
		response.setBeneficiaryName(null);
		response.setExAcctNumber(null);
		response.setBeneficiaryAddress(null);
		response.setBankName(null);
		response.setBranchName(null);
		response.setCity(null);
		response.setSupplementaryInsts(null);
		return response;
	}
	
	/**
	 * This service checks nothing beyond the base request validation.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest apiRequest,
			List errorCodes, TransactionToken token) {
		
	}

	/**
	 * Gathers a code for every missing common field and then throws once, so the caller sees all
	 * problems together. Text fields count as missing when null or blank. Other fields count as
	 * missing only when null.
	 */
	private void validateCommonStandingOrderData(XAPIRequest apiRequest,
			List errorCodes) throws XAPIException {

		// The caller must pass a StandingOrderRequestData, or the cast throws ClassCastException.
		StandingOrderRequestData requestData = (StandingOrderRequestData) apiRequest;

		if (Util.isNullOrBlank(requestData.getAccountNumber())) {
			errorCodes.add("XAPI_XFR_0001");
			getLogger().logError("XAPI_XFR_0001", null, null);
		}

		if (Util.isNullOrBlank(requestData.getCurrencyCode())) {
			errorCodes.add("XAPI_XFR_0002");
			getLogger().logError("XAPI_XFR_0002", null, null);
		}

		if (requestData.getAmount() == null) {
			errorCodes.add("XAPI_XFR_0003");
			getLogger().logError("XAPI_XFR_0003", null, null);
		}

		if (requestData.getNextTransferDate() == null) {
			errorCodes.add("XAPI_XFR_0004");
			getLogger().logError("XAPI_XFR_0004", null, null);
		}

		if (requestData.getNoOfPayments() == null) {
			errorCodes.add("XAPI_XFR_0005");
			getLogger().logError("XAPI_XFR_0005", null, null);
		}

		if (requestData.getRepaymentFrequencyValue() == null) {
			errorCodes.add("XAPI_XFR_0006");
			getLogger().logError("XAPI_XFR_0006", null, null);
		}

		if (Util.isNullOrBlank(requestData.getRepaymentFrequencyUnit())) {
			errorCodes.add("XAPI_XFR_0007");
			getLogger().logError("XAPI_XFR_0007", null, null);
		}

		if (requestData.getExpiryDate() == null) {
			errorCodes.add("XAPI_XFR_0008");
			getLogger().logError("XAPI_XFR_0008", null, null);
		}

		if (Util.isNullOrBlank(requestData.getNonBusinessDueDateOption())) {
			errorCodes.add("XAPI_XFR_0009");
			getLogger().logError("XAPI_XFR_0009", null, null);
		}

		if (Util.isNullOrBlank(requestData.getReference())) {
			errorCodes.add("XAPI_XFR_0010");
			getLogger().logError("XAPI_XFR_0010", null, null);
		}

		// Either the reason id or the reason code is enough.
		if (requestData.getTransferReasonId() == null && requestData.getTransferReasonCd() == null) {
			errorCodes.add("XAPI_XFR_0011");
			getLogger().logError("XAPI_XFR_0011", null, null);
		}

		if (requestData.getInsufficientFundOption() == null) {
			errorCodes.add("XAPI_XFR_0025");
			getLogger().logError("XAPI_XFR_0025", null, null);
		}

		// The list comes from the caller, so codes it already held also cause the throw.
		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = (String[])((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}

	}

	/**
	 * Checks the internal order fields. Codes already in the shared list still lead to a throw
	 * here.
	 */
	private void validateInternalStandingOrderData(
			InternalStandingOrderRequestData internalStandingOrderData,
			List errorCodes) throws XAPIException {

		// Only null is rejected, so a blank destination account number passes this check.
		if (internalStandingOrderData.getDestinationAccountno() == null) {
			errorCodes.add("XAPI_XFR_0012");
			getLogger().logError("XAPI_XFR_0012", null, null);
		}

		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = (String[])((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}

	}

	private void validateInterBankStandinOrderData(
			InterBankStandingOrderRequestData interBankStandingOrderRequestData,
			List errorCodes) throws XAPIException {

		// Either the transfer type id or its code is enough.
		if (interBankStandingOrderRequestData.getFundsXferTypeId() == null && interBankStandingOrderRequestData.getFundsXferTypeCd() == null ) {
			errorCodes.add("XAPI_XFR_0013");
			getLogger().logError("XAPI_XFR_0013", null, null);
		}

		if (Util.isNullOrBlank(interBankStandingOrderRequestData.getBankCode())) {
			errorCodes.add("XAPI_XFR_0015");
			getLogger().logError("XAPI_XFR_0015", null, null);
		}

		if (Util.isNullOrBlank(interBankStandingOrderRequestData
				.getBeneficiaryName())) {
			errorCodes.add("XAPI_XFR_0017");
			getLogger().logError("XAPI_XFR_0017", null, null);
		}

		if (Util.isNullOrBlank(interBankStandingOrderRequestData
				.getBeneficiaryAddress())) {
			errorCodes.add("XAPI_XFR_0018");
			getLogger().logError("XAPI_XFR_0018", null, null);

		}

		// Only null is rejected for the external account number, unlike the text checks above.
		if (interBankStandingOrderRequestData.getExternalAccountNo() == null) {
			errorCodes.add("XAPI_XFR_0019");
			getLogger().logError("XAPI_XFR_0019", null, null);
		}

		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = (String[])((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}
	}

	private void validateServiceProviderStandingOrderData(
			ServiceProviderStandingOrderRequestData serviceProviderStandingOrderRequestData,
			List errorCodes) throws XAPIException {

		// Either the provider id or the provider code is enough.
		if (serviceProviderStandingOrderRequestData.getServiceProvider() == null &&
				serviceProviderStandingOrderRequestData.getServiceProviderCode() == null) {
			errorCodes.add("XAPI_XFR_0020");
			getLogger().logError("XAPI_XFR_0020", null, null);
		}

		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = (String[])((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}

	}

	/**
	 * Fills the fields shared by every order type. Status starts as "I" and the schedule as
	 * "REGULAR". The dates, reason and currency are read directly, so the common validation has to
	 * run first.
	 */
	private void prepareInitialStandingOrderData(
			StandingOrderData standingOrderData,
			StandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStatus("I");
		standingOrderData.setScheduleType("REGULAR");
		standingOrderData.setCyclicAmount(requestData.getAmount());
		standingOrderData.setNumberOfPayments(requestData.getNoOfPayments());
		// Converts Calendar values to java.sql.Date by milliseconds, so the time of day is kept as
		// sent.
		standingOrderData.setNextXferDate(new Date(requestData
				.getNextTransferDate().getTimeInMillis()));
		standingOrderData.setRepaymentFrequencyValue(requestData
				.getRepaymentFrequencyValue());
		standingOrderData.setRepaymentFrequencyUnit(requestData
				.getRepaymentFrequencyUnit());
		standingOrderData.setExpiryDate(new Date(requestData.getExpiryDate()
				.getTimeInMillis()));
		standingOrderData.setNonBusinessDueDateOption(requestData
				.getNonBusinessDueDateOption());
		standingOrderData.setPrimaryReference(requestData.getReference());
		// An explicit reason id takes priority. Otherwise the code is trimmed and looked up with
		// the status filter cleared, so a reason in any status matches, and the first match is
		// used.
		if(requestData.getTransferReasonId() != null ){
			standingOrderData.setTransferReasonId(requestData.getTransferReasonId());
		}else{
			 ReasonReferenceSqlCriteria sqlCriteria =
			new ReasonReferenceSqlCriteria();
			sqlCriteria.setReasonCode(requestData.getTransferReasonCd().trim());
			sqlCriteria.setStatus(null);
			DataList reasonReferencelist = 
				refglobalService.findReasonReferences(sqlCriteria,token);
			if(reasonReferencelist!=null){
				ReasonReferenceListData datalistRefObject =  (ReasonReferenceListData)reasonReferencelist.get(0);
				standingOrderData.setTransferReasonId(datalistRefObject.getId());
			}
		}
		standingOrderData.setInsufficientFundOption(requestData
				.getInsufficientFundOption());
		standingOrderData.setSequenceNumber(requestData.getSequenceNumber());
		// The currency is resolved from its ISO code to an id.
		standingOrderData.setDestinationCurrencyId(XAPIUtil.findCurrencyByISOCode(requestData.getCurrencyCode(), token).getId());
		standingOrderData.setSupplementaryReference(requestData.getSupplimentaryReference());
		standingOrderData.setDescription(requestData.getDescription());
	}

	/**
	 * Internal orders use type "REG" and payment type "INTERNAL". The destination account number
	 * is resolved to its id.
	 */
	private void prepareInternalStandingOrderData(
			StandingOrderData standingOrderData,
			InternalStandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStandingOrderType("REG");
		standingOrderData.setDestinationAccountId(new AccountModuleServiceUtil()
		.getAccountService(token).findAccountByNumber(requestData.getDestinationAccountno(), token).getAccountId());
		standingOrderData.setPaymentType("INTERNAL");
	}

	/**
	 * Interbank orders also use type "REG". An explicit transfer type id wins. Otherwise the first
	 * type matching the code in any status is used. The whole beneficiary address goes into the
	 * first address line.
	 */
	private void prepareInterBankStandingOrderData(
			StandingOrderData standingOrderData,
			InterBankStandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStandingOrderType("REG");
		if(requestData.getFundsXferTypeId() != null){
			standingOrderData.setFundsXferTypeId(requestData.getFundsXferTypeId());
		}else{
			FundsXferTypeSqlCriteria xferTypeCriteria =
				new FundsXferTypeSqlCriteria();
			  xferTypeCriteria.setStatus(null);
			xferTypeCriteria.setFundsXferTypeCode(requestData.getFundsXferTypeCd());
			DataList xferTypeDataList = transferservice.findFundsXferTypes(xferTypeCriteria, token);
			
			standingOrderData.setFundsXferTypeId(((FundsXferTypeListData) xferTypeDataList.get(0)).getId());
		}
		standingOrderData.setBeneficiaryBankCode(requestData.getBankCode());
		standingOrderData.setBeneficiaryAddr1(requestData.getBeneficiaryAddress());
		standingOrderData.setBeneficiaryAccountNumber(requestData.getExternalAccountNo());
		standingOrderData.setBeneficiaryName(requestData.getBeneficiaryName());
	}

	/**
	 * Service provider orders use type "SP". An explicit provider id wins. Otherwise the first
	 * provider matching the code in any status is used. If no provider matches, the destination
	 * provider is left unset.
	 */
	private void prepareServiceProviderStandingOrderData(
			StandingOrderData standingOrderData,
			ServiceProviderStandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStandingOrderType("SP");
		if(requestData.getServiceProvider() != null){
			standingOrderData.setDestinationServiceProviderId(requestData
					.getServiceProvider());
		}else{
			ServiceProviderSqlCriteria spCriteria = new ServiceProviderSqlCriteria();
			spCriteria.setServiceProviderCode(requestData.getServiceProviderCode());
			spCriteria.setStatus(null);
			DataList spDataList = spService.findServiceProviders(spCriteria, token);
			if(spDataList.size() > 0)
			standingOrderData.setDestinationServiceProviderId(
					((ServiceProviderListData)spDataList.get(0)).getId());
		}
	}
}
