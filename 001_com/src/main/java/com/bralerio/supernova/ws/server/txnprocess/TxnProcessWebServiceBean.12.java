package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.DraftInventoryListData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * The Class TxnProcessWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	/**
	 * Posts an account-to-account transfer as a debit. The event is evaluated on the journal
	 * before FX details and event results are applied to it, and the event code is then looked up
	 * from the evaluated event id.
	 */
	private TxnValidatorResult transferCurrencyAccountToAccount(
			TxnProcessRequestData requestData, TransactionToken txnToken)
			throws XAPIException, BusinessServiceException {
		TxnValidatorResult result = null;
		TransactionJournalData tranJournalData = new TransactionJournalData();
		tranJournalData = TxnWebServiceUtil.prepareXAPIJournalData(requestData, false, txnToken);

		tranJournalData.setTxnReferenceText(requestData.getTxnReference());
		tranJournalData.setDrcrFlag("DR");
		EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, txnToken);
		CompositeTransactionData compositeData = new CompositeTransactionData();
		compositeData.setEventEvalResult(eventEvalResult);
		FXInputData fxData = new FXInputData();
		fxData.setUseBuyIndexWithSourceCCY(false);
		// Source currency rates are taken without the buy index.
		TxnUtil.getInstance().setFxDetails(tranJournalData, fxData, tranJournalData.getChannelId(), txnToken);
		TxnWebServiceUtil.applyXAPIEventResults(tranJournalData,
				eventEvalResult);
		// The evaluated event id must resolve to a stored event, since its code is read straight
		// from the lookup result.
		tranJournalData.setEventCode(RefGlobalServiceUtil
				.getRefGlobalService(txnToken).findEventByPK(
						eventEvalResult.getEventId(), txnToken).getEventCode());

		compositeData.setTranJournalData(tranJournalData);
		// Posting txn
		result = txnProcessBeanLocal.transferCurrencyAccountToAccount(
				compositeData, txnToken);
		return result;
	}

	@Override
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		// The token is obtained outside the try block, so a failure here skips the finally block
		// and writes no XAPI log entry.
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Overwrites any code the client sent. The value is read later to map the channel to a
		// transaction type and is written to the XAPI log.
		requestData
				.setXAPIServiceCode("TXN056");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		DraftEncashmentResponseData responseData = null;
		String failureReason = null;
		TransactionJournalData transactionJournalData = new TransactionJournalData();
		try {
			validateDraftEncashmentRequestData(requestData, transactionToken);

			// Get Clearing Service Util
			ClearingModuleServiceLocal clearingService = new ClearingModuleServiceUtil()
					.getClearingService();

			// find the inventory
			if (requestData.getDraftTypeId() == null) {
				// Used only when no draft type id is given. The draft is looked up by type code
				// and draft number, and the status criterion is set to null.
				DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
				criteria.setStatus(null);
				criteria.setDraftTypeCd(requestData.getDraftTypeCode());
				criteria.setDraftNumber(requestData.getDraftNumber());
				DataList draftInvList = clearingService
						.findDraftInventorys(criteria, transactionToken);
				// No matching draft inventory fails the whole request with XAPI_TRN_0050 before
				// anything is posted.
				if (draftInvList.isEmpty()) {
					throw new XAPIException(
							new String[] { "XAPI_TRN_0050" }, null);
				}
				// When several inventory rows match, the first one in the list supplies the draft
				// type id.
				transactionJournalData
						.setDraftTypeId(((DraftInventoryListData) draftInvList
								.get(0)).getDraftTypeId());

			} else {
				// A supplied draft type id is used as is, with no inventory lookup.
				transactionJournalData.setDraftTypeId(requestData
						.getDraftTypeId());
			}
			transactionJournalData
					.setChequeNumber(requestData.getDraftNumber());

			// Default dates to present date
			java.sql.Date gblProcessingDate = RefGlobalServiceUtil
					.getCurrentProcessingDate(transactionToken);
			// Value date and transaction date each fall back to the current processing date on
			// their own when absent.
			if (requestData.getValueDate() != null) {
				java.sql.Date valueDate = XAPIUtil.getDate(
						requestData.getValueDate(), transactionToken);
				transactionJournalData.setValueDate(valueDate);
			} else {
				transactionJournalData.setValueDate(gblProcessingDate);
			}

			if (requestData.getTxnDate() != null) {
				java.sql.Date txnDate = XAPIUtil.getDate(
						requestData.getTxnDate(), transactionToken);
				transactionJournalData.setTxnDate(txnDate);
			} else {
				transactionJournalData.setTxnDate(gblProcessingDate);
			}

			// The channel must be on the journal before the transaction-type lookup, which is
			// keyed by the journal's channel id and not by the request's.
			if(requestData.getChannelId() != null)
				transactionJournalData.setChannelId(requestData
					.getChannelId());
			else
				transactionJournalData.setChannelId(ServiceChannelConstants.CLEARING_CHANNEL_ID);
			transactionJournalData.setOriginBusinessunitId(requestData
					.getOrgBusinessUnitId());

			// The currency id wins over the ISO code. Validation ensures at least one of them is
			// present.
			if (requestData.getDraftCurrencyId() != null) {
				transactionJournalData.setTxnCurrencyId(requestData
						.getDraftCurrencyId());
			} else {
				transactionJournalData.setTxnCurrencyId(XAPIUtil.findCurrencyByISOCode(
						requestData.getDraftCurrencyCd(), transactionToken).getId());
			}
			transactionJournalData.setTxnAmount(requestData.getDraftAmount());

			// The event id set from this mapping is the one evaluateEvent works on, so this lookup
			// must come before the evaluation.
			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(transactionJournalData.getChannelId(),
							requestData.getXAPIServiceCode(), transactionToken);
			transactionJournalData.setEventId(xapiChannelServiceListData
					.getTxnTypeId());
			if (!Util.isNullOrBlank(requestData.getTxnDescription())) {
				transactionJournalData.setTxnDescription(requestData
						.getTxnDescription());
			} else {
				// With no description supplied it becomes channel code, a hyphen, then transaction
				// type, e.g. channel "BR" and type "ENCASH" give "BR-ENCASH".
				transactionJournalData.setTxnDescription(xapiChannelServiceListData
						.getChannelCode() + "-" + xapiChannelServiceListData.getTransactionType());
			}
			transactionJournalData.setXapiServiceCode(requestData.getXAPIServiceCode());

			// A service instance obtained here does the event evaluation. The posting itself goes
			// through txnProcessBeanLocal.
			TxnProcessModuleServiceLocal txnUtil = new TxnProcessServiceUtil()
					.getTxnProcessService(transactionToken);
			EventEvaluationResult eventResult = txnUtil.evaluateEvent(
					transactionJournalData, transactionToken);

			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			postingTransitData.setTranJournalData(transactionJournalData);
			postingTransitData.setEventEvalResult(eventResult);

			TxnValidatorResult result = txnProcessBeanLocal
					.encashDraftDrawnOnUsByClearing(postingTransitData,
							transactionToken);
			// A result status of "X", in either case, marks success. Any other status with an
			// empty error list throws nothing, so the method returns a null response.
			if ("X".equalsIgnoreCase(result.getResultStatus())) {

				responseData = prepareDraftEncashmentResponseData(result,
						requestData);
				// Captured so the finally block can log the posted transaction id. It stays null
				// on failure.
				txnId = result.getTxnReferenceId().getTxnId();
			} else {
				responseCode = "XAPI_TRN_0046";
				DataList errors = result.getErrList();
				if (errors.size() > 0) {
					throw new BusinessServiceException(errors);
				}
			}

			if (getLogger().isDebugEnabled()) {
				String[] params = { transactionToken.getId(),
						"encashDraftDrawnOnUsByClearing: result[" + requestData
								+ "]" };
				getLogger().logDebug("METHOD_EXIT",
						params);
			}

		} catch (BusinessServiceException e) {
			// responseCode is set before logAndThrowXAPIException so the finally block logs the
			// business failure code with the call.
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} finally {
			// Runs on success and on every failure, so each call is logged once with its elapsed
			// time from startTime. The account ids and clearingStatus are still null here, so the
			// log carries only request fields, txnId and responseCode.
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, responseData, failureReason);
		}

		return responseData;
	}

	/**
	 * Method validateDraftEncashmentRequestData
	 * 
	 * @param request
	 * @param txnToken
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 * @return void
	 */
	private void validateDraftEncashmentRequestData(
			DraftEncashmentRequestData request, TransactionToken txnToken)
			throws BusinessServiceException, XAPIException {
		// Base request validation runs first. Its failures surface before any draft-specific
		// check.
		super.validate(request, txnToken);

		// Every missing field is collected, so one exception reports all of their codes together
		// instead of stopping at the first.
		List errList = new ArrayList();

		// Draft type ID or Draft Type Code must be provided
		if (request.getDraftTypeId() == null
				&& request.getDraftTypeCode() == null) {
			errList.add("XAPI_XFR_032");
			getLogger().logError("XAPI_XFR_032", null,
					null);
		}

		if (request.getDraftNumber() == null) {
			errList.add("XAPI_TRN_0047");
			getLogger().logError("XAPI_TRN_0047", null,
					null);
		}

		if (request.getDraftAmount() == null) {
			errList.add("XAPI_TRN_0048");
			getLogger().logError("XAPI_TRN_0048", null,
					null);
		}

		// Draft currency ID or Draft currency ISO must be provided
		if (request.getDraftCurrencyCd() == null
				&& request.getDraftCurrencyId() == null) {
			errList.add("XAPI_TRN_0049");
			getLogger().logError("XAPI_TRN_0049", null,
					null);
		}

		if (request.getOrgBusinessUnitId() == null) {
			errList.add("XAPI_TRN_0030");
			getLogger().logError("XAPI_TRN_0030", null,
					null);
		}

		// Throws only if at least one check failed. The codes keep the order in which the checks
		// ran.
		if (!errList.isEmpty()) {
			String[] errorCodes = new String[errList.size()];
			errList.toArray(errorCodes);
			throw new XAPIException(errorCodes, null);
		}
	}
	 

	

	/**
	 * 
	 * 
	 * Method prepareDraftEncashmentResponseData
	 * 
	 * @param result
	 * @return DraftEncashmentResponseData
	 */
	private DraftEncashmentResponseData prepareDraftEncashmentResponseData(
			TxnValidatorResult result, DraftEncashmentRequestData requestData) {
		DraftEncashmentResponseData responseData = new DraftEncashmentResponseData();
		responseData.setDraftNumber(requestData.getDraftNumber());
		responseData.setDraftCurrencyCd(requestData.getDraftCurrencyCd());
		responseData.setDraftAmount(requestData.getDraftAmount());

		// Callers reach this method only after an "X" status, so in practice the reference number
		// and the "00" response code are always set.
		if ("X".equalsIgnoreCase(result.getResultStatus())) {
			// The reference number is the string form of the whole reference identifier object,
			// not only its transaction id.
			responseData.setRetrievalReferenceNumber(result.getTxnReferenceId()
					+ "");
			responseData.setResponseCode("00");
		}

		return responseData;
	}

	@Override
	public ClearingChequeResponseData outwardClearingChequePosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN057");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			// Validation runs before any posting, so a rejected request never reaches
			// depositChequeIntoDepositAcct.
			validateOutwardClearingChequePosting(requestData, transactionToken);
			responseData = processOutwardClearingCheque(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			// A validation or processing XAPIException keeps its own error code for the log and
			// goes back to the caller unchanged.
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}

		return responseData;
	}
	
	

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param responseCode
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData processOutwardClearingCheque(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String responseCode) throws Exception {
		TransactionJournalData journalData = null;

		ClearingChequeResponseData responseData = new ClearingChequeResponseData();
		// Outward deposits are credits. The flag is set on the request before it is turned into
		// posting transit data.
		requestData.setDrcrFlag("CR");
		
		TxnPostingTransitData postingTransitData = prepareCompositeTransactionData(
				requestData, transactionToken);
		
		TxnValidatorResult result = txnProcessBeanLocal
				.depositChequeIntoDepositAcct(postingTransitData,
						transactionToken);

		// Only a status of "X" fills the transaction reference fields. Any other status with an
		// empty error list returns an empty response object instead of failing.
		if (!"X".equalsIgnoreCase(result.getResultStatus())) {
			responseCode = "XAPI_TRN_0051";
			DataList errors = result.getErrList();
			if (errors.size() > 0) {
				throw new BusinessServiceException(errors);
			}
		} else {
			prepareCompositeTransactionResponceData(responseData, result);

		}
		return responseData;
	}
	



	@Override
	public ClearingChequeResponseData outwardClearingChequeReturnedPosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN059");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			validateOutwardClearingChequePosting(requestData, transactionToken);
			responseData = proccessOutwardClearingChequeReturned(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}

		return responseData;

	}

	

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param responseCode
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData proccessOutwardClearingChequeReturned(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String responseCode) throws Exception {
		TransactionJournalData journalData = null;

		ClearingChequeResponseData responseData = new ClearingChequeResponseData();
		// A returned outward cheque is posted as a debit, the reverse of the outward deposit.
		requestData.setDrcrFlag("DR");
		
		// Looks up the inward return float record by destination BIC, cheque number and payer
		// account number, with status set to null.
		TxnFloatSqlCriteria sqlCriteria=new TxnFloatSqlCriteria();
		String bicCode = requestData.getDestinationBicCd();
		Long chequeNumber = requestData.getChequeNumber();
		String payerAccountNumber = requestData.getPayerAccountNumber();
		
		sqlCriteria.setStatus(null);
		sqlCriteria.setBicCode(bicCode);
		sqlCriteria.setChequeNumber(chequeNumber);
		sqlCriteria.setPayerAccountNumber(payerAccountNumber);
		DataList txnList=txnProcessBeanLocal.findInwardReturnClearingData(sqlCriteria,transactionToken);
		// When a list comes back, the first entry's id is attached to the request, and only then
		// are the transit data prepared, so the posting can refer to that float record.
		if(txnList!=null){
			TxnFloatListData  txnListData=(TxnFloatListData) txnList.get(0);
			requestData.setTxnFloatId(txnListData.getId());
			}
		
		TxnPostingTransitData  postingTransitData = prepareCompositeTransactionData(
				requestData, transactionToken);
		
		TxnValidatorResult result = txnProcessBeanLocal
				.handleUnpaidInwardReturnForDeposit(postingTransitData,
						transactionToken);


		if (!"X".equalsIgnoreCase(result.getResultStatus())) {
			responseCode = "XAPI_TRN_0051";
			DataList errors = result.getErrList();
			if (errors.size() > 0) {
				throw new BusinessServiceException(errors);
			}
		} else {
			prepareCompositeTransactionResponceData(responseData, result);

		}

		return responseData;
	
}

	@Override
	public ClearingChequeResponseData inwardClearingChequePosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN058");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;

		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			// Inward cheques have their own validation. Both inward entry points use it, as both
			// outward ones share validateOutwardClearingChequePosting.
			validateInwardClearingChequePosting(requestData, transactionToken);
			responseData = processInwardClearingCheque(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId,
					txnId, clearingStatus, responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}

		return responseData;
	}
	
	

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param clearingStatus
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData processInwardClearingCheque(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String clearingStatus) throws Exception {
			TransactionJournalData journalData=null;

			ClearingChequeResponseData responseData = new ClearingChequeResponseData();
			TxnPostingTransitData postingTransitData = prepareCompositeTransactionData(
					requestData, transactionToken);
			TxnValidatorResult  result = txnProcessBeanLocal
					.inclearCheque(postingTransitData, transactionToken);

			if (!"X".equalsIgnoreCase(result.getResultStatus())) {
				clearingStatus = "XAPI_TRN_0051";
				DataList errors = result.getErrList();
				if(errors.size()>0){
					throw new BusinessServiceException(errors);
				}
			}else{
				prepareCompositeTransactionResponceData(responseData,result);
				
			}
			return responseData;	
	}


	@Override
	public ClearingChequeResponseData inwardClearingChequeReturnedPosting(
			ClearingChequeRequestData requestData) throws XAPIException {
		TransactionToken transactionToken = null;
		transactionToken = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			String[] params = { transactionToken.getId(), requestData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		requestData
				.setXAPIServiceCode("TXN060");

		Long startTime = System.currentTimeMillis();
		Long fromAcctId = null;
		Long contraAcctId = null;
		String responseCode = null;
		Long txnId = null;
		String clearingStatus = null;
		String retrievalRefNo = null;
		String failureReason = null;
		ClearingChequeResponseData responseData = null;
		try {
			validateInwardClearingChequePosting(requestData, transactionToken);
			responseData = proccessInwardClearingChequeReturned(requestData,
					transactionToken, responseCode);
			if (getLogger().isDebugEnabled()) {
                String[] params = {transactionToken.getId(),responseData+""};
                getLogger().logDebug("METHOD_EXIT", params);
            }
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			failureReason = XAPIUtil.getErrorMessage(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			throw new XAPIException();
		} finally {
			super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
					requestData.getChannelId(), fromAcctId, contraAcctId, txnId, clearingStatus,
					responseCode,
					requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, requestData, failureReason);
		}
		return responseData;
	}

	/**
	 * @param requestData
	 * @param transactionToken
	 * @param responseCode
	 * @return
	 * @throws Exception 
	 */
	private ClearingChequeResponseData proccessInwardClearingChequeReturned(
			ClearingChequeRequestData requestData,
			TransactionToken transactionToken,
			String responseCode) throws Exception {
    TransactionJournalData journalData=null;
		ClearingChequeResponseData responseData = new ClearingChequeResponseData();
		// Marks the cheque as returned. This and processInwardClearingCheque call the same
		// inclearCheque posting and differ only in this flag.
		requestData.setReturnCheque(true);
		TxnPostingTransitData  postingTransitData = prepareCompositeTransactionData(
				requestData, transactionToken);
		TxnValidatorResult  result = txnProcessBeanLocal
				.inclearCheque(postingTransitData, transactionToken);

		if (!"X".equalsIgnoreCase(result.getResultStatus())) {
			responseCode = "XAPI_TRN_0051";
			DataList errors = result.getErrList();
			if(errors.size()>0){
				throw new BusinessServiceException(errors);
			}
		}else{
			prepareCompositeTransactionResponceData(responseData,result);
			
		}
		return responseData;
}
	

/**
 * Copies only the transaction id and number from the reference identifier into the given response
 * and returns that same object.
 */
private ClearingChequeResponseData prepareCompositeTransactionResponceData(
		ClearingChequeResponseData responseData, TxnValidatorResult result) {
	TxnReferenceIdentifier data = result.getTxnReferenceId();

	responseData.setTxnReferenceId(data.getTxnId());
    responseData.setTxnReferenceNo(data.getTxnNo());

	return responseData;

}

	
	}
