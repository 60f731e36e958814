package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * Web service endpoint for transaction processing. Every operation stamps its XAPI service code on
 * the request, times the call and writes one XAPI log entry in its finally block, whether it
 * succeeds or throws.
 */
@WebService(
	endpointInterface="com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
	serviceName="TxnProcessWebServiceEndPointPort" )
public class TxnProcessWebServiceBean extends BaseWebServiceBean
implements TxnProcessWebService{
	
	private AccountModuleServiceLocal accountService;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private SPModuleServiceLocal spService;
	
	/**
	 * First step of a utility payment: prepares the common transaction details for the debited
	 * account and lists the INTERNAL service providers the caller can choose as billers.
	 */
	@Override
	public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData)
			throws XAPIException{
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
			    new String[] { transactionToken.getId(), txnProcessRequestData + "" });
		}
		// The same service code TXN020 is set by prepare, confirm and post. It is written to every
		// log entry, and post also uses it to look up the channel's transaction type.
		txnProcessRequestData.setXAPIServiceCode("TXN020");
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		TxnProcessOutputData txnProcessOutputData = null;
		// This is created before the try so the finally block has an output object to log. On
		// success it is replaced by the object prepareCommonTxnDetails returns.
		txnProcessOutputData = new TxnProcessOutputData();
		ServiceProviderSqlCriteria criteria = new ServiceProviderSqlCriteria();
		try {
			//prepareCommonTxnDetails and populate list of service providers (billers)
			txnProcessOutputData = prepareCommonTxnDetails(txnProcessRequestData, transactionToken);
			TxnProcessData txnProcessData = txnProcessOutputData.getTxnProcessData();
			// The prepared data states that the primary account is debited and names
			// transferCurrencyAccountToAccount, the same service method
			// postUtilityPaymentByAccountTransfer calls to post.
			txnProcessData.setDrcrFlag("DR");
			txnProcessData.setServiceMethodName("transferCurrencyAccountToAccount");
			// Exactly one currency is offered, the primary account's own, so the transaction
			// currency cannot differ from it at this step.
			CurrencyOutputData currencyOutputData[] = new CurrencyOutputData[1];
			CurrencyOutputData currencyData = new CurrencyOutputData();
			currencyData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputData[0] = currencyData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputData);
			// Only providers with payment type INTERNAL are offered as billers.
			criteria.setPaymentType("INTERNAL");
			DataList<ServiceProviderListData> serviceProviderList = spService.findServiceProviders(
					criteria, transactionToken);
			Iterator<ServiceProviderListData> iterator = serviceProviderList.iterator();
			// The array is sized from the list and filled in iteration order. When no provider
			// matches, the caller gets an empty array, not null.
			GenericPickListOutputData[] serviceProviderData = new GenericPickListOutputData[serviceProviderList.size()];
			int i = 0;
			while(iterator.hasNext()){
				GenericPickListOutputData outputData = new GenericPickListOutputData();
				ServiceProviderListData serviceProviderListData = iterator.next();
				outputData.setId(serviceProviderListData.getId());
				// The key is the provider id as text, and the description joins code and customer
				// name with "-". For example, id 42, code "SP01" and name "Water Board" give key
				// "42" and description "SP01-Water Board".
				outputData.setListKey(serviceProviderListData.getId()+"");
				outputData.setListDesc(serviceProviderListData.getServiceProviderCode()+"-"
						+serviceProviderListData.getCustomerName());
				serviceProviderData[i] = outputData;
				i++;
			}
			txnProcessOutputData.setServiceProviderData(serviceProviderData);
			txnProcessOutputData.setTxnProcessData(txnProcessData);
		}
		catch (BusinessServiceException bse) {
			// This code and message only go to the log. The exception the caller receives is the
			// one raised by logAndThrowXAPIException.
			errorCode = "XAPI_TRN_0018";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			// The code is recorded for the log and the exception is rethrown unchanged.
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken,startTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), txnProcessOutputData.getTxnProcessData().getPrimaryAcctId(), 
					txnProcessOutputData.getTxnProcessData().getCustomerId() != null  ? 
					txnProcessOutputData.getTxnProcessData().getCustomerId():null, 
							null, null, errorCode, txnProcessRequestData.getXAPIServiceCode(), 
							txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(), 
							txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
							txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(),
							txnProcessRequestData.getAmount(),txnProcessRequestData,txnProcessOutputData,errorMessage);
		}
		return txnProcessOutputData;
	}
	
	/**
	 * Second step: fills the contra side from the chosen biller's account, builds the journal and
	 * returns the process data with the evaluated event applied.
	 */
	@Override
	public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(TxnProcessRequestData txnProcessRequestData)
			throws XAPIException{
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] {
					transactionToken.getId(), txnProcessRequestData + "" });
		}
		txnProcessRequestData.setXAPIServiceCode("TXN020");
		//create start time
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		TxnProcessOutputData txnProcessOutputData = null;
		txnProcessOutputData = new TxnProcessOutputData();
		try{
			//Retrieve BillerAccountData from selected biller SPData
			ServiceProviderData serviceProviderData = spService.findServiceProviderByPK(
					txnProcessRequestData.getServiceProviderId(), transactionToken);
			AccountData accountData = accountService.findAccountByPK(serviceProviderData.getAccountId(), 
					transactionToken);
			TxnProcessData txnProcessData = txnProcessRequestData.getTxnProcessData();
			txnProcessData.setContraAcctNumber(accountData.getNumber());
			txnProcessData.setContraAcctId(accountData.getId());
			txnProcessData.setContraAcctName(accountData.getAccountName());
			txnProcessData.setContraAcctCcyId(accountData.getCurrencyId());
			txnProcessData.setContraAcctProductId(accountData.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(accountData.getMainBranchId());
			txnProcessData.setCustomerId(accountData.getCustomerId());
			txnProcessData.setTxnCcyId(accountData.getCurrencyId());
			txnProcessData.setContraAcctCcyCode(
					RefGlobalServiceUtil.getCurrencyCode(accountData.getCurrencyId(),transactionToken ));
			// The contra amount is copied one to one from the transaction amount, with no
			// conversion between currencies.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			txnProcessRequestData.setTxnProcessData(txnProcessData);
			//Populate transaction journal data
			TransactionJournalData transactionJournalData = TxnWebServiceUtil.
					populateJournalDataFromTxnConfirmationRequestData(txnProcessRequestData,transactionToken);	
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnProcessRequestData, transactionJournalData,transactionToken);	
			//Evaluate Event
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(transactionJournalData,transactionToken);
			// This is read after the refresh from the journal, so the output carries the
			// journal-derived values that applyEventResults then adds the event results to.
			txnProcessOutputData.setTxnProcessData(txnProcessRequestData.getTxnProcessData());
			applyEventResults(txnProcessOutputData, eventEvaluationResult, transactionToken);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0018";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		finally{
			super.createXAPILog(transactionToken,startTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), txnProcessRequestData.getTxnProcessData().getPrimaryAcctId(), 
					txnProcessRequestData.getTxnProcessData().getCustomerId(), null, null,
					errorCode, txnProcessRequestData.getXAPIServiceCode(), 
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(), 
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),txnProcessRequestData,txnProcessOutputData,errorMessage);
		}
		return txnProcessOutputData;
	}
	
	/**
	 * Final step: rebuilds the journal and event result from the confirmed request and posts it
	 * with transferCurrencyAccountToAccount.
	 */
	@Override
	public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		final TransactionToken transactionToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY", new String[] {
					transactionToken.getId(), txnProcessRequestData + "" });
		}
		txnProcessRequestData.setXAPIServiceCode("TXN020");
		//Validate the interface data
		super.validate(txnProcessRequestData, transactionToken);		
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		String errorMessage = null;
		// These are declared outside the try so the finally log records whatever ids were set
		// before a failure.
		Long eventId = null;
		Long transactionId = null;
		TxnValidatorResult txnProcessResult = null;
		WebServiceTxnValidatorResult webServiceTxnProcessResult = null;
		try{
			//Populate TxnPostingTransitData from TxnPostingRequestData
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData txnJournalData = TxnWebServiceUtil.
					populateJournalDataFromTxnPostingRequestData(txnProcessRequestData,transactionToken);
			eventId = txnJournalData.getEventId();
			EventEvaluationResult eventEvaluationResult = createEventResult(txnProcessRequestData,txnJournalData,
					transactionToken);
			//TransactionJournalData
			txnPostingTransitData.setTranJournalData(txnJournalData);
			//EventEvaluationResult
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);	
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData()
					.isOverrideWarning());
			txnPostingTransitData.setOverrideContraAcctWarnings(txnProcessRequestData.getTxnProcessData()
					.isOverrideContraAcctWarning());
			// Resolved-warning details are copied into the journal only when the caller overrides
			// account warnings, contra-account warnings or both.
			if (txnPostingTransitData.isOverrideWarning() 
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				//Populate the WarningAndErrorData for resolved warnings
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
						txnProcessRequestData,txnJournalData, transactionToken);
			}
			//populating the transaction description of journal
			XapiChannelServiceListData txnTypeData = TxnWebServiceUtil.findXapiTxnTypeId(
					txnProcessRequestData.getChannelId(), txnProcessRequestData.getXAPIServiceCode(), 
					transactionToken);
			// The channel code of the XAPI transaction type is put in front of the journal
			// description. For example, channel code "ATM" with description "Bill payment" gives
			// "ATM - Bill payment".
			txnJournalData.setTxnDescription(txnTypeData.getChannelCode()+" - "
					+ txnJournalData.getTxnDescription());			
			txnProcessResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData,transactionToken);
			webServiceTxnProcessResult = TxnWebServiceUtil.
					prepareWebServiceTxnValidatorResult(txnProcessResult);
			// The transaction id is kept for the log only when the result status equals "X",
			// ignoring case; for any other status the log records a null transaction id.
			if(txnProcessResult.getResultStatus().equalsIgnoreCase("X")){
				transactionId = txnProcessResult.getTxnReferenceId().getTxnId();
			}
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0018";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		finally{
			super.createXAPILog(transactionToken, startTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), txnProcessRequestData.getTxnProcessData().getPrimaryAcctId(), 
					txnProcessRequestData.getTxnProcessData().getCustomerId(), transactionId, eventId,
					errorCode, txnProcessRequestData.getXAPIServiceCode(), 
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(), 
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),txnProcessRequestData,null,errorMessage);
		}
		return webServiceTxnProcessResult;
	}
	
	/**
	 * Method posts transactions related to transfer from Deposit Account to Term Account. 
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData postDepositToTdTransfers
			(XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		// Each of these posting methods creates a fresh token instead of deriving one from the
		// request, as the utility payment methods do.
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = new TxnResponseOutputData();
		String errorCode = null;
		Long accountId = null;
		Long transactionId = null;
		Long eventId = null;
		TxnValidatorResult txnValidatorResult = null;
		Long startTime = System.currentTimeMillis();
		// This is passed to prepareXAPIJournalData as the debit argument. It is the only one of
		// the four posting methods that passes false.
		boolean debit = false;
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN023");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			// The contra account is checked only after the common fields, so it is reported on its
			// own and never together with the common codes.
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			//Prepare transaction journal data
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData,debit, transactionToken); 			
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			// The flag is forced to CR after prepareXAPIJournalData, whatever the debit argument
			// led it to set.
			tranJournalData.setDrcrFlag("CR");
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.
					evaluateEvent(tranJournalData, transactionToken);
			// Here the event results are applied to the journal before the FX details are set.
			// postGLToDepositAccountTransfer and termDepositToGLAccountTransfer set FX first. Both
			// steps write to the same journal, so moving either call changes what the other sees.
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);	
			
			FXInputData fxInputData = new FXInputData();
			// All four posting methods set FX details with the buy index turned off for the source
			// currency.
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			
			txnValidatorResult = txnProcessBeanLocal.transferToTermAccount(compositeTransactionData, transactionToken);
			// Unlike postUtilityPaymentByAccountTransfer, the transaction id is read whatever the
			// result status.
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,xapiBaseTxnRequestData);		
		}
		catch (BusinessServiceException bse) {
			// Business failures in these four methods are logged as XAPI_COMMON_0024 with a null
			// error message. The utility payment methods use XAPI_TRN_0018 and log the message.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);
		}
		return txnResponseOutputData;		
	}
	
	/**
	 * Runs the base validation first, then collects every missing mandatory field and throws once
	 * with all their codes, so the caller sees each gap in one reply. For example, a request with
	 * no account number and no currency fails with XAPI_COMMON_0007 then XAPI_COMMON_0012, in that
	 * order. The contra account is not checked here; each caller checks it afterwards.
	 */
	private void validateCommonTxnData(
			XAPIBaseTxnRequestData xapiBaseTxnRequestData,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(xapiBaseTxnRequestData, transactionToken);
		List<String> errorCodeList = new ArrayList<String>();
		if(xapiBaseTxnRequestData.getAcctNo()==null){
			errorCodeList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}
		if(xapiBaseTxnRequestData.getTxnAmount()==null){
			errorCodeList.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);
		}
		
		if(xapiBaseTxnRequestData.getTxnCurrencyCode()==null){
			errorCodeList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if(!errorCodeList.isEmpty()){
			String xapiErrorCode[] = new String[errorCodeList.size()];
			// The array is sized to the list, so toArray fills it in place and keeps the order the
			// codes were added.
			xapiErrorCode = errorCodeList.toArray(xapiErrorCode);
			throw new XAPIException(xapiErrorCode,null);	
		}
	}
	
	/**
	 * Method posts the GL transaction which is credited to a deposit account.
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData postGLToDepositAccountTransfer
			(XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = null;
		TxnValidatorResult txnValidatorResult = null;
		String errorCode = null;
		Long accountId = null;
		Long transactionId = null;
		Long eventId = null;
		//Crediting GL to a deposit account
		boolean debit = true;
		Long startTime = System.currentTimeMillis();
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN024");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			//Prepare transaction journal data
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData,debit, transactionToken); 			
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			tranJournalData.setDrcrFlag("CR");
			
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, 
					transactionToken);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);
			
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
					compositeTransactionData, transactionToken);
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,
					xapiBaseTxnRequestData);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);

		}
		return txnResponseOutputData;		
	}
	
	/**
	 * Method posts the GL transaction which is credited to a Term Deposit account.
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData postGLToTDAccountTransfer
			(XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = new TxnResponseOutputData();
		TxnValidatorResult txnValidatorResult = null;		
		String errorCode = null;
		Long eventId = null;
		Long accountId = null;
		Long transactionId = null;
		// This goes in the same parameter position as debit in the other methods, so true here
		// acts exactly as debit = true does there.
		Boolean creditFlag = true;
		Long startTime = System.currentTimeMillis();
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN022");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData, creditFlag, transactionToken);
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			tranJournalData.setDrcrFlag("CR");			
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, 
					transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
					compositeTransactionData, transactionToken);
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,xapiBaseTxnRequestData);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);
		}
		return txnResponseOutputData;		
	}
	
	/**
	 * Method posts the Term Deposit transaction which is credited to a GL account.
	 * The transaction amount and currency must be passed as arguments
	 * @param xapiBaseTxnRequestData
	 * @return TxnResponseOutputData
	 * @throws XAPIException
	 */
	@Override
	public TxnResponseOutputData termDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData xapiBaseTxnRequestData) throws XAPIException {
		TransactionToken transactionToken = TransactionToken.create();
		TxnResponseOutputData txnResponseOutputData = null;
		String errorCode = null;
		TxnValidatorResult txnValidatorResult = null;
		Long accountId = null;
		Long eventId = null;
		Long transactionId = null;
		// Debit side with DR: the term deposit account is debited and the GL credited.
		boolean debit = true;
		Long startTime = System.currentTimeMillis();
		xapiBaseTxnRequestData.setXAPIServiceCode("TXN021");		
		try{
			validateCommonTxnData(xapiBaseTxnRequestData, transactionToken);
			if(xapiBaseTxnRequestData.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			TransactionJournalData tranJournalData = TxnWebServiceUtil.
					prepareXAPIJournalData(xapiBaseTxnRequestData,debit, transactionToken);
			accountId = tranJournalData.getAccountId();
			eventId = tranJournalData.getEventId();
			tranJournalData.setDrcrFlag("DR");
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(tranJournalData, 
					transactionToken);
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(tranJournalData
					, fxInputData, tranJournalData.getChannelId(), transactionToken);
			TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, eventEvaluationResult);
			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData.setTranJournalData(tranJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);
			txnValidatorResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(
					compositeTransactionData, transactionToken);
			transactionId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult,
					xapiBaseTxnRequestData);
		}
		catch (BusinessServiceException bse) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}
		catch (XAPIException xapie){
			errorCode = xapie.getErrorCode();
			throw xapie;
		}
		finally{
			//Call common log method
			super.createXAPILog(transactionToken, startTime,
					xapiBaseTxnRequestData.getTransmissionTime(), xapiBaseTxnRequestData.getChannelId(), accountId, 
					null, transactionId, eventId, errorCode, 
					xapiBaseTxnRequestData.getXAPIServiceCode(), xapiBaseTxnRequestData.getInternalChannelCode(), 
					xapiBaseTxnRequestData.getSwitchId(), xapiBaseTxnRequestData.getTerminalNumber(), 
					xapiBaseTxnRequestData.getCardNumber(), xapiBaseTxnRequestData.getReversalIndicator(), 
					xapiBaseTxnRequestData.getReference(), xapiBaseTxnRequestData.getTxnAmount(), 
					xapiBaseTxnRequestData, txnValidatorResult, null);
		}
		return txnResponseOutputData;		
	}
}
