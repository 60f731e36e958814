package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ChargeListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.ChargeSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {
	
	private AccountModuleServiceLocal accountService ;
	private SPModuleServiceLocal spService;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal ;
	private RefGlobalModuleServiceLocal refGlobalSvc;
	private OrganisationModuleServiceLocal organisationService = null;

	private EventServiceLocal eventServiceLocal = null;
	private CalculationModuleServiceLocal calcService = null;	
	



	/**
	 * Posts shortage and overage amounts for every currency held in the drawer under service code
	 * ORG006. It returns any posting errors together with the warning and override flags.
	 */
	public DrawerOutputData performDrawerBalance(DrawerRequestData requestData) throws XAPIException {
		final TransactionToken  transactionToken = XAPIUtil.getTransactionToken(requestData) ;		
		final Long    startTime = System.currentTimeMillis() ;
		final String errorCode       = null ;
		final String errorMessage     = null ;
		final Long originatingReferenceId  = null ;
		
		DrawerOutputData outputData = new DrawerOutputData();
		boolean isWarningFg = false;
		
		String errorKey = null ;
		int errorIndex = 0;
		
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), requestData + "" });
		}
		
		try {		
			//Step 1: Set the XAPI service code for this transaction.
			requestData.setXAPIServiceCode("ORG006");
			//Step 2: Validate the data received from XAPI client.
			super.validate(requestData, transactionToken);
			
			
			DrawerSqlCriteria drawerSqlCrit = new DrawerSqlCriteria();
			drawerSqlCrit.setDrawerId(requestData.getDrawerId(), WCONumber.EQUALS);
			drawerSqlCrit.setStatus(null);
			DrawerListData drw = (DrawerListData) organisationService.findDrawers(drawerSqlCrit, transactionToken).get(0);
			

			
			boolean isIgnoreFg = requestData.isIgnoreFg();
			// The request's override flag is copied onto the drawer before posting so that the
			// posting call sees it.
			drw.setOverrideLimitFg(requestData.isOverrideLimitFg());
			drw.setOriginatorUserId(transactionToken.getSysUserId());
			
			DataList denoList = organisationService.findCurrenciesByDrawerId(requestData.getDrawerId(), transactionToken);
			
			DataList errorList = txnProcessBeanLocal.postShortageAndOverageDrawerAmount(
					denoList, drw, isIgnoreFg, transactionToken);
					
			// Posting errors are returned in the output, one entry per error in the same order,
			// not thrown. The error list stays unset when there are none.
			if(errorList!=null && errorList.size()>0){
				XAPIErrorData errorDataList[] = new XAPIErrorData[errorList.size()];
				for(int i=0;i<errorList.size();i++){
					XAPIErrorData xapiErrorData = new XAPIErrorData();
					ErrorData error = (ErrorData) errorList.get(i);
					xapiErrorData.setErrorCode(error.getErrorCode());
					xapiErrorData.setParams(error.getParams());
					xapiErrorData.setErrorSeverityLevel(error.getErrorLevel());
					errorDataList[i] = xapiErrorData;
				}
				outputData.setErrorList(errorDataList);
			}
			
			// This is read after posting, so it reflects whatever the posting call left on the
			// drawer. The warning flag is raised whenever that flag is false.
			boolean isOverride = drw.isOverrideLimitFg();
		
			if(!drw.isOverrideLimitFg()) {
				isWarningFg = true;
			} 
			
			outputData.setWarningFg(isWarningFg);
			outputData.setOverrideLimitFg(isOverride);
		
						
			} catch (BusinessServiceException ex) {
				errorKey = "XAPI_COMMON_0024" ;				
				XAPIUtil.logAndThrowXAPIException(ex);
			} catch (XAPIException ex) {
				errorKey = ex.getErrorCode();
				throw ex ;
		
			} finally {
				// This runs on every path, including failures, so each call writes one XAPI log
				// record.
				super.createXAPILog(transactionToken, startTime, requestData.getTransmissionTime(),
						requestData.getChannelId(), null, null, 
						originatingReferenceId, null, errorCode, 
						requestData.getXAPIServiceCode(), requestData.getInternalChannelCode(), requestData.getSwitchId(), 
						requestData.getTerminalNumber(), requestData.getCardNumber(), requestData.getReversalIndicator(), 
						requestData.getReference(), null, requestData, null, errorMessage);
			}

		return outputData;

	}
	
	/**
	 * Resolves the GL contra credit account for a channel and XAPI service reference key. The
	 * active ("A") channel-service mapping is preferred over the service channel's default.
	 */
	private String getGLContraCreditAccount(final Long channelId, final String srvcRefKey, final TransactionToken token)
			throws TechnicalException, BusinessServiceException {

		String glContraCreditAccount = null;

		
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(srvcRefKey);
		sqlCriteria.setStatus("A");
		
		DataList servicesChannels = RefGlobalServiceUtil.getRefGlobalService(token).findXapiChannelServices(sqlCriteria, token);
		
		// The mapping's GL account is used only when exactly one active mapping matches. No match,
		// several matches or a null account all fall back to the channel's own account.
		if(servicesChannels !=null && servicesChannels.size()==1){
			XapiChannelServiceListData eachXapiChannelServiceListData = (XapiChannelServiceListData)servicesChannels.get(0);
			glContraCreditAccount = eachXapiChannelServiceListData.getGlCreditAccount();
		}
		
		// Fall back to the service channel's own GL credit account
		if (glContraCreditAccount == null) {
			glContraCreditAccount = RefGlobalServiceUtil
					.getRefGlobalService(token).findServiceChannelReadOnlyByPK(channelId, token).getGlCreditAccount();
		}

		
		return glContraCreditAccount;
	}
	
	
	/**
	 * Posts a charge against an account under service code TXN091. The account number is resolved
	 * to account and customer ids before the internal postCharge is called.
	 */
	public TxnResponseOutputData postCharge(TxnChargeRequestData txnData) throws XAPIException {
		final TransactionToken  transactionToken = XAPIUtil.getTransactionToken(txnData) ;		
		final Long    startTime = System.currentTimeMillis() ;
		final Long getTxnId = null;
		final Long overrideAccountId = null ;
		final Long originatingReferenceId  = null ;
		final String errorCode        = null ;
		String errorKey = null ;
		final String errorMessage     = null ;		
		TxnResponseOutputData transactionOutputData = new TxnResponseOutputData();

		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), txnData + "" });
		}
		
		try {
			// Step 1: Set the XAPI service code for this transaction.
			txnData.setXAPIServiceCode("TXN091");
			// Step 2: Validate the data received from XAPI client.
			validateTxnChargeData(txnData, transactionToken);
			if(txnData.getAccountNo()!=null){
				AccountSummaryData account = accountService.findAccountByNumber(txnData.getAccountNo(), transactionToken);
				account.getPrimaryCustomerId();
				txnData.setAccountId(Long.valueOf(account.getAccountId()));
				txnData.setCustomerId(account.getCustomerId());
			}
			// The ISO currency code is resolved only when no currency id was supplied.
			if(txnData.getChargeCurrencyId() == null && !Util.isNullOrBlank(txnData.getChargeCurrencyCd())) {
				txnData.setChargeCurrencyId(XAPIUtil.findCurrencyByISOCode(txnData.getChargeCurrencyCd(), transactionToken).getId());
			}
			TxnResponseOutputData txnResponseOutputData = postCharge(txnData, transactionToken); 
			return txnResponseOutputData;
			
		} catch (BusinessServiceException ex) {
			errorKey  = "XAPI_COMMON_0024" ;
			XAPIUtil.logAndThrowXAPIException(ex);
			// The compiler requires a return on this path because the call above is an ordinary
			// method call.
			return transactionOutputData;
		} catch (XAPIException ex) {
			errorKey = ex.getErrorCode();
			throw ex ;
		} finally {
			super.createXAPILog(transactionToken, startTime, txnData.getTransmissionTime(), txnData.getChannelId(), overrideAccountId, overrideAccountId, 
					originatingReferenceId, getTxnId, errorCode, txnData.getXAPIServiceCode(), txnData.getInternalChannelCode(),
					txnData.getSwitchId(), txnData.getTerminalNumber(), txnData.getCardNumber(), txnData.getReversalIndicator(),
					txnData.getReference(), null, txnData, null, errorMessage);
		}
		
	}
	
	/**
	 * All missing fields are collected first and then thrown as one exception, so the client sees
	 * every error code at once. A charge id sent without a charge code is rejected.
	 */
	private void validateTxnChargeData(TxnChargeRequestData txnChargeRequestData,
			final TransactionToken  transactionToken) throws XAPIException,BusinessServiceException {
		super.validate(txnChargeRequestData, transactionToken);
		List<String> errorMessages = new ArrayList<String>();

		if (Util.isNullOrBlank(txnChargeRequestData.getAccountNo())) {
			errorMessages.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}
		if (txnChargeRequestData.getChargeId() != null && Util.isNullOrBlank(txnChargeRequestData.getChargeCode())) {
			errorMessages.add("XAPI_TRN_0067");
			getLogger().logError("XAPI_TRN_0067", null, null);
		}
		if (txnChargeRequestData.getChargeAmount() == null) {
			errorMessages.add("XAPI_TRN_0066");
			getLogger().logError("XAPI_TRN_0066", null, null);
		}
		if (Util.isNullOrBlank(txnChargeRequestData.getChargeCurrencyCd())) {
			errorMessages.add("XAPI_TRN_0068");
			getLogger().logError("XAPI_TRN_0068", null, null);
		}
		
		if (!errorMessages.isEmpty()) {
			String[] errorMessageArr = (String[]) errorMessages.toArray(new String[errorMessages.size()]);
			throw new XAPIException(errorMessageArr, null);
		}
	}
	
	/**
	 * Resolves the charge, evaluates its amount on the current processing date and writes an event
	 * journal plus a charge journal entry. It then posts the charge together with its tax.
	 */
	private TxnResponseOutputData postCharge(TxnChargeRequestData txnChargeRequestData,
			final TransactionToken  transactionToken) throws BusinessServiceException, XAPIException {
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), 
					", TxnChargeRequestData = [" + txnChargeRequestData + "]" });
		}
		BigDecimal chargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		TxnResponseOutputData txnResponseOutputData = new TxnResponseOutputData();
		final Long channelId = txnChargeRequestData.getChannelId();
		Long chargeId = txnChargeRequestData.getChargeId();
		Long accountId = txnChargeRequestData.getAccountId();

		// A supplied charge id takes precedence. The code is looked up only when no id is given,
		// and the first matching charge is used.
		if(chargeId == null && !Util.isNullOrBlank(txnChargeRequestData.getChargeCode())) {
			ChargeSqlCriteria chargeSqlCriteria = new ChargeSqlCriteria();
			chargeSqlCriteria.setChargeCode(txnChargeRequestData.getChargeCode());
			DataList chargeList = refGlobalSvc.findCharges(chargeSqlCriteria, transactionToken);
			if(chargeList.size() > 0) {
				chargeId = ((ChargeListData)chargeList.get(0)).getId();
			} else {
				throw new XAPIException(new String[] { "XAPI_TRN_0069" }, null);
			}
		}

		final Long waiverId = null ;
		// The charge must already be attached to the account. Otherwise the request fails with
		// XAPI_TRN_0070.
		AccountChargeListData accountCharge = accountService.findAccountCharge(accountId, chargeId, transactionToken);
		if(accountCharge== null){
			throw new XAPIException(new String[] { "XAPI_TRN_0070" }, null);
		} else {
			RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(transactionToken);
			XapiChannelServiceListData xapiData = TxnWebServiceUtil.findXapiTxnTypeId(txnChargeRequestData.getChannelId(), 
					txnChargeRequestData.getXAPIServiceCode(), transactionToken);
			
			Long eventType = xapiData.getTxnTypeId();
			// A null or zero transaction type id on the channel-service mapping means no event is
			// configured. The request then fails with ACCOUNT_0109, carrying the mapping's event
			// code.
			if ((eventType != null) && (eventType.compareTo(BusinessData.LONG_ZERO_VALUE) != 0)) {
	
			// Evaluate the charge amount
			ChargeCalculationInput accountChargeInput = new ChargeCalculationInput();
			accountChargeInput.setChargeId(chargeId);
			accountChargeInput.setItemId(accountId);
			accountChargeInput.setItemTypeId(501L);
			accountChargeInput.setChannelId(channelId);
			// The absolute value is taken, so the sign of the requested amount is ignored: -25.00
			// and 25.00 are evaluated as the same 25.00 charge.
			accountChargeInput.setEventAmount(new Amount(txnChargeRequestData.getChargeAmount().abs(), txnChargeRequestData.getChargeCurrencyId()));
			accountChargeInput.setEventDate(refGlobalService.getCurrentProcessingDate(transactionToken));
			ChargeCalculationResult accountChargeCalculationResult = calcService.evaluateCharge(accountChargeInput, transactionToken);
			
			if(accountChargeCalculationResult == null){
				throw new XAPIException(new String[] { "XAPI_TRN_0070" }, null);
			} 
			// A null calculated amount leaves chargeAmount at zero for the charge journal. The
			// event journal below still takes the calculated amount object as it stands.
			if(accountChargeCalculationResult.getCalcAmtChargeCcy().getAmount() != null){
				chargeAmount = accountChargeCalculationResult.getCalcAmtChargeCcy().getAmount();
			}
			
			Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
			
			// Build the event journal
			EventJournalListData eventJournalData = new EventJournalListData();
			eventJournalData.setEventId(eventType);
			eventJournalData.setEventDate(currentProcessingDate);
			eventJournalData.setValueDate(currentProcessingDate);
			eventJournalData.setEventCurrencyId(accountCharge.getCurrencyId());
			eventJournalData.setEventAmount(accountChargeCalculationResult.getCalcAmtChargeCcy());
			eventJournalData.setChannelId(channelId);
			eventJournalData.setOriginBusinessunitId(transactionToken.getCurrBUId());
			eventJournalData.setItemId(accountId);
			eventJournalData.setItemTypeId(501L);
			eventJournalData.setParentItemId(null);
			eventJournalData.setParentItemTypeId(null);
			eventJournalData.setItemCount(BusinessData.LONG_ONE_VALUE);
			eventJournalData.setCustomerId(txnChargeRequestData.getCustomerId());
			
			// Create the event journal and its charge journal entry
			EventJournalData createdEventJournal = eventServiceLocal.createEventJournal(eventJournalData, transactionToken) ;
			EventChargeJournalListData eventChargeJournalListData = new EventChargeJournalListData();
			eventChargeJournalListData.setEventJournalId(createdEventJournal.getId());
			eventChargeJournalListData.setActualChargeAmount(chargeAmount);
			eventChargeJournalListData.setCalculationChargeAmount(chargeAmount);
			eventChargeJournalListData.setChargeCurrencyId(accountCharge.getCurrencyId());
			eventChargeJournalListData.setChargeId(accountCharge.getChargeId());
			eventChargeJournalListData.setChargeSettlementAccountId(null);
			eventChargeJournalListData.setChargeSettlementAccountTypeId(501L);
			
			eventChargeJournalListData.setItemCount(BusinessData.LONG_ONE_VALUE.intValue());
			eventChargeJournalListData.setStatus("C");
			eventChargeJournalListData.setTxnDate(currentProcessingDate);
			eventChargeJournalListData.setValueDate(currentProcessingDate);
			eventChargeJournalListData.setTxnDescription(xapiData.getTransactionType());
			
			CalculationModuleServiceUtil util = new CalculationModuleServiceUtil();
			// Link the event journal data to the created journal
			eventJournalData.setId(createdEventJournal.getId());
			// Post the charge and its tax
			TxnValidatorResult result = calcService.postChargeAndChargeTax(eventChargeJournalListData, eventJournalData, transactionToken);
			
			// The response code is set to "00" only for status "X". Any other status leaves it
			// unset and throws nothing, so the caller gets a response without a code.
			if (result !=null && "X".equalsIgnoreCase(result.getResultStatus())) {//Success
				txnResponseOutputData.setResponseCode("00");
			}

			if(getLogger().isDebugEnabled()){
				getLogger().logDebug("METHOD_EXIT", new String[] { transactionToken.getId(), ", Charge Amount"+ chargeAmount });
			}
				
		}else {
		BusinessServiceException ex = new BusinessServiceException("ACCOUNT_0109", new String[] { transactionToken.getId(), xapiData.getEventCode() });
		throw ex;
	}
}
		return txnResponseOutputData;
	}
	
	
	
	
	/**
	 * Reverses a utility payment under service code TXN093. On success, the original journal's
	 * charges and taxes are reversed as well.
	 */
	public WebServiceTxnValidatorResult utilityPaymentReversal(TxnProcessRequestData txnData) throws XAPIException {
		
		final TransactionToken  transactionToken = XAPIUtil.getTransactionToken(txnData) ;		
		if(getLogger().isDebugEnabled()){
			getLogger().logDebug("METHOD_ENTRY", new String[] { transactionToken.getId(), txnData.getXAPIServiceCode() + "" });
		}
		//Step 1: Set the XAPI service code for this transaction.
		txnData.setXAPIServiceCode("TXN093");
		
		String errorCode       = null ;
		final Long    startTime = System.currentTimeMillis() ;
		Long originatingReferenceId  = null ;
		Long originatingReversalRefernceId  = null ;
		WebServiceTxnValidatorResult transactionOutputData = null ;
		String errorMessage = null ;
		Long getTxnId = null;
		Long acctId = null;
		Long custId = null;
		
		try {
			validateCommonTxnData(txnData, transactionToken);
			
			//Get account id and customer id and store it for XAPI log.
			AccountSummaryData acctData = accountService.findAccountByNumber(txnData.getAcctNo(), transactionToken);
			acctId = acctData.getAccountId();
			custId = acctData.getCustomerId();

			// Post the reversal.
			TxnValidatorResult txnResult = utilityPaymentReversalByAccount(txnData, transactionToken);
			transactionOutputData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnResult);
			
			// When the status is not "X" and the error list is empty, nothing is thrown and the
			// failed result is returned. XAPI_TRN_0019 then shows only in the log.
			if (!txnResult.getResultStatus().equalsIgnoreCase("X")) {
				errorCode = "XAPI_TRN_0019";
				DataList errorList = txnResult.getErrList();
				if(errorList.size() > 0) {
					throw new BusinessServiceException(errorList);
				}
			} else {
				getTxnId = txnResult.getTxnReferenceId().getTxnId();
				// The reversal transaction and event journal ids are written onto the original
				// journal before the charge and tax reversals, which receive that journal.
				TransactionJournalListData findTransactionJournalByPK = txnProcessBeanLocal.findTransactionJournalByPK(txnData.getTxnJournalId(), transactionToken);
				findTransactionJournalByPK.setReversalTxnJournalId(getTxnId);
				findTransactionJournalByPK.setReversalEventJournalId(txnResult.getTxnReferenceId().getEventJournalId());

				txnProcessBeanLocal.postReversalCharges(findTransactionJournalByPK,transactionToken);
				txnProcessBeanLocal.postReversalTaxes(findTransactionJournalByPK, transactionToken);
			}

			if(getLogger().isDebugEnabled()){
				getLogger().logDebug("METHOD_EXIT", new String[] { transactionToken.getId(), txnResult.toString()+ "" });
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex ;
		} finally {		
			super.createXAPILog(
					transactionToken,
					startTime,
					txnData.getTransmissionTime(), 
					txnData.getChannelId(),
					acctId, 
					custId,
					getTxnId, 
					originatingReversalRefernceId,
					errorCode, 
					txnData.getXAPIServiceCode(), 
					txnData.getInternalChannelCode(), 
					txnData.getSwitchId(),
					txnData.getTerminalNumber(), 
					txnData.getCardNumber(), 
					txnData.getReversalIndicator(),
					txnData.getReference(), 
					txnData.getTxnAmount(), 
					txnData, 
					transactionOutputData, 
					errorMessage);
		}
		return transactionOutputData;

	}
	
	/**
	 * Picks the contra side and the posting path. Without a contra account number, the service
	 * provider (by id, else by code) supplies one: its account number if it has an account,
	 * otherwise its GL account number on the GL path.
	 */
	private TxnValidatorResult utilityPaymentReversalByAccount(TxnProcessRequestData data, final TransactionToken  transactionToken) throws XAPIException, BusinessServiceException {
		TxnValidatorResult txnResult =  null;
		AccountSummaryData sourceAcctData = null;
		ServiceProviderData spData = null;
		boolean isGlContraAccount = false;
		ProxyAccountData contraAccountProxyData = null;
		if(data.getContraAcctNo()==null){
			spService = new SPModuleServiceUtil().getSPModuleService(transactionToken);
			
			if(data.getServiceProviderId()==null){
				// No service provider id given, so look the provider up by its code
				ServiceProviderSqlCriteria serviceProviderSqlCriteria = new ServiceProviderSqlCriteria();
				serviceProviderSqlCriteria.setServiceProviderCode(data.getServiceProviderCd());
				DataList serviceProviders =	spService.findServiceProviders(serviceProviderSqlCriteria, transactionToken);

				if(serviceProviders!=null && !serviceProviders.isEmpty()){
					spData = (ServiceProviderData) serviceProviders.get(0);
				} else{
					// No service provider matches the given code. When several match, the first is
					// used.
					throw new XAPIException(new String[]{"XAPI_XFR_034"}, null);
				}
			}else{
				spData = spService.findServiceProviderByPK(data.getServiceProviderId(), transactionToken);				
			}
			if(spData.getAccountId() != null){
				AccountSummaryData spAccData = accountService.findAccountById(spData.getAccountId(), transactionToken);
				// The contra account number is written back into the request, so the transfer
				// steps read it from there.
				data.setContraAcctNo(spAccData.getAcctNo());
			} else {
				isGlContraAccount = true;
				data.setContraAcctNo(spData.getGlAccountNumber());
			}
		}else{
			contraAccountProxyData = TxnUtil.getInstance().resolveAccountByNumber(data.getContraAcctNo(), transactionToken);
			// A resolved account type id of 836 routes the reversal to the GL path. An unresolved
			// contra number stays on the account-to-account path.
			if(contraAccountProxyData!=null && contraAccountProxyData.getAccountTypeId().equals(Long.valueOf(836)) ){
                isGlContraAccount = true;
            }         
		}
		
		
		
		if(!isGlContraAccount){
			txnResult = transferReversalAccountToAccount(data, transactionToken);
		}else {
			txnResult = processDebitCustomerToGLTransaction(data, transactionToken);
		}
		return txnResult;

	}
	
	
	/**
	 * Builds a credit ("CR") journal from the request, evaluates its event, applies FX details and
	 * the event results, and posts it as an account-to-account credit.
	 */
	private TxnValidatorResult transferReversalAccountToAccount(TxnProcessRequestData data,
			final TransactionToken  transactionToken) throws XAPIException, BusinessServiceException {
		TransactionJournalData tranJnrlData = new TransactionJournalData();
		tranJnrlData = TxnWebServiceUtil.prepareXAPIJournalData(data, false, transactionToken);
		tranJnrlData.setTxnReferenceText(data.getTxnReference());
		
		tranJnrlData.setDrcrFlag("CR");
		// set the TransactionJournalData which is ready to be taken to eventevaluator
		EventEvaluationResult evaluationResult = txnProcessBeanLocal.evaluateEvent(
				tranJnrlData, transactionToken);
		
		CompositeTransactionData composite = new CompositeTransactionData();
		composite.setEventEvalResult(evaluationResult);
		//Set the FX details and apply
		FXInputData fxDetails = new FXInputData();
		fxDetails.setUseBuyIndexWithSourceCCY(false);
		
		TxnUtil.getInstance().setFxDetails(tranJnrlData, fxDetails,	
				tranJnrlData.getChannelId(), transactionToken);
		//Set the event evaluation results
		TxnWebServiceUtil.applyXAPIEventResults(tranJnrlData, evaluationResult);
		
		//Set Txn Code value.
		String txnCode = RefGlobalServiceUtil.getRefGlobalService(transactionToken).findEventByPK(evaluationResult.getEventId(), transactionToken).getEventCode();
		tranJnrlData.setEventCode(txnCode);
		composite.setTranJournalData(tranJnrlData);
		//Call the transferCurrencyAccountToAccountCredit method of txnProcess bean
		return txnProcessBeanLocal.transferCurrencyAccountToAccountCredit(composite, transactionToken);
	}

	
}
