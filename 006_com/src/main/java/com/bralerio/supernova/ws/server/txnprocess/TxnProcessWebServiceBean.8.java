/*
 * Serves the utility-payment web operations in two families: cash payments under service code
 * TXN019 and account-transfer payments under TXN020. Each family moves through stages: prepare
 * (transfer only) builds a pick list of service providers, confirm copies the provider's account
 * onto the request and evaluates the transaction event, and post builds a journal and hands it to
 * the back-end posting call. Every operation keeps the same shape: take a transaction token, stamp
 * the service code, work inside a try, and write an XAPI log in a finally block, so each call is
 * logged whether it succeeds or fails.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.util.Iterator;
import javax.jws.WebService;

@WebService(serviceName = "TxnProcessWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	
	/**
	 * Resolves the account that belongs to a service provider; both confirm operations read it
	 * through the provider's account id.
	 */
	private AccountModuleServiceLocal accountService;

	
	/**
	 * Supplies service providers, by primary key in the confirm steps and by payment-type criteria
	 * in the prepare step.
	 */
	private SPModuleServiceLocal spService;

	
	/**
	 * Back-end transaction service: evaluateEvent for the confirm steps, and depositCash or
	 * transferCurrencyAccountToAccount for the two post steps.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	
	/**
	 * Confirms a cash utility payment by making the chosen provider's account the primary account,
	 * then returns the request data together with the evaluated event results.
	 */
	@Override
	public TxnProcessOutputData confirmUtilityPaymentByCash(TxnProcessRequestData txnRequest)throws XAPIException {
		// The token's id tags the debug entry line and is passed to every service call, so all
		// work for one request shares it.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] args = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		// The service code is set before the try so that the finally-block log always reports
		// TXN019, even when the first lookup fails.
		txnRequest.setXAPIServiceCode("TXN019");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode=null;	
		// Created before the try so that the finally block and the return always have an object,
		// even if enrichment fails partway.
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		try {
			// Cash is paid into the provider's own account, so its number, id, name, currency,
			// product, main branch and customer fill the primary-account fields.
			ServiceProviderData spData = spService.findServiceProviderByPK(txnRequest.getServiceProviderId(),txToken);
			AccountData acctsData = accountService.findAccountByPK(spData.getAccountId(), txToken);
			TxnProcessData txnProcessData=txnRequest.getTxnProcessData();
			txnProcessData.setPrimaryAcctNumber(acctsData.getNumber());
			txnProcessData.setPrimaryAcctId(acctsData.getId());
			txnProcessData.setPrimaryAcctName(acctsData.getAccountName());
			txnProcessData.setPrimaryAcctCcyId(acctsData.getCurrencyId());
			txnProcessData.setPrimaryAcctProductId(acctsData.getProductId());
			txnProcessData.setPrimaryAcctBusinesUnitId(acctsData.getMainBranchId());
			txnProcessData.setCustomerId(acctsData.getCustomerId());
			// The transaction currency follows the provider's account currency rather than
			// anything the caller sent.
			txnProcessData.setTxnCcyId(acctsData.getCurrencyId());
			txnRequest.setTxnProcessData(txnProcessData);
			
			// The journal is built from the enriched request and then written back into the
			// request's process data, so event evaluation and the response see the same values.
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
			// Event results are applied after the process data is set on the response, so they are
			// added to the enriched data.
			applyEventResults(txnProcessResponse, eventEvalResult,txToken);
			
		} catch (BusinessServiceException anException) {
			// The code and description are set before the exception is handed on, so the
			// finally-block log records the failure.
			errCode = "XAPI_TRN_0015";			
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// Confirm logs carry no journal id or transaction type and include the response
			// object.
			super.createXAPILog(txToken, receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(), 
								txnRequest.getTxnProcessData().getPrimaryAcctId(), 
								txnRequest.getTxnProcessData().getCustomerId(), 
								null, 
								null, 
								errCode, 
								txnRequest.getXAPIServiceCode(), 
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(), 
								txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(), 
								txnRequest.getReversalIndicator(), 
								txnRequest.getReference(), 
								txnRequest.getAmount(), 
								txnRequest, 
								txnProcessResponse, 
								errorDescription);
		}
		return txnProcessResponse;
	}

	/**
	 * Posts a cash utility payment through depositCash and returns the back-end validator result
	 * in its web-service form.
	 */
	@Override
	public WebServiceTxnValidatorResult postUtilityPaymentByCash( TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] args = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnRequest.setXAPIServiceCode("TXN019");
		// Validation runs before receivedTime is taken and outside the try, so a rejected request
		// is not timed or logged here.
		super.validate(txnRequest, txToken);
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode=null;	
		Long txnTypeId=null;
		Long txnJournalId=null;
		TxnValidatorResult validatorResult=null;
		WebServiceTxnValidatorResult wsTxnResult=null;
		try {
			TxnPostingTransitData postingTransitData=new TxnPostingTransitData();
			/**
			 * We only have to manually intervene if we are having a Mobile Lite transaction.
			 */
			if(ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(txnRequest.getChannelId())==0){
				TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(txnRequest, txToken);
				txnRequest.getTxnProcessData().setServiceMethodName("depositCash");
				txnRequest.getTxnProcessData().setDrcrFlag("CR");
			}
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);			
			// The journal's event id is kept so that the finally-block log can record it as the
			// transaction type.
			txnTypeId=journal.getEventId();
			EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
			postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
			
			// Warning and error data are copied into the journal only when the caller overrides at
			// least one kind of warning.
			if(postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings() ){
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
			}
			XapiChannelServiceListData xapiEventData=TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(),txnRequest.getXAPIServiceCode(),txToken);
			// The channel code is prefixed to the description; for example, channel code "MB" and
			// description "Bill" give "MB - Bill".
			journal.setTxnDescription(xapiEventData.getChannelCode()+" - "+journal.getTxnDescription());
			validatorResult=txnProcessBeanLocal.depositCash(postingTransitData, txToken);		
			wsTxnResult=TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
			// The transaction id is read only when the status is "X", ignoring case; for any other
			// status the log's journal id stays null.
			if(validatorResult.getResultStatus().equalsIgnoreCase("X")){
				txnJournalId=validatorResult.getTxnReferenceId().getTxnId();
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0015";			
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// Post logs include the journal id and transaction type but pass null for the response
			// object.
			super.createXAPILog(txToken, receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(), 
								txnRequest.getTxnProcessData().getPrimaryAcctId(), 
								txnRequest.getTxnProcessData().getCustomerId(), 
								txnJournalId, 
								txnTypeId,
								errCode, 
								txnRequest.getXAPIServiceCode(),
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(), 
								txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(), 
								txnRequest.getReversalIndicator(), 
								txnRequest.getReference(), 
								txnRequest.getAmount(), 
								txnRequest, 
								null, 
								errorDescription);
		}
		return wsTxnResult;
	}

	/**
	 * Prepares an account-transfer utility payment: common details, a single debit currency, and a
	 * pick list of providers whose payment type is INTERNAL.
	 */
	@Override
	public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] args = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnRequest.setXAPIServiceCode("TXN020");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		CurrencyOutputData[] currencyArray = null;
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		// Built before the try; only the payment-type filter is set on it further down.
		ServiceProviderSqlCriteria sql = new ServiceProviderSqlCriteria();
		try {
			// The returned object replaces the empty one. If this call throws, the empty one stays
			// and the finally block reads its process data.
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);
			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
				//Debit the currency account first.
				txnProcessData.setDrcrFlag("DR");
				txnProcessData.setServiceMethodName("transferCurrencyAccountToAccount");
				// The currency list has exactly one entry, the primary account's currency id and
				// ISO code, so the transfer cannot be made in another currency.
				currencyArray = new CurrencyOutputData[1];
				CurrencyOutputData singleCurrData = new CurrencyOutputData();
				singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
				singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
				currencyArray[0] = singleCurrData;
				txnProcessData.setTxnCcyOutputArray(currencyArray);
				//Get only the service providers of payment type INTERNAL
				sql.setPaymentType("INTERNAL");
				DataList pickListData =  spService.findServiceProviders(sql, txToken);
				Iterator serviceProviderIterator =  pickListData.iterator();
				// The array is sized from the list, and index i fills it in iteration order; an
				// empty provider list gives an empty array.
				GenericPickListOutputData[] serviceProviderData =  new GenericPickListOutputData[pickListData.size()];
				int i=0;			
				while(serviceProviderIterator.hasNext()){
					GenericPickListOutputData outPutData = new GenericPickListOutputData();
					ServiceProviderListData value = (ServiceProviderListData) serviceProviderIterator.next();
					outPutData.setId(value.getId());
					outPutData.setListKey(value.getId() + "");
					// Each entry uses the provider id as both id and key, with "code-customer" as
					// its label; for example, code "SP01" and customer "Water Co" give "SP01-Water
					// Co".
					outPutData.setListDesc(value.getServiceProviderCode() +"-"+value.getCustomerName());
					serviceProviderData[i] = outPutData;
					i++;
				}
				txnProcessOutput.setServiceProviderData(serviceProviderData);			
				txnProcessOutput.setTxnProcessData(txnProcessData);	
		
		} catch (BusinessServiceException anException) {
			// Transfer operations report XAPI_TRN_0018, while cash operations use XAPI_TRN_0015.
			errorCode = "XAPI_TRN_0018";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;
		}
		finally {
			// This log takes account and customer from the prepared output, not from the request,
			// because that is where prepareCommonTxnDetails placed them.
			super.createXAPILog(txToken, receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(), 
								txnProcessOutput.getTxnProcessData().getPrimaryAcctId(), 
								txnProcessOutput.getTxnProcessData().getCustomerId() != null ? txnProcessOutput.getTxnProcessData().getCustomerId(): null, 
								null, 
								null, 
								errorCode, 
								txnRequest.getXAPIServiceCode(), 
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(), 
								txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(), 
								txnRequest.getReversalIndicator(), 
								txnRequest.getReference(), 
								txnRequest.getAmount(), 
								txnRequest, 
								txnProcessOutput, 
								errorDescription);
		}
		return txnProcessOutput;
	}

	/**
	 * Confirms an account-transfer payment by making the provider's account the contra side, then
	 * evaluates the event for the response.
	 */
	@Override
	public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] args = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnRequest.setXAPIServiceCode("TXN020");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode=null;	
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		try {			
			//set up the contra fields from the service provider's account.
			ServiceProviderData spData = spService.findServiceProviderByPK(txnRequest.getServiceProviderId(),txToken);
			AccountData contraAcctData = accountService.findAccountByPK(spData.getAccountId(), txToken);
			TxnProcessData txnProcessData=txnRequest.getTxnProcessData();
			txnProcessData.setContraAcctNumber(contraAcctData.getNumber());
			txnProcessData.setContraAcctId(contraAcctData.getId());
			txnProcessData.setContraAcctName(contraAcctData.getAccountName());
			txnProcessData.setContraAcctCcyId(contraAcctData.getCurrencyId());
			txnProcessData.setContraAcctProductId(contraAcctData.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(contraAcctData.getMainBranchId());
			// Both the transaction currency and the contra currency code come from the provider's
			// account.
			txnProcessData.setTxnCcyId(contraAcctData.getCurrencyId());
			txnProcessData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(contraAcctData.getCurrencyId(), txToken));
			// The contra amount is set equal to the transaction amount, with no conversion done
			// here.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			txnRequest.setTxnProcessData(txnProcessData);
			
			// The same journal round-trip as the cash confirm step: build the journal, write it
			// back into the request, then evaluate.
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
			applyEventResults(txnProcessResponse, eventEvalResult,txToken);
			
		} catch (BusinessServiceException anException) {
			// The code and description are set first, so the finally-block log shows the failure.
			errCode = "XAPI_TRN_0018";			
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			super.createXAPILog(txToken, receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(), 
								txnRequest.getTxnProcessData().getPrimaryAcctId(), 
								txnRequest.getTxnProcessData().getCustomerId(), 
								null, 
								null, 
								errCode, 
								txnRequest.getXAPIServiceCode(), 
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(), 
								txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(), 
								txnRequest.getReversalIndicator(), 
								txnRequest.getReference(), 
								txnRequest.getAmount(), 
								txnRequest, 
								txnProcessResponse, 
								errorDescription);
		}
		return txnProcessResponse;
	}

	/**
	 * Posts an account-transfer payment. The steps match the cash post apart from the Mobile
	 * Branch Lite branch and the back-end call.
	 */
	@Override
	public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer( TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] args = { txToken.getId(), "" + txnRequest };
			getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnRequest.setXAPIServiceCode("TXN020");
		// Validation happens before timing starts and outside the try, as in the cash post.
		super.validate(txnRequest, txToken);
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode=null;	
		Long txnTypeId=null;
		Long txnJournalId=null;
		TxnValidatorResult validatorResult=null;
		WebServiceTxnValidatorResult wsTxnResult=null;
		try {
			TxnPostingTransitData postingTransitData=new TxnPostingTransitData();
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);			
			txnTypeId=journal.getEventId();
			// The event result is built from the request and the journal, and both are placed on
			// the transit data before posting.
			EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
			postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
			
			// Override flags decide whether the request's warning data is copied into the journal.
			if(postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings() ){
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
			}
			XapiChannelServiceListData xapiEventData=TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(),txnRequest.getXAPIServiceCode(),txToken);
			// The channel code is prefixed to the journal description before posting, so the
			// posted record shows the channel.
			journal.setTxnDescription(xapiEventData.getChannelCode()+" - "+journal.getTxnDescription());
			// Posting as a currency account-to-account transfer; the returned status decides
			// whether a journal id is logged.
			validatorResult=txnProcessBeanLocal.transferCurrencyAccountToAccount(postingTransitData, txToken);	
			wsTxnResult=TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
			if(validatorResult.getResultStatus().equalsIgnoreCase("X")){
				// Only an "X" status, ignoring case, gives a journal id for the log.
				txnJournalId=validatorResult.getTxnReferenceId().getTxnId();
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0018";			
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// As in the cash post, the log carries the journal id and transaction type with a null
			// response.
			super.createXAPILog(txToken, receivedTime, 
								txnRequest.getTransmissionTime(), 
								txnRequest.getChannelId(), 
								txnRequest.getTxnProcessData().getPrimaryAcctId(), 
								txnRequest.getTxnProcessData().getCustomerId(), 
								txnJournalId, 
								txnTypeId,
								errCode, 
								txnRequest.getXAPIServiceCode(),
								txnRequest.getInternalChannelCode(), 
								txnRequest.getSwitchId(), 
								txnRequest.getTerminalNumber(), 
								txnRequest.getCardNumber(), 
								txnRequest.getReversalIndicator(), 
								txnRequest.getReference(), 
								txnRequest.getAmount(), 
								txnRequest, 
								null, 
								errorDescription);
		}
		return wsTxnResult;
	}

}
