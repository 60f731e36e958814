/*
 * Posts cheque-clearing transactions received as web-service requests: inward cheques, inward
 * returned cheques and outward returned cheques. Each public endpoint stamps a service code on the
 * request, validates it, passes it to a private process method and writes an XAPI log in a finally
 * block on success and failure alike. Each process method builds a TxnPostingTransitData through
 * prepareCompositeTransactionData, calls one txnProcessBeanLocal operation and copies the
 * resulting transaction id and number into the response. Process methods set flags on the request
 * (debit/credit, return, float id) before the transit data is built, because
 * prepareCompositeTransactionData reads those flags from the request.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementFloatListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BicBusinessunitListData;
import com.bralerio.supernova.service.org.persistence.BicBusinessunitSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import java.math.BigDecimal;
import java.sql.Date;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	/**
	 * Used by prepareCompositeTransactionData to find the account by number; it is dereferenced
	 * without a check, so it must be non-null before any posting runs.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Resolves origin and destination BIC codes to BIC ids in prepareCompositeTransactionData.
	 */
	private BankModuleServiceLocal bankService;
	
	/**
	 * Only used when the request has no origin BIC code, to find the BIC of the origin business
	 * unit.
	 */
	private OrganisationModuleServiceLocal orgService = null;

	/**
	 * Performs the postings (deposit, inclear, unpaid return), the float lookup and event
	 * evaluation.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	/**
	 * Supplies the local-currency control parameter for the FX step in
	 * prepareCompositeTransactionData.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;

	/**
	 * Credits a cheque into the deposit account: forces the credit flag, builds the transit data,
	 * posts it with depositChequeIntoDepositAcct and fills the response from the validator result.
	 */
	private ClearingChequeResponseData processOutwardClearingCheque(
			ClearingChequeRequestData clearingChequeRequest,
			com.bralerio.supernova.service.common.data.TransactionToken txToken,
			String errCode) throws Exception {

		com.bralerio.supernova.service.txncommon.data.TxnValidatorResult validatorResult = null;
		ClearingChequeResponseData response = new ClearingChequeResponseData();

		// Must run before prepareCompositeTransactionData, which copies a non-null debit/credit
		// flag from the request into the journal.
		clearingChequeRequest.setDrcrFlag("CR");

		TxnPostingTransitData txnPostingTransitData = prepareCompositeTransactionData(
				clearingChequeRequest, txToken);

		validatorResult = txnProcessBeanLocal.depositChequeIntoDepositAcct(
				txnPostingTransitData, txToken);
		// Any result status other than "X" (case ignored) is a failure: a non-empty error list
		// becomes a BusinessServiceException, otherwise XAPI_TRN_0051 is thrown; errCode is a
		// local copy, so the caller never sees this assignment.
		if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {

			errCode = "XAPI_TRN_0051";
			DataList errList = validatorResult.getErrList();
			if (errList.size() > 0) {
				throw new BusinessServiceException(errList);
			}
			throw new XAPIException(errCode);

		} else {

			// populate the return message response
			prepareCompositeTransactionResponceData(response, validatorResult);

		}

		return response;

	}

	/**
	 * Service TXN059: validates as an outward posting, then posts the return through
	 * proccessOutwardClearingChequeReturned. BusinessServiceException is recorded as
	 * XAPI_COMMON_0024 and handed to XAPIUtil.logAndThrowXAPIException, an XAPIException is
	 * rethrown with its code recorded, and any other exception becomes a plain XAPIException.
	 */
	@Override
	public ClearingChequeResponseData outwardClearingChequeReturnedPosting(
			ClearingChequeRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// set the XAPI service code
		request.setXAPIServiceCode("TXN059");
		// Captured before validation so the logged receive time covers the whole request,
		// including failures.
		Long receivedTime = System.currentTimeMillis();
		// These stay null throughout this method and are passed to the log as null.
		Long acctId = null;
		Long custId = null;
		String errCode = null;
		Long txnJournalId = null;
		String errorDescription = null;
		ClearingChequeResponseData response = null;
		try {
			
			// validate outward cheque
			validateOutwardClearingChequePosting(request,txToken);
			
			// errCode is passed by value, so the code written to the log comes only from the catch
			// blocks below, and stays null on success.
			response = proccessOutwardClearingChequeReturned(request,txToken,errCode);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "" + response.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);

		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			// Runs on success and on every failure path, so each request produces exactly one XAPI
			// log entry with whatever errCode and errorDescription were set.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, txnJournalId, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, request, errorDescription);
		}

		return response;
	}

	/**
	 * Posts an outward cheque returned unpaid: forces the debit flag, finds the matching float
	 * entry and calls handleUnpaidInwardReturnForDeposit with the float id attached to the transit
	 * data.
	 */
	private ClearingChequeResponseData proccessOutwardClearingChequeReturned(
			ClearingChequeRequestData clearingChequeRequest,
			com.bralerio.supernova.service.common.data.TransactionToken txToken,
			String errCode) throws Exception {
		
		TxnValidatorResult validatorResult = null;
		ClearingChequeResponseData response = new ClearingChequeResponseData();

		clearingChequeRequest.setDrcrFlag("DR");
		
		
		// find the float entry of the returned cheque
		TxnFloatSqlCriteria sqlCriteria = new TxnFloatSqlCriteria();
		// The float search is keyed on the destination BIC, cheque number and payer account taken
		// from the request, with status passed as null.
		String destinationBicCd = clearingChequeRequest.getDestinationBicCd();
		Long chequeNumber = clearingChequeRequest.getChequeNumber();
		String payerAccountNumber = clearingChequeRequest.getPayerAccountNumber();
		
		sqlCriteria.setStatus(null);
		sqlCriteria.setBicCode(destinationBicCd);
		sqlCriteria.setChequeNumber(chequeNumber);
		sqlCriteria.setPayerAccountNumber(payerAccountNumber);
			
		DataList list = txnProcessBeanLocal.findInwardReturnClearingData(sqlCriteria, txToken);
		
		// An empty result is rejected with XAPI_COMMON_0041, while a null result skips both this
		// check and the float id, so the posting goes ahead without an entId.
		if(list != null && list.isEmpty()){
			throw new XAPIException("XAPI_COMMON_0041");
		}
		if(list != null){
			// When several float entries match, only the first one's id is used;
			// prepareCompositeTransactionData later copies it into the float information as entId.
			TxnFloatListData data = (TxnFloatListData) list.get(0);
			Long txnFloatId = data.getId();
			clearingChequeRequest.setTxnFloatId(txnFloatId);
		}
		
		

		TxnPostingTransitData txnPostingTransitData = prepareCompositeTransactionData(
				clearingChequeRequest, txToken);

		validatorResult = txnProcessBeanLocal
				.handleUnpaidInwardReturnForDeposit(txnPostingTransitData,
						txToken);
		// Same failure rule as the other process methods: status other than "X" throws either the
		// error list or XAPI_TRN_0051.
		if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
			errCode = "XAPI_TRN_0051";
			DataList errList = validatorResult.getErrList();
			if (errList.size() > 0) {
				throw new BusinessServiceException(errList);
			}
			throw new XAPIException(errCode);

		} else {
			// populate the return message response
			prepareCompositeTransactionResponceData(response, validatorResult);
		}
		return response;
	}
	
	
	
	
	/**
	 * Service TXN058: validates the inward request, posts it through processInwardClearingCheque
	 * and maps exceptions and logging the same way as the other endpoints.
	 */
	@Override
	public ClearingChequeResponseData inwardClearingChequePosting(
			ClearingChequeRequestData inwardClearingChequeRequest)
					throws XAPIException {


			TransactionToken txToken = XAPIUtil
					.getTransactionToken(inwardClearingChequeRequest);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(),
						"" + inwardClearingChequeRequest };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			// set the XAPI service code
			inwardClearingChequeRequest.setXAPIServiceCode("TXN058");
			// Receive time for the XAPI log, taken before validation begins.
			Long receivedTime = System.currentTimeMillis();
			Long acctId = null;
			Long custId = null;
			String errCode = null;
			Long txnJournalId = null;
			String errorDescription = null;

			ClearingChequeResponseData response = null;
			try {
				// validate the inwardClearingChequeRequest inputs
				validateInwardClearingChequePosting(
						inwardClearingChequeRequest, txToken);
				
				// errCode is still null here; only the catch blocks below change the value that is
				// logged.
				response = processInwardClearingCheque(inwardClearingChequeRequest,txToken,errCode);

				if (getLogger().isDebugEnabled()) {
					String params[] = { txToken.getId(),
							"" + response.toString() };
					getLogger().logDebug("METHOD_EXIT", params);
				}
			} catch (BusinessServiceException ex) {
				errCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(ex);
				errorDescription = XAPIUtil.getErrorMessage(ex);
			} catch (XAPIException ex) {
				errCode = ex.getErrorCode();
				throw ex;
			} catch (Exception e) {
				throw new XAPIException();
			} finally {
				// Logs every call, successful or not, with the account, customer and journal ids
				// left null.
				super.createXAPILog(txToken, receivedTime,
						inwardClearingChequeRequest.getTransmissionTime(),
						inwardClearingChequeRequest.getChannelId(), acctId,
						custId, txnJournalId, null, errCode,
						inwardClearingChequeRequest.getXAPIServiceCode(),
						inwardClearingChequeRequest.getInternalChannelCode(),
						inwardClearingChequeRequest.getSwitchId(),
						inwardClearingChequeRequest.getTerminalNumber(),
						inwardClearingChequeRequest.getCardNumber(),
						inwardClearingChequeRequest.getReversalIndicator(),
						inwardClearingChequeRequest.getReference(),
						inwardClearingChequeRequest.getAmount(),
						inwardClearingChequeRequest,
						inwardClearingChequeRequest,
						errorDescription);
			}

			return response;
		
	}

	/**
	 * Posts an inward cheque with inclearCheque; unlike the other process methods it sets no
	 * debit/credit or return flag, so the journal keeps whatever flags the request already
	 * carried.
	 */
	private ClearingChequeResponseData processInwardClearingCheque(
			ClearingChequeRequestData clearingChequeRequest,
			com.bralerio.supernova.service.common.data.TransactionToken txToken,
			String errCode) throws Exception {

		com.bralerio.supernova.service.txncommon.data.TxnValidatorResult validatorResult = null;
		
		// construct the response
		ClearingChequeResponseData response = new ClearingChequeResponseData();
		
		TxnPostingTransitData txnPostingTransitData = prepareCompositeTransactionData(
				clearingChequeRequest, txToken);

		validatorResult = txnProcessBeanLocal.inclearCheque(
				txnPostingTransitData, txToken);
		// A result status other than "X" is treated as failure, with the service's error list
		// preferred over the generic XAPI_TRN_0051 code.
		if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
			errCode = "XAPI_TRN_0051";
			DataList errList = validatorResult.getErrList();
			if (errList.size() > 0) {
				throw new BusinessServiceException(errList);
			}
			throw new XAPIException(errCode);

		} else {

			// populate the return message response
			prepareCompositeTransactionResponceData(response, validatorResult);

		}

		return response;

	}

	
	/**
	 * Service TXN060: reuses the inward validation and posts the return through
	 * proccessInwardClearingChequeReturned, with the same exception mapping and logging as the
	 * other endpoints.
	 */
	@Override
	public ClearingChequeResponseData inwardClearingChequeReturnedPosting(
			ClearingChequeRequestData request) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		if (getLogger().isDebugEnabled()) {
			String params[] = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// set the XAPI service code
		request.setXAPIServiceCode("TXN060");
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		String errCode = null;
		Long txnJournalId = null;
		String errorDescription = null;
		ClearingChequeResponseData response = null;
		try {
			// validate the inwardClearingChequeReturnRequest inputs
			validateInwardClearingChequePosting(request,txToken);

			// The errCode argument is null and is not updated by the callee; the logged code comes
			// from the catch blocks.
			response = proccessInwardClearingChequeReturned(request,txToken,errCode);
			if (getLogger().isDebugEnabled()) {
				String params[] = { txToken.getId(), "" + response.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;

		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, txnJournalId, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, request, errorDescription);
		}

		return response;
	}

	/**
	 * Posts an inward returned cheque through the same inclearCheque call as an inward posting;
	 * the only difference is the return flag set on the request first.
	 */
	private ClearingChequeResponseData proccessInwardClearingChequeReturned(
			ClearingChequeRequestData clearingChequeRequest,
			com.bralerio.supernova.service.common.data.TransactionToken txToken,
			String errCode) throws Exception {
		
		TxnValidatorResult validatorResult = null;
		ClearingChequeResponseData response = new ClearingChequeResponseData();
		// Must precede prepareCompositeTransactionData, which sets the journal's return flag only
		// when getReturnCheque() is true.
		clearingChequeRequest.setReturnCheque(true);

		TxnPostingTransitData txnPostingTransitData = prepareCompositeTransactionData(
				clearingChequeRequest, txToken);

		validatorResult = txnProcessBeanLocal
				.inclearCheque(txnPostingTransitData, txToken);

		if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
			errCode = "XAPI_TRN_0051";
			DataList errList = validatorResult.getErrList();
			if (errList.size() > 0) {
				throw new BusinessServiceException(errList);
			}
			throw new XAPIException(errCode);

		} else {

			// populate the return message response
			prepareCompositeTransactionResponceData(response, validatorResult);

		}

		return response;
	}

	/**
	 * Copies the transaction id and number from the result's reference identifier into the given
	 * response and returns that same object; callers ignore the return value.
	 */
	private ClearingChequeResponseData prepareCompositeTransactionResponceData(
			ClearingChequeResponseData response, TxnValidatorResult txnResult) {
		TxnReferenceIdentifier txnReferenceId = txnResult.getTxnReferenceId();
		response.setTxnReferenceId(txnReferenceId.getTxnId());
		response.setTxnReferenceNo(txnReferenceId.getTxnNo());
		return response;
	}

	/**
	 * Builds the posting data from the request in a fixed order: account, origin business unit and
	 * BIC, destination BIC and settlement endpoint, currency, amount, dates, FX amounts, event,
	 * then cheque fields. Later steps read values set by earlier ones, so the order matters.
	 */
	private TxnPostingTransitData prepareCompositeTransactionData(
			ClearingChequeRequestData request,
			com.bralerio.supernova.service.common.data.TransactionToken txToken)
					throws Exception {
		
		// general variables
		Long originBUId = null;
		// Hold only converted amounts; when currencies match, the request amount is copied
		// directly instead.
		BigDecimal accountAmount = null;
		BigDecimal localEquivalentTxnAmount = null;

		TxnPostingTransitData transitData = new TxnPostingTransitData();

		// 1. check if account is valid

		// set account number
		transitData.getTranJournalData().setAccountNumber(
				request.getAccountNumber());

		// check in this account number exists in supernova
		AccountSqlCriteria criteria = new AccountSqlCriteria();
		// Account lookup is by number alone, with status passed as null; the status is checked
		// after the lookup.
		criteria.setAccountNumber(request.getAccountNumber());
		criteria.setStatus(null);

		DataList<AccountData> acctsList = accountService.findAccountInfos(
				criteria, txToken);
		// An unknown account number fails with XAPI_CUST_0003; when several accounts match, only
		// the first is used.
		if (acctsList.isEmpty()) {
			throw new XAPIException(
					new String[] { "XAPI_CUST_0003" }, null);
		}
		AccountData acctData = (AccountData) acctsList.get(0);

		// Accounts whose status is "C", "S" or "I" are rejected with XAPI_ACCT_0002; any other
		// status passes.
		if ("C".equals(acctData.getStatus())
				|| "S".equals(acctData.getStatus())
				|| "I".equals(acctData.getStatus())) {
			throw new XAPIException(
					new String[] { "XAPI_ACCT_0002" }, null);

		}

		transitData.getTranJournalData().setAccountId(acctData.getId());

		// Kept for step 15, where the transaction amount is converted into the account's currency.
		Long accountCurrencyId = acctData.getCurrencyId();

		// 5. set transaction Decription
		transitData.getTranJournalData().setTxnDescription(
				request.getTxnDescription());

		// 6. set originBUId
		if (request.getOriginBusinessUnitId() != null) {
			// The request's origin business unit wins; otherwise the value of control parameter
			// "S80" is cast to Long and used.
			transitData.getTranJournalData().setOriginBusinessunitId(
					request.getOriginBusinessUnitId());
		} else {
			// get business id from global
			CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(
					txToken).findCtrlParameterByCode("S80", txToken);

			originBUId = (Long) parameter.getValue(txToken);
			transitData.getTranJournalData().setOriginBusinessunitId(originBUId);
		}

		// 7. set originBicCode
		// if origin bic code is not null then resolve id from bicCode
		String orginBicCode = request.getOrginBicCode();
		// A given origin BIC code is resolved to its id (first match, XAPI_BICCODE_025 if none);
		// otherwise the BIC of the origin business unit set in step 6 is used, so step 6 must run
		// first.
		if (orginBicCode != null) {
			BicSqlCriteria sqlCriteria = new BicSqlCriteria();
			sqlCriteria.setBic(orginBicCode);
			DataList bicDataList = bankService.findBics(sqlCriteria, txToken);
			if (bicDataList.size() == 0) {
				throw new XAPIException("XAPI_BICCODE_025");
			}
			BicListData data = (BicListData) bicDataList.get(0);
			transitData.getFloatInfomation().setOriginBicId(data.getId());
			
		} else {
			// orgin bic code is null, get it from busunit system bank
			BicBusinessunitSqlCriteria bicCriteria = new BicBusinessunitSqlCriteria();
			Long originBusinessunitId = transitData.getTranJournalData()
					.getOriginBusinessunitId();
			bicCriteria.setBusinessUnitId(originBusinessunitId);

			DataList list = orgService.findBicBusinessunits(bicCriteria, txToken);
			// Takes the first business-unit BIC entry returned for that business unit.
			BicBusinessunitListData data = (BicBusinessunitListData) list.get(0);
			Long systemBankBicId = data.getBicId();
			transitData.getFloatInfomation().setOriginBicId(systemBankBicId);
		}

		// 8. set destinationBicCode
		// if destination bic code is not null then resolve id from bicCode
		String destinationBicCode = request.getDestinationBicCd();
		// When the destination BIC is null, the float's BIC id, BIC code and endpoint id are all
		// left unset.
		if (destinationBicCode != null) {

			BicSqlCriteria sqlCriteria = new BicSqlCriteria();
			sqlCriteria.setBic(destinationBicCode);
			DataList bicDataList = bankService.findBics(sqlCriteria, txToken);
			if (bicDataList.size() == 0) {
				throw new XAPIException("XAPI_BICCODE_025");
			}
			BicListData data = (BicListData) bicDataList.get(0);
			transitData.getFloatInfomation().setBicId(data.getId());
			transitData.getFloatInfomation().setBicCode(destinationBicCode);
			transitData.setBicCode(destinationBicCode);

			/** get the settlement endpoint **/
			ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
			// The settlement endpoint is calculated from the destination BIC code, and its
			// endpoint id is stored on the float information.
			ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
			EndpointSettlementFloatListData endpoint = clearingModuleLocal.calculateEndPoint(
					destinationBicCode, txToken);
			transitData.getFloatInfomation().setEndPointId(
					endpoint.getEndpointId());
		}

		// 9. set txn_currency_id
		transitData.getTranJournalData().setTxnCurrencyId(
				request.getTxnCcyId());

		// 10. set txnAmount
		transitData.getTranJournalData()
				.setTxnAmount(request.getTxnAmount());

		// 11. set tran date
		Date currProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
		// Request dates are parsed with the pattern dd-MM-yyyy; a missing date falls back to the
		// current processing date, which is fetched once and shared by both date steps.
		if (request.getTxnDate() != null) {
			transitData.getTranJournalData().setTxnDate(
					Util.getDate("dd-MM-yyyy", request.getTxnDate()));
		} else {
			transitData.getTranJournalData().setTxnDate(
					currProcDate);
		}

		// 12. set valueDate
		if (request.getValueDate() != null) {
			transitData.getTranJournalData().setValueDate(
					Util.getDate("dd-MM-yyyy", request.getValueDate()));
		} else {
			transitData.getTranJournalData()
			.setValueDate(currProcDate);
		}

		// 13. set XAPIServiceCode
		transitData.getTranJournalData().setXapiServiceCode(
				request.getXAPIServiceCode());

		// The float value date follows the same rule as the journal value date, parsing the
		// request string a second time.
		if (request.getValueDate() != null) {
			transitData.getFloatInfomation().setValueDate(
					Util.getDate("dd-MM-yyyy", request.getValueDate()));
		} else {
			transitData.getFloatInfomation().setValueDate(
					currProcDate);
		}

		// 14. set local currency
		// get Local currency Id from global
		CtrlParameter ctrlParam = refGlobalSvc.findCtrlParameterByCode("S17",
				txToken);

		// Local currency id comes from control parameter "S17". For example, with local id 1 and a
		// request of 100 in currency id 2, the FX service converts 100 into currency 1; if the
		// request currency were 1, 100 would be copied unchanged.
		Long localCcyId = (Long) ctrlParam.getValue(txToken);
		boolean useBuyForSrcCcy = false;

		if (!request.getTxnCcyId().equals(localCcyId)) {
			FXResultData resultData = new FXServiceUtil().getFXService(
					txToken).convert(
					new Amount(request.getTxnAmount(), request
							.getTxnCcyId()), localCcyId,
					request.getChannelId(), useBuyForSrcCcy, txToken);

			localEquivalentTxnAmount = resultData.getDestinationAmount()
					.getAmount();
			transitData.getTranJournalData().setLocalEquivalentTxnAmount(
					localEquivalentTxnAmount);
		} else {
			transitData.getTranJournalData().setLocalEquivalentTxnAmount(
					request.getTxnAmount());
		}

		// 15. set account amount
		if (!request.getTxnCcyId().equals(accountCurrencyId)) {
			// The same conversion rule applies to the account currency, again with useBuyForSrcCcy
			// false; for an account in the transaction's own currency the request amount is stored
			// as is.
			FXResultData resultData = new FXServiceUtil().getFXService(
					txToken).convert(
					new Amount(request.getTxnAmount(), request
							.getTxnCcyId()), accountCurrencyId,
					request.getChannelId(), useBuyForSrcCcy, txToken);

			accountAmount = resultData.getDestinationAmount().getAmount();
			transitData.getTranJournalData().setAccountAmount(
					accountAmount);
		} else {
			transitData.getTranJournalData().setAccountAmount(
					request.getTxnAmount());
		}

		// find  event code matching the service code
		XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(request.getChannelId(), request.getXAPIServiceCode(), txToken);

		// The event id and code come from the mapping of channel id to XAPI service code, so each
		// endpoint's code (TXN058, TXN059, TXN060) selects its own event.
		transitData.getTranJournalData().setEventId(xapiEventData.getTxnTypeId());
		transitData.getTranJournalData().setEventCode(xapiEventData.getEventCode());

		// Evaluation runs after amounts, currency, dates and event are in the journal; its results
		// are applied back onto the journal and also kept on the transit data.
		EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(
				transitData.getTranJournalData(), txToken);
		TxnWebServiceUtil.applyXAPIEventResults(
				transitData.getTranJournalData(), result);
		transitData.setEventEvalResult(result);

		// A null channel defaults to the clearing channel for the journal, but the FX conversions
		// and event mapping above have already used the request's raw channel id.
		if (request.getChannelId() != null) {
			transitData.getTranJournalData().setChannelId(request.getChannelId()); 
		} else {
			transitData.getTranJournalData().setChannelId(ServiceChannelConstants.CLEARING_CHANNEL_ID); 		
		}
		
		transitData.getTranJournalData().setChequeNumber(request.getChequeNumber());
		
		// The debit/credit flag set by a process method is copied only when it is non-null;
		// otherwise the journal keeps its own value.
		if (request.getDrcrFlag() != null){
			transitData.getTranJournalData().setDrcrFlag(request.getDrcrFlag());
		}
		transitData.getTranJournalData().setTrackingNumber(request.getTrackingNumber());
		// The journal's return flag first comes from getReturnChequeField(); step 615 overrides it
		// only when getReturnCheque() is true.
		transitData.getTranJournalData().setReturnCheque(request.getReturnChequeField());

		// Cheques posted here are never marked as discount cheques.
		transitData.getFloatInfomation().setDiscountCheque(false);
		transitData.getFloatInfomation().setPayerAccountNumber(request.getPayerAccountNumber());
		transitData.getFloatInfomation().setChequeNumber(request.getChequeNumber());

		if(request.getReturnCheque() == true){
			transitData.getTranJournalData().setReturnCheque(request.getReturnCheque());
		}
		// entId is set only when a float id was attached to the request, which among the shown
		// process methods happens only on the outward-return path.
		if(request.getTxnFloatId() != null){
			transitData.getFloatInfomation().setEntId(request.getTxnFloatId());
		}
		

		// Returns the fully built transit data, which the caller passes directly to one
		// txnProcessBeanLocal posting call.
		return transitData;
	}
}
