/*
 * Exposes transaction-processing web service operations: electronic bill payment, cash voucher
 * purchase, draft encashment through clearing, and outward clearing cheque posting. Each public
 * operation follows the same pattern. It takes the transaction token from the request, stamps its
 * own XAPI service code, records the receive time, validates the input, builds or delegates the
 * posting, and converts the result into a response. In every public operation, a finally block
 * passes the request fields plus whichever error code and description were set to createXAPILog,
 * so a call that gets past the token lookup is logged on success and failure alike. The spService
 * field is assigned in electronicBillPayment and read in createCashVoucher; the two posting
 * service fields are read by the operations and helpers.
 */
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
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.CashVoucherData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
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
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService( 
        endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
        serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean 
	implements TxnProcessWebService {

	/**
	 * Holds the SP module service looked up for the current call's token in electronicBillPayment;
	 * createCashVoucher uses it to store the voucher after a successful posting.
	 */
	private SPModuleServiceLocal spService;
	
	/**
	 * Posting service used to evaluate events and to post debit-to-GL, account-to-account transfer
	 * and draft encashment transactions.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Supplies control parameter S1045 and event lookups for createCashVoucher;
	 * transferCurrencyAccountToAccount looks up its own reference service instead.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;

	@Override
	public TxnResponseOutputData electronicBillPayment(
			TxnProcessRequestData request) throws XAPIException {
		
		// The token is fetched outside the try, so a failure here skips the XAPI log written in
		// finally.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        {
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(), request+"" };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
        }

        String errorCode = null;
		String errorDescription = null;
        Long acctId = null;
        Long txnTypeId = null;
        Long txnJournalId = null;
        
        TxnValidatorResult validatorResult = null;
        TxnResponseOutputData response = null;
        
        // The service code is set before the try, so the finally log records TXN053 even when
        // validation fails.
        request.setXAPIServiceCode("TXN053");
        
        // Passed to createXAPILog as the receive time of the request.
        final Long receivedTime = System.currentTimeMillis();
        spService = new SPModuleServiceUtil().getSPModuleService(txToken);
        
		try {
			validateCommonTxnData(request, txToken);
			
			//validate request
			if(request.getServiceProviderCd() == null && 
					request.getServiceProviderId() == null)
				throw new XAPIException(new String[]{"XAPI_XFR_0020"}, null);
			
			// The journal id from the posting result is kept so that the log links the request to
			// its journal; acctId and txnTypeId stay null in this operation.
			validatorResult = utilityPaymentServiceByAccount(request, txToken);
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			

			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, request);
			
	        {
	            if (getLogger().isDebugEnabled()) {
	                String[] params = { txToken.getId(), request+"" };
	                getLogger().logDebug("METHOD_EXIT", params);
	            }
	        }
	        
		} catch (BusinessServiceException ex) {
    		 // The error code is assigned before logAndThrowXAPIException is called, so the
    		 // finally log carries XAPI_COMMON_0024 whatever that call does.
    		 errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			// A service-level XAPIException keeps its own code for the log and is rethrown
			// unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure, so each request leaves one log entry with the
			// request fields, the journal id if posting succeeded, and any error code and
			// description.
			super.createXAPILog(txToken, receivedTime, 
	    			request.getTransmissionTime(), request.getChannelId(), 
	    			acctId, null, 
	    			txnJournalId, txnTypeId, 
	    			errorCode, request.getXAPIServiceCode(),
	    			request.getInternalChannelCode(), request.getSwitchId(), 
	    			request.getTerminalNumber(), request.getCardNumber(), 
	    			request.getReversalIndicator(), request.getReference(), 
	    			request.getAmount(),
	    			request, null, errorDescription);
		}
		
		return response;
	}


	@Override
	public TxnResponseOutputData createCashVoucher(
			CashVoucherRequestData request) throws XAPIException {
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		final Long receivedTime = System.currentTimeMillis();
		
        // TXN054 is set before entry logging, which prints the service code rather than the whole
        // request.
        request.setXAPIServiceCode("TXN054");
        {
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(), request.getXAPIServiceCode()+"" };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
        }

        Long acctId = null;
        Long txnTypeId = null;
        Long txnJournalId = null;
        
        TransactionJournalData journal = null;
        TxnValidatorResult validatorResult = null;
        // Passed to prepareXAPIJournalData to build the journal as a GL-type posting.
        boolean isGlTypePosting = true;
        
        String errCode = null;
		String errorDescription = null;
        CtrlParameter ctrlParameter = null;
		TxnResponseOutputData response = null;
		
		try {
			
			validateCommonTxnData(request, txToken);

			//get contra account number
			ctrlParameter = refGlobalSvc.findCtrlParameterByCode("S1045", txToken);
			
			//set contra account on the request
			request.setContraAcctNo((String) ctrlParameter.getValue(txToken));
			
			//Prepare XAPI Journal
			journal = TxnWebServiceUtil.prepareXAPIJournalData(request, isGlTypePosting, txToken);
			
			// Account and event ids are captured right after the journal is built, so the log has
			// them even if evaluation or posting fails later.
			acctId = journal.getAccountId();
    		txnTypeId =  journal.getEventId();
    		journal.setDrcrFlag("DR");
			
    		//get eventData
        	EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
        	
        	// Looks up the event chosen by evaluateEvent so that its event code can be copied onto
        	// the journal before posting.
        	EventData eventData = refGlobalSvc.findEventByPK(result.getEventId(), txToken);
        	
        	journal.setEventCode(eventData.getEventCode());
        	
        	//Post transaction
        	CompositeTransactionData data = new CompositeTransactionData();
        	data.setTranJournalData(journal);
        	data.setEventEvalResult(result);
        	
			validatorResult = txnProcessBeanLocal.
							processDebitCustomerToGLTransaction(data, txToken);
			
			//if successful, create CashVouchers
			CashVoucherData voucherData = null;
			
			// Only status "X" counts as success, compared case-insensitively so "x" also counts.
			// Any other status still yields a response below, but no voucher is created and no
			// voucherRef is set.
			if("X".equalsIgnoreCase(validatorResult.getResultStatus())){
				voucherData = prepareBuyCashVoucher(request);
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
				voucherData.setCreationTxnId(txnJournalId);
				// The voucher is dated with the current processing date and marked ACTIVE. The id
				// returned by createCashVoucher becomes the response's voucherRef.
				voucherData.setStatusEffectiveDt(RefGlobalServiceUtil.
						getCurrentProcessingDate(txToken));
		        voucherData.setStatus("ACTIVE");
		        voucherData = spService.createCashVoucher(voucherData, txToken);
			}
			//build response data, set voucher reference from Cash Voucher.
	        
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(
					validatorResult, request);
			// voucherData is null when posting did not return "X".
			if(voucherData != null){				
				response.setVoucherRef(voucherData.getId());
			}
		} catch (BusinessServiceException ex) {
    		 errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} catch (Exception e) {
			// Any other exception becomes a bare XAPIException; errCode stays null, so the log
			// records no error code for it.
			throw new XAPIException();
        } finally {
			// Logs with the account and event ids taken from the journal, plus the journal id only
			// when a voucher was created.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId,
					null, txnJournalId, txnTypeId,
					errCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), 
					request.getReversalIndicator(), request.getReference(), 
					request.getAmount(), request, null, errorDescription);
        }
		return response;
	}
	
	/**
	 * Populate cash voucher data object
	 *
	 * @param request
	 * @return cashVoucherData
	 */
	private CashVoucherData prepareBuyCashVoucher(CashVoucherRequestData request){
		// Copies only request fields. The creation transaction id, status and status date are set
		// by createCashVoucher once posting has succeeded.
		CashVoucherData data = new CashVoucherData();
		
		data.setVoucherNumber(request.getVoucherNumber());
		data.setVoucherPin(request.getVoucherPin());
		data.setRequestReference(request.getRequestReference());
		data.setCurrencyCode(request.getTxnCurrencyCode());
		data.setVoucherAmount(request.getTxnAmount());
		data.setAccountNumber(request.getAcctNo());
		data.setCustomerNumber(request.getCustomerNumber());
		data.setAcctShortName(request.getAcctShortName());
		data.setRecipientPhoneNumber(request.getRecipientPhoneNumber());
		
		return data;
	}
	
	/**
	 * Builds a GL-type debit journal from the request, evaluates its event, applies FX details and
	 * event results, then posts it through the posting service's debit-customer-to-GL operation.
	 */
	private TxnValidatorResult processDebitCustomerToGLTransaction(TxnProcessRequestData request,
			TransactionToken txToken) throws XAPIException, BusinessServiceException{
		TransactionJournalData journal = new TransactionJournalData();
		
		// Overwrites the caller's service code with TXN025 before the journal is built, so the
		// request handed to prepareXAPIJournalData carries TXN025 and the caller sees it
		// afterwards.
		request.setXAPIServiceCode("TXN025");
        journal = TxnWebServiceUtil.prepareXAPIJournalData(request, true, txToken);
        journal.setTxnReferenceText(request.getTxnReference());
        journal.setDrcrFlag("DR");
        
    	EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
    	

		// FX details are filled onto the journal for its channel with useBuyIndexWithSourceCCY set
		// to false.
		FXInputData fxInputData = new FXInputData();
		fxInputData.setUseBuyIndexWithSourceCCY(false);
		
		TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
		
		// Event results are applied after FX details are set and before the journal is wrapped for
		// posting.
		TxnWebServiceUtil.applyXAPIEventResults(journal, result);
		
		CompositeTransactionData data = new CompositeTransactionData();
		data.setTranJournalData(journal);
		data.setEventEvalResult(result);
		
        //Perform posting process.
		TxnValidatorResult txnResult = txnProcessBeanLocal.
						processDebitCustomerToGLTransaction(data, txToken);
		
        return txnResult;
	}
	
	/**
	 * Builds a non-GL debit journal from the request, evaluates its event, applies FX details,
	 * event results and the event code, then posts it as an account-to-account currency transfer.
	 */
	private TxnValidatorResult transferCurrencyAccountToAccount(TxnProcessRequestData request, 
			TransactionToken txToken) throws XAPIException, BusinessServiceException{
		
		
        TransactionJournalData journal = new TransactionJournalData();
        
        journal = TxnWebServiceUtil.prepareXAPIJournalData(
        		request, false, txToken);
        journal.setTxnReferenceText(request.getTxnReference());
        journal.setDrcrFlag("DR");	

        //Evaluate event to retrieve event id.
        EventEvaluationResult eventResult =  txnProcessBeanLocal.evaluateEvent(journal, txToken);
        
        // The composite receives the event result first; the journal is attached only after FX
        // details, event results and the event code have been applied to it.
        CompositeTransactionData compositeData = new CompositeTransactionData();
        compositeData.setEventEvalResult(eventResult);
        
		FXInputData fxInputData = new FXInputData();
		fxInputData.setUseBuyIndexWithSourceCCY(false);
		
		TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
		
		TxnWebServiceUtil.applyXAPIEventResults(journal, eventResult);
		
		// The reference service is looked up locally with the token instead of using the
		// refGlobalSvc field.
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		EventData eventData = refService.findEventByPK(eventResult.getEventId(), txToken);
		journal.setEventCode(eventData.getEventCode());
		
		compositeData.setTranJournalData(journal);
		
        //Perform posting process.
		TxnValidatorResult txnResult = txnProcessBeanLocal.
						transferCurrencyAccountToAccount(compositeData, txToken);
		
        return txnResult;
	}


	/**
	 * Encashes a draft drawn on this bank through clearing. The journal is assembled field by
	 * field from the request, with defaults and lookups filling optional values, and is then
	 * evaluated and posted by encashDraftDrawnOnUsByClearing.
	 */
	@Override
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData txnRequest) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);

        {
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(), txnRequest+"" };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
        }

        // TXN056 is also the key, together with the channel, for the transaction-type lookup
        // further down.
        txnRequest.setXAPIServiceCode("TXN056");
        final Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
    	String errCode = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		DraftEncashmentResponseData outputData = null;
		String errorDescription = null;
		// Unlike the other operations, this journal is not built by prepareXAPIJournalData; each
		// field is set explicitly below.
		TransactionJournalData journal = new TransactionJournalData();
		try {
			
			// Validation errors are XAPIExceptions. This method has no XAPIException catch, so
			// they propagate and the log records a null error code.
			validateDraftEncashmentRequestData(txnRequest, txToken);
	
			//clearing module service locator
			ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
			ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();

			//map fields
			if(txnRequest.getDraftTypeId() == null){
				DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
				criteria.setStatus(null);
				criteria.setDraftTypeCd(txnRequest.getDraftTypeCode());
				criteria.setDraftNumber(txnRequest.getDraftNumber());
				DataList draftInvList =   clearingModuleLocal.findDraftInventorys(criteria, txToken);
				if(draftInvList.isEmpty()){
					throw new XAPIException(new String[]{"XAPI_TRN_0050"}, null);
				}
				DraftInventoryListData draftInvData = (DraftInventoryListData) draftInvList.get(0);
				journal.setDraftTypeId(draftInvData.getDraftTypeId());
			}else{
				journal.setDraftTypeId(txnRequest.getDraftTypeId());
			}
			
			// The draft number is stored in the journal's cheque number field.
			journal.setChequeNumber(txnRequest.getDraftNumber());
			// The current processing date is fetched once and is the default for both the value
			// date and the transaction date when the request omits them.
			Date currProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
			if(txnRequest.getValueDate() != null)
				journal.setValueDate(XAPIUtil.getDate(txnRequest.getValueDate(), txToken));
			else{
				
				journal.setValueDate(currProcDate);
			}
			if(txnRequest.getTxnDate() != null)
				journal.setTxnDate(XAPIUtil.getDate(txnRequest.getTxnDate(), txToken));
			else{
				journal.setTxnDate(currProcDate);
			}
			// With no channel in the request, the clearing channel id is used, and that channel
			// then drives the transaction-type lookup.
			if(txnRequest.getChannelId() != null){
				journal.setChannelId(txnRequest.getChannelId());
			}else{
				journal.setChannelId(ServiceChannelConstants.CLEARING_CHANNEL_ID);
			}
			journal.setOriginBusinessunitId(txnRequest.getOrgBusinessUnitId());
			// A currency id in the request takes precedence. Otherwise the ISO code is resolved to
			// a currency, and validation has already ensured at least one of the two is present.
			if(txnRequest.getDraftCurrencyId() != null){
				journal.setTxnCurrencyId(txnRequest.getDraftCurrencyId());
			}else{
				Currency currency = XAPIUtil.findCurrencyByISOCode(txnRequest.getDraftCurrencyCd(), txToken);
				journal.setTxnCurrencyId(currency.getId());
			}
			journal.setTxnAmount(txnRequest.getDraftAmount());
			
			// The channel and service code mapping supplies the event id. It also supplies the
			// default description in the form channelCode-transactionType, used when the request
			// description is null or blank.
			XapiChannelServiceListData xapiEventData =  
					TxnWebServiceUtil.findXapiTxnTypeId(journal.getChannelId(), 
							txnRequest.getXAPIServiceCode(), txToken);
			
			journal.setEventId(xapiEventData.getTxnTypeId());
			if(!Util.isNullOrBlank(txnRequest.getTxnDescription())){
				journal.setTxnDescription(txnRequest.getTxnDescription());
			}else{
				journal.setTxnDescription(xapiEventData.getChannelCode() + "-" + 
						xapiEventData.getTransactionType());
			}
			journal.setXapiServiceCode(txnRequest.getXAPIServiceCode());
				
			//txn process service locator
			TxnProcessServiceUtil txnProcessUtil = new TxnProcessServiceUtil();
			// Event evaluation uses this locally located service, while the encashment call below
			// goes through the txnProcessBeanLocal field.
			TxnProcessModuleServiceLocal txnProcessService = txnProcessUtil.getTxnProcessService(txToken);
			
			//evaluate event
			EventEvaluationResult eventResult = txnProcessService.evaluateEvent(journal, txToken);
			
			// Encashment takes a TxnPostingTransitData rather than the CompositeTransactionData
			// used by the other postings.
			TxnPostingTransitData transitionData = new TxnPostingTransitData();
			transitionData.setTranJournalData(journal);
			transitionData.setEventEvalResult(eventResult);
			
			//perform encashment 
			validatorResult = txnProcessBeanLocal.encashDraftDrawnOnUsByClearing(transitionData, txToken);
			// Any result status other than "X" is a failed encashment. errCode is set to
			// XAPI_TRN_0046; an error list with entries is rethrown, and with an empty list the
			// call fails with XAPI_TRN_0046.
			if(!"X".equalsIgnoreCase(validatorResult.getResultStatus())){
				
				// Trace: a failed status with errors throws a BusinessServiceException inside the
				// try, the catch below replaces errCode with XAPI_COMMON_0024, and the log shows
				// that code. With no errors, the XAPIException escapes uncaught and the log keeps
				// XAPI_TRN_0046.
				errCode = "XAPI_TRN_0046";
				DataList errList = validatorResult.getErrList();
				if(errList.size() > 0)
					throw new BusinessServiceException(errList);
				throw new XAPIException(errCode);
			}else{
				outputData = prepareDraftEncashmentResponseData(validatorResult, txnRequest);
				// The journal id is recorded only on success, so failed encashments are logged
				// without one.
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			}
			
	        {
	            if (getLogger().isDebugEnabled()) {
	                String[] params = { txToken.getId(), "encashDraftDrawnOnUsByClearing: result[" +txnRequest +"]" };
	                getLogger().logDebug("METHOD_EXIT", params);
	            }
	        }
	        
		} catch (BusinessServiceException ex) {
    		 // This code also overwrites the XAPI_TRN_0046 set above when the failure carried an
    		 // error list.
    		 errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} finally {
			// The event id slot is always null here; the prepared output data is logged as the
			// response.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), acctId,
					custId, txnJournalId, null,
					errCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(), txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), 
					txnRequest.getReversalIndicator(), txnRequest.getReference(), 
					txnRequest.getAmount(),
					txnRequest, outputData, errorDescription);
		}

		return outputData;

	
	}


	/**
	 * Validates draft encashment request data
	 * @param request
	 * @param txToken
	 */
	private void validateDraftEncashmentRequestData(
			DraftEncashmentRequestData request, 
			TransactionToken txToken) throws BusinessServiceException, XAPIException {

		// Base validation runs first, and any exception from it propagates before the field
		// checks.
		super.validate(request, txToken);
		// Collects every missing-field code instead of stopping at the first. For example, a null
		// draft number and a null amount produce one XAPIException carrying XAPI_TRN_0047 and
		// XAPI_TRN_0048, each also logged individually.
		List errList = new ArrayList();

		// Either the type id or the type code is enough, matching the inventory lookup the caller
		// does when only the code is given.
		if(request.getDraftTypeId() == null && request.getDraftTypeCode() == null){
			errList.add("XAPI_XFR_032");
			getLogger().logError("XAPI_XFR_032", null, null);
		}
		
		if(request.getDraftNumber() == null){
			errList.add("XAPI_TRN_0047");
			getLogger().logError("XAPI_TRN_0047", null, null);
		}
		
		if(request.getDraftAmount() == null){
			errList.add("XAPI_TRN_0048");
			getLogger().logError("XAPI_TRN_0048", null, null);
		}

		if(request.getDraftCurrencyCd() == null && request.getDraftCurrencyId() == null){
			errList.add("XAPI_TRN_0049");
			getLogger().logError("XAPI_TRN_0049", null, null);
		}

		if(request.getOrgBusinessUnitId() == null){
			errList.add("XAPI_TRN_0030");
			getLogger().logError("XAPI_TRN_0030", null, null);
		}
		
		if (!errList.isEmpty()) {
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}
	
	}

	/**
	 * Wrap data into data transfer object for the response
	 * @param validatorResult posting service bean output
	 * @param request draft encashment request
	 * @return response data
	 */
	private DraftEncashmentResponseData prepareDraftEncashmentResponseData(TxnValidatorResult validatorResult
			, DraftEncashmentRequestData request) {

		// The currency code is echoed from the request and is null when the caller sent only a
		// currency id.
		DraftEncashmentResponseData txnResponseData = new DraftEncashmentResponseData();
		
		txnResponseData.setDraftNumber(request.getDraftNumber());
		txnResponseData.setDraftCurrencyCd(request.getDraftCurrencyCd());
		txnResponseData.setDraftAmount(request.getDraftAmount());
		
		// The only caller invokes this after confirming status "X", so in that path the reference
		// number and response code are always set.
		if("X".equalsIgnoreCase(validatorResult.getResultStatus())){
			txnResponseData.setRetrievalReferenceNumber(validatorResult.getTxnReferenceId().getTxnId().toString());
			// The retrieval reference is the posted transaction id as text, and "00" is returned
			// as the response code.
			txnResponseData.setResponseCode("00");
		}
		return txnResponseData;

	}

	@Override
	public ClearingChequeResponseData outwardClearingChequePosting(
			ClearingChequeRequestData request) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        {
            if (getLogger().isDebugEnabled()) {
                String[] params = { txToken.getId(), request+"" };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
        }
        // TXN057 is set before the try, so the log records it even when validation fails.
        request.setXAPIServiceCode("TXN057");
        final Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
    	String errCode = null;
		Long txnJournalId = null;
		String errorDescription = null;
		ClearingChequeResponseData response = null;
		try {
			validateOutwardClearingChequePosting(request, txToken);
			
			// errCode is still null here and is passed by value, so the callee cannot change the
			// error code this method logs.
			response = processOutwardClearingCheque(request , txToken, errCode);

	        {
	            if (getLogger().isDebugEnabled()) {
	                String[] params = { txToken.getId(), response.toString()+"" };
	                getLogger().logDebug("METHOD_EXIT", params);
	            }
	        }
	        
		} catch (BusinessServiceException ex) {
    		 errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			// The service's own error code is kept for the log and the exception is rethrown
			// unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		} catch (Exception e) {
			// Other exceptions are replaced by a bare XAPIException, leaving errCode null in the
			// log.
			throw new XAPIException();
        } finally {
			// The request object is passed in both the request and response positions of the log
			// call; the account, customer and journal ids stay null in this operation.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
					request.getChannelId(), acctId,
					custId, txnJournalId, null,
					errCode, request.getXAPIServiceCode(), 
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(), 
					request.getReversalIndicator(), request.getReference(), 
					request.getAmount(), request, request, errorDescription);
        }
		return response;
	}

}
