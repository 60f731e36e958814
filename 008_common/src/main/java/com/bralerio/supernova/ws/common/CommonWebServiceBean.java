/*
 * Validates incoming XAPI web-service requests: the channel, service, device, channel user and
 * amount limits. It also records each exchange in the XAPI activity history, sends SMS advices
 * after transactions, files transaction reversals into an approval workflow and posts event
 * charges. Services come from two sources: references the container injects, and EJB 2.x local
 * objects that setSessionContext creates through their homes. The home-created objects stay null
 * until the container has called setSessionContext. Control parameters read through the
 * reference-global service set the logging mode, the record-size caps, the reversal workflow
 * process and the reversal reason. Failures surface as XAPIException carrying error codes, and
 * responseCodeMap pairs such codes with two-character response codes.
 */
package com.bralerio.supernova.ws.common;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocalHome;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountChargeData;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelLimitData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserLimitData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelSchemeLimitData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelLimitSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserLimitSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelSchemeLimitSqlCriteria;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.persistence.CustomercontactmodeSqlCriteria;
import com.bralerio.supernova.service.device.DeviceModuleService;
import com.bralerio.supernova.service.device.DeviceServiceUtil;
import com.bralerio.supernova.service.device.data.UserInterDeviceData;
import com.bralerio.supernova.service.device.persistence.UserInterDeviceSqlCriteria;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXModuleServiceLocalHome;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.ExternalSmsData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData;
import com.bralerio.supernova.service.refglobal.persistence.EventCharge;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocalHome;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocalHome;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocalHome;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import com.bralerio.supernova.ws.common.logging.XAPILoggerServiceLocal;
import com.bralerio.supernova.ws.common.logging.XAPILoggerServiceUtil;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import com.neptunesoftwareplc.ci.refglobal.service.VerifyConnectionResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Abstract, so concrete service beans extend it and supply validateAdditionalFields. Methods that
 * use the home-created fields must not run before setSessionContext has filled them.
 */
@Named
public abstract class CommonWebServiceBean extends BaseServiceBean{
	
	/** The XAPI logger service local, created through its home in setSessionContext. */
	private XAPILoggerServiceLocal xapiLoggerSvcLocal;
	

	/** Created through its home in setSessionContext. */
	private TxnJournalServiceLocal txnJrnlServiceLocal;

	/**
	 * Reference-global service used for currencies, control parameters, service channels and XAPI
	 * channel services. refGlobalSvc below is a second injected reference of the same interface,
	 * and each method uses one or the other.
	 */
	@EJB
	private RefGlobalModuleServiceLocal refGlobalSvcLocal;

	/** Created through its home in setSessionContext. */
	private FXModuleServiceLocal fxModulLocal;

	/**
	 * Used only by validateUserInterDevice, to check that the user is linked to the device.
	 */
	@EJB
	private SecurityServiceLocal securitySvcLocal;
	
	/**
	 * Resolves account numbers to ProxyAccountData for building events and charges.
	 */
	@Inject
	private TxnUtil txnUtil;
	
	/**
	 * Formats amounts per currency, gives the processing date and reaches the service that stores
	 * external SMS records.
	 */
	@Inject
	private RefGlobalServiceUtil refSvcUtil;

	/** Created through its home in setSessionContext. */
	private AccountModuleServiceLocal accountModuleServiceLocal;
	
	/**
	 * Supplies the available balance shown in SMS advices.
	 */
	@Inject
	private DepositModuleServiceLocal depositModuleServiceLocal;
	
	/**
	 * Looks up channel users and their scheme, user and customer-channel limits.
	 */
	@EJB
	private ChannelAdminModuleServiceLocal channelAdminModuleServiceLocal;
	
	/** Created through its home in setSessionContext. */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	@EJB
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	/** Created through its home in setSessionContext. */
	private WFModuleServiceLocal workflowLocal;
	
	/** Created through its home in setSessionContext. */
	private TxnAdminServiceLocal txnAdminLocal;

	/** Created through its home in setSessionContext. */
	private EventServiceLocal eventServiceLocal;
	
	/**
	 * Limit type code on an XAPI channel service that turns off all three limit checks in
	 * validateServiceChannelLimit.
	 */
	public static final String NOT_APPLICABLE = "NA";

	/**
	 * The logger, the transaction-processing module, the journal, transaction-type, event,
	 * workflow, FX and account services are EJB 2.x beans; the container injects business interfaces only, so their local
	 * objects are created through their homes.
	 */
	@Override
	public void setSessionContext(SessionContext context) {
		super.setSessionContext(context);
		// This fresh token serves only the two util lookups below; the home lookups take none.
		TransactionToken token = TransactionToken.create();
		xapiLoggerSvcLocal = new XAPILoggerServiceUtil().getLoggerService(token);
		txnProcessBeanLocal = new TxnProcessServiceUtil().getTxnProcessService(token);
		// Each home's create() yields a local object held for the bean's lifetime. A failed create
		// aborts bean setup as an unchecked EJBException, because this override declares no
		// checked exceptions.
		try {
			txnJrnlServiceLocal = ((TxnJournalServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/TxnJournalServiceBean", TxnJournalServiceLocalHome.class)).create();
			txnAdminLocal = ((TxnAdminServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/TxnAdminServiceLocalHome", TxnAdminServiceLocalHome.class)).create();
			eventServiceLocal = ((EventServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/TheEventService", EventServiceLocalHome.class)).create();
			workflowLocal = ((WFModuleServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/WFService", WFModuleServiceLocalHome.class)).create();
			fxModulLocal = ((FXModuleServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/FXModuleService", FXModuleServiceLocalHome.class)).create();
			accountModuleServiceLocal = ((AccountModuleServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/AccountModuleService", AccountModuleServiceLocalHome.class)).create();
		} catch (CreateException ex) {
			throw new EJBException(ex);
		}
	}

	/**
	 * Maps internal XAPI error codes to two-character response codes and is filled by the
	 * constructor. It is public and mutable, and a code with no entry gives null from get.
	 */
	public Map<String,String> responseCodeMap =null;
	
	/**
	 * Byte cap for stack-trace text in getErrorDesc, also used there as the initial buffer size.
	 */
	int MAX_STACKTRACE_SIZE = 32512;
	
	/**
	 * Values the S2304 control parameter may hold. SKIP_LOG stops both log methods from writing,
	 * LOG_PARTIAL writes the record without request and response bodies, and any other value,
	 * LOG_ALL included, writes both.
	 */
	public static final String LOG_ALL = "LOG_ALL";
	public static final String LOG_PARTIAL = "LOG_PARTIAL";
	public static final String SKIP_LOG = "SKIP_LOG";
	
	/**
	 * Each instance builds its own map, so a change on one bean does not reach another.
	 */
	public CommonWebServiceBean(){
		prepareResponseCodeMap();
	}
	

	
	/**
	 * Creates the XAPI log.
	 *
	 * @param txToken the transaction token
	 * @param receivedTime the received time
	 * @param reqTransmissionTime the request transmission time
	 * @param channelId the channel id
	 * @param acctId the account id
	 * @param customerId the customer id
	 * @param txnJournalIdValue the transaction journal id, as a number or in text
	 * @param txnTypeId the transaction type, as its id or its code
	 * @param errorCode the error code
	 * @param xapiServiceCode the xapi service code
	 * @param internalChannelCode the internal channel code
	 * @param switchId the switch id
	 * @param terminalNumber the terminal number
	 * @param cardNumber the card number
	 * @param reversalIndicator the reversal indicator
	 * @param reference the reference
	 * @param amount the amount
	 * @param requestDetails the request details
	 * @param response the response
	 * @param errorDescription the error description
	 * @throws XAPIException the XAPI exception
	 */
	public final void createXAPILog(TransactionToken txToken, Long receivedTime, Long reqTransmissionTime, Long channelId,
			Long acctId, Long customerId, Object txnJournalIdValue, Object txnTypeId, String errorCode, String xapiServiceCode,
			String internalChannelCode, String switchId, String terminalNumber, String cardNumber,
			String reversalIndicator, String reference, BigDecimal amount, Object requestDetails, Object response,
			String errorDescription) throws XAPIException {

		// Some callers pass the journal id in text.
		Long txnJournalId = toId(txnJournalIdValue);
		// The logging mode is read first, so SKIP_LOG returns before any other work, including the
		// request cast and the serialisation.
		try{
			CtrlParameter ctrlParamData = refGlobalSvc.findCtrlParameterByCode("S2304", txToken);
			String loggingOptions = ctrlParamData.getParameterValue();
			
			if(loggingOptions !=null && SKIP_LOG.equals(loggingOptions)){
				return ;
			}
			
			// Callers must pass an XAPIRequest or null as requestDetails, since this cast throws
			// ClassCastException for any other type.
			XAPIRequest request = (XAPIRequest)requestDetails;

			XapiActivityHistoryData data = new XapiActivityHistoryData();
			// receivedTime is unboxed here, so it must not be null; reqTransmissionTime alone is
			// optional.
			data.setReqReceivedTime(new Timestamp(receivedTime));
			// The sent time is the moment of logging, and the duration below is measured against
			// it.
			data.setResSentTime(new Timestamp(System.currentTimeMillis()));
			
			if(reqTransmissionTime!=null){
				data.setReqTransmissionTime(new Timestamp(reqTransmissionTime));
			}
			
			data.setReqChannelId(channelId);
			data.setAccountId(acctId);
			data.setCustomerId(customerId);
			data.setTxnJournalId(txnJournalId);
			data.setTxnTypeId(toId(txnTypeId));
			data.setErrorCode(errorCode);
			data.setXapiServiceCode(xapiServiceCode);
			data.setStatus("A");
			data.setInternalChannelCode(internalChannelCode);
			data.setSwitchId(switchId);
			data.setTerminalNumber(terminalNumber);
			data.setCardNumber(cardNumber);
			data.setReversalIndicator(reversalIndicator);
			data.setReference(reference);
			data.setAmount(amount);

			
			// In partial mode the record still carries every id, code and the amount; only the two
			// bodies are left out.
			if(loggingOptions !=null && LOG_PARTIAL.equals(loggingOptions)){
				//Delete request details
				data.setRequestDetails(null);
				//Delete response
				data.setResponse(null);
			}else{
				// Both bodies are stored as Java-serialised bytes by convertObjectToByteArray. A
				// null response becomes the serialised null reference rather than no data.
				data.setRequestDetails(convertObjectToByteArray(requestDetails));
				data.setResponse(convertObjectToByteArray(response));
			} 

			
			data.setErrorDescription(errorDescription);
			// The currency code comes from the journal's transaction currency. It is looked up
			// only when an amount and a non-zero journal id are both present, so a journal id of 0
			// counts as none.
			if(amount!=null && txnJournalId!=null && txnJournalId != 0){
				TransactionJournalData txnJournal = txnJrnlServiceLocal.findTxnJournalByPK(txnJournalId, txToken);
				CurrencyData currency = refGlobalSvcLocal.findCurrencyByPK(txnJournal.getTxnCurrencyId(), txToken);
				data.setCurrencyCd(currency.getCurrencyCode());
			} else {
				data.setCurrencyCd(null);
			}
			// Duration keeps only the seconds within a minute. Received at 0 and sent at 125,400
			// ms gives 125,400, then 125 seconds, then 125 % 60 = 5.
			Long duration = (data.getResSentTime().getTime()-data.getReqReceivedTime().getTime());
			duration = (duration / 1000) % 60; 
			data.setDuration(duration);
			xapiLoggerSvcLocal.createXapiActivityHistory(data,txToken);

		} catch(BusinessServiceException anException){
			// Any business failure, whether from the parameter lookup, the journal or currency
			// lookup or the insert, is reported as the single code XAPI_COMMON_0002, without the
			// cause.
			throw new XAPIException( new String[]{"XAPI_COMMON_0002"} , null);
		}
	}

	/**
	 * The callers pass an id as a number or in text, and the transaction type sometimes as a
	 * code; only a numeric value names an id.
	 */
	private static Long toId(Object value) {
		// Any Number is narrowed to long, so 12.9 gives 12.
		if (value instanceof Number) {
			return Long.valueOf(((Number) value).longValue());
		}
		// Only unsigned digit strings count: "123" gives 123, while "-5", " 12" and "TXN01" give
		// null. A digit string beyond the long range makes Long.valueOf throw
		// NumberFormatException.
		if (value instanceof String && ((String) value).matches("\\d+")) {
			return Long.valueOf((String) value);
		}
		// Null and every other type give null, which the log stores as no id.
		return null;
	}

	/**
	 * Validate.
	 *
	 * @param request the request
	 * @param txToken the transaction token
	 * @throws XAPIException the XAPI exception
	 */
	protected void validate(XAPIRequest request,TransactionToken txToken) throws XAPIException{
		// Field errors are gathered into errList so that one response reports them all. The
		// exception is an unknown channel, which throws at once with its own error data.
		try{
			List errList = new ArrayList();
			ServiceChannelData serviceListData= null;

			// A missing channel id marks the request invalid but lets the remaining field checks
			// run.
			if(request.getChannelId() == null){
				errList.add("XAPI_COMMON_0005");
				getLogger().logError("XAPI_COMMON_0005", null, null);
				request.setValidXapiRequest(false);
			}else{
				
					DataList serviceList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
				
				// An unknown channel id throws immediately with params of token id and channel id,
				// so the later field checks never run.
				if(serviceList.isEmpty()){
					request.setValidXapiRequest(false);

					// Unknown service channel
					String[] params = {txToken.getId() , request.getChannelId() +""};
					XAPIErrorData errData = XAPIUtil.prepareXapiErrorData("XAPI_COMMON_0043", params,"C");
					String[] logparams = {request.getChannelId() +""};
					getLogger().logError("XAPI_COMMON_0043", logparams, null);
					throw new XAPIException(errData);
				}else{
					serviceListData = (ServiceChannelData)serviceList.get(0);
					request.setValidXapiRequest(true);
				}
				
			}

			if(request.getXAPIServiceCode() == null){
				errList.add("XAPI_COMMON_0016");
				getLogger().logError("XAPI_COMMON_0016", null, null);
			}
			
			
			if(request.getTransmissionTime() == null){
				errList.add("XAPI_COMMON_0006");
				getLogger().logError("XAPI_COMMON_0006", null, null);
			}
			
			// The subclass hook runs after the common checks and before the summary, adding its
			// codes to the same list.
			validateAdditionalFields(request,errList,txToken);
			
			// XAPI_COMMON_0001 is appended last. A request missing only its service code therefore
			// throws with XAPI_COMMON_0016 followed by XAPI_COMMON_0001.
			if(!errList.isEmpty()){
				errList.add("XAPI_COMMON_0001");
				getLogger().logError("XAPI_COMMON_0001", null, null);
				
				String[] errCodes = new String[errList.size()];
				errList.toArray(errCodes);

				throw new XAPIException(errCodes, null);
			}
			
			// Channel, service and licence checks by the security service
			
			XAPIUtil.getXAPISecurityService(txToken).authenticateXAPIServiceChannel(request,txToken);
			
			// These and the channel authentication above run only when no field error was found.
			// They run in the order channel, service, licence, and each may throw and stop the
			// rest.
			XAPIUtil.getXAPISecurityService(txToken).authenticateXAPIService(request,txToken);
			
			XAPIUtil.getXAPISecurityService(txToken).validateChannelLicense(request,txToken);
			
			
		}	catch(BusinessServiceException anException){
			// A business failure anywhere here becomes an XAPIException with no codes;
			// XAPIExceptions thrown above pass through unchanged.
			throw new XAPIException();
		}
	}



	/**
	 * Generate SMS advice.
	 *
	 * @param journalData the journal data
	 * @param txnrequest the txnrequest
	 * @param txToken the transaction token
	 * @throws BusinessServiceException the business service exception
	 */
	protected void generateSMSAdvice(TransactionJournalData journalData,FundsTransferRequestData txnrequest,TransactionToken txToken) throws BusinessServiceException {

		// Resolves the debited account by number and writes its number and id into journalData, so
		// prepareExternalSmsData reads the right account. The caller's journalData is changed even
		// when no SMS is sent.
		AccountSummaryData summaryData = accountModuleServiceLocal.findAccountByNumber(txnrequest.getFromAccountNumber(), txToken);

		journalData.setAccountNumber(txnrequest.getFromAccountNumber());
		journalData.setAccountId(summaryData.getId());
		journalData.setContraAccountNumber(txnrequest.getToAccountNumber());

		ExternalSmsData externalSmsData = prepareExternalSmsData(journalData, txToken);
		// Null means the customer has no mobile-phone contact, so no SMS record is created.
		if (externalSmsData == null) {
			return;
		}

		// With amount set, it becomes the transaction amount and transactionAmount the charge
		// amount: amount 500 and transactionAmount 510 give txnAmt 500 and chargeAmt 510. Without
		// amount, transactionAmount is the transaction amount and no charge amount is set.
		if(txnrequest.getAmount()!=null){
			externalSmsData.setTxnAmt(txnrequest.getAmount());
			externalSmsData.setChargeAmt(txnrequest.getTransactionAmount());
		}else{
			externalSmsData.setTxnAmt(txnrequest.getTransactionAmount());
		}

		// Formatted in the journal's transaction currency, while the balances use the account
		// currency.
		String displayAmount = refSvcUtil.getFormattedAmount(journalData.getTxnCurrencyId(), externalSmsData.getTxnAmt(), txToken);
		externalSmsData.setDisplayTxnAmt(displayAmount);

		externalSmsData.setMessageContent(txnrequest.getMessageContent());

		// The record is persisted as an external SMS entry through the reference-global service.
		refSvcUtil.getRefGlobalService(txToken).createExternalSms(externalSmsData, txToken);

	}
	

	/**
	 * Generate SMS advice.
	 *
	 * @param journalData the journal data
	 * @param txnrequest the txnrequest
	 * @param txToken the transaction token
	 * @throws BusinessServiceException the business service exception
	 */
	protected void generateSMSAdvice(TransactionJournalData journalData,XAPIBaseTxnRequestData txnrequest, TransactionToken txToken) throws BusinessServiceException {

		// Unlike the transfer overload, nothing is looked up from the request, so journalData must
		// already carry the account id and customer id.
		ExternalSmsData externalSmsData = prepareExternalSmsData(journalData, txToken);
		if (externalSmsData == null) {
			return;
		}

		// Same amount rule as the transfer overload, with txnAmount in place of transactionAmount.
		if(txnrequest.getAmount()!=null){
			externalSmsData.setTxnAmt(txnrequest.getAmount());
			externalSmsData.setChargeAmt(txnrequest.getTxnAmount());
		}else{
			externalSmsData.setTxnAmt(txnrequest.getTxnAmount());
		}

		String displayAmount = refSvcUtil.getFormattedAmount(journalData.getTxnCurrencyId(), externalSmsData.getTxnAmt(), txToken);
		externalSmsData.setDisplayTxnAmt(displayAmount);

		externalSmsData.setMessageContent(txnrequest.getMessageContent());

		refSvcUtil.getRefGlobalService(txToken).createExternalSms(externalSmsData, txToken);

	}

	/**
	 * Prepare external sms data.
	 *
	 * @param journalData the journal data
	 * @param txToken the transaction token
	 * @return the external sms data
	 * @throws BusinessServiceException the business service exception
	 */
	private ExternalSmsData prepareExternalSmsData(
			TransactionJournalData journalData, TransactionToken txToken) throws BusinessServiceException {
		// Builds the SMS record from the journal's account, customer, business unit and event. It
		// returns null only when the customer has no MOBPHONE contact, and the account and
		// customer lookups have already run by then.
		String[] params = {txToken.getId(),"TransactionJournalData ===>["+journalData+"]"};
		getLogger().logDebug("DEBUG_KEY", params);

		// The summary for product category DP is cast to DepositAccountSummaryData, so the service
		// must return that type for the journal's account.
		BusinessData acctsummaryData = accountModuleServiceLocal.findAccountSummaryByAcctIdAndProdCat(journalData.getAccountId(), "DP", txToken);
		DepositAccountSummaryData  summaryData = (DepositAccountSummaryData ) acctsummaryData;
		String[] acctsummaryDataparams = {txToken.getId(),"summaryData ===>["+summaryData+"]"};
		getLogger().logDebug("DEBUG_KEY", acctsummaryDataparams);

		CustomerServiceUtil customerServiceUtil = new CustomerServiceUtil();

		CustomerModuleServiceLocal customerService = customerServiceUtil.getCustomerService(txToken);
		CustomerData  custData = customerService.findCustomerByPK(journalData.getCustomerId(), txToken);
		String[] custDataDataparams = {txToken.getId(),"custData ===>["+custData+"]"};
		getLogger().logDebug("DEBUG_KEY", custDataDataparams);

		CustomercontactmodeSqlCriteria sqlCriteria = new CustomercontactmodeSqlCriteria();
		sqlCriteria.setCustId(journalData.getCustomerId());
		sqlCriteria.setContactModeCategoryCode("MOBPHONE");
		DataList custContactModeList = customerService.findCustomercontactmodes(sqlCriteria, txToken);
		if (custContactModeList.isEmpty()) {
			return null;
		}
		// Only the first mobile contact is used when a customer has several.
		CustomercontactmodeData custContactModeData = (CustomercontactmodeData)custContactModeList.get(0);
		String[] custContactModeDataDataparams = {txToken.getId(),"custContactModeData ===>["+custContactModeData+"]"};
		getLogger().logDebug("DEBUG_KEY", custContactModeDataDataparams);

		ExternalSmsData data = new ExternalSmsData();
		// Both the cleared balance and the available balance are shown; the available one comes
		// from the deposit module for the account's product.
		data.setAcctBalance(summaryData.getClearedBalance());
		data.setAcctNo(summaryData.getAccountNumber());

		Amount amt = depositModuleServiceLocal.calculateAvailableBalance(summaryData.getProductId(), journalData.getAccountId(), txToken);
		BigDecimal availableBal = amt.getAmount();
		String[] availableBalparams = {txToken.getId(),"availableBal ===>["+availableBal+"]"};
		getLogger().logDebug("DEBUG_KEY", availableBalparams);

		// Both balances are formatted in the journal's account currency.
		String displayAcctBalance = refSvcUtil.getFormattedAmount(journalData.getAccountCcyId(), data.getAcctBalance(), txToken);
		String displayAvailBalance = refSvcUtil.getFormattedAmount(journalData.getAccountCcyId(), availableBal, txToken);

		OrganisationModuleServiceLocal orgLocal = OrgServiceUtil.getOrganisationService(txToken);
		String buName = orgLocal.findBusinessUnitByPK(journalData.getOriginBusinessunitId(), txToken).getBusinessUnitName();

		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(txToken);
		// The debit/credit flag comes from the transaction class of the journal's event.
		TxnTypeData txnTypeData =serviceLocal.findTxnClassByEvent(journalData.getEventId(), txToken);

		// Formats the time in 12-hour form with a marker under the JVM default locale; an activity
		// at 14:05 gives 02:05 PM in an English locale.
		SimpleDateFormat parseFormat = new SimpleDateFormat("hh:mm a");
		String txnTime = parseFormat.format(journalData.getActivityTS());
		data.setTxnDate(journalData.getTxnDate());
		data.setDisplayAcctBalance(displayAcctBalance);
		data.setNarrative(journalData.getTxnDescription());
		data.setRecipientyPhno(custContactModeData.getContact());
		data.setCustName(custData.getCustomerName());
		data.setStatus("A");
		data.setBuName(buName);
		data.setTxnTime(txnTime);
		data.setDisplayAvailBalance(displayAvailBalance);
		data.setDrCrFlag(txnTypeData.getDrcrFlag());
		return data;
	}

	
	/**
	 * Validate user inter device.
	 *
	 * @param request the request
	 * @throws XAPIException the XAPI exception
	 */
	protected void validateUserInterDevice(XAPIRequestBaseObject request)
			throws XAPIException {
		// Checks, in order, the user id, the device code, the device record, the device's validity
		// window and the user-device link. Each failure throws a one-code XAPIException at once.
		String errorCode = null;
		String deviceCd = null;
		String errorDescription = null;
		// One timestamp serves both as the log's received time and as the date compared against
		// the device window.
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();

		List errList = new ArrayList();
		UserInterDeviceSqlCriteria sqlCriteria = new UserInterDeviceSqlCriteria();
		
		// A missing user id fails before anything is looked up or logged.
		if (request.getUserId() == null) {
			errList.add("XAPI_ERR_USERID_001");
			getLogger().logError("XAPI_ERR_USERID_001", null, null);

			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);

			throw new XAPIException(errCodes, null);
		}

		// A blank device code is treated like a missing one and reaches the else branch with
		// XAPI_ERR_DEVICEID_001.
		if (request.getDeviceCd() != null
				&& request.getDeviceCd().trim().length() > 0) {
			deviceCd = request.getDeviceCd();
			sqlCriteria.setDeviceCode(deviceCd);

			DeviceModuleService userInterServiceBean = null;
			DataList userSpecDeviceDataList = null;
			DataList userInterDeviceDataList = null;
			Date currDate = new Date(receivedTime);

			DeviceServiceUtil deviceServiceUtil = new DeviceServiceUtil();
			// A RemoteException while getting the device service is wrapped as an unchecked
			// TechnicalException; it lies outside the inner try, so it is not logged.
			try {
				userInterServiceBean = deviceServiceUtil
						.getUserInterDeviceService(txToken);
			} catch (RemoteException ex) {
				String[] params = new String[] { txToken.getId() };
				throw new TechnicalException(ex);
			}
			// From here on, the finally block logs every outcome, whether the checks pass or
			// throw.
			try {
				userInterDeviceDataList = userInterServiceBean.findUserInterDevices(sqlCriteria, txToken);
				
				if (userInterDeviceDataList == null || userInterDeviceDataList.isEmpty()) {
					errList.add("XAPI_ERR_DEVICEID_001");
					getLogger().logError("XAPI_ERR_DEVICEID_001",
							null, null);

					String[] errCodes = new String[errList.size()];
					errList.toArray(errCodes);

					throw new XAPIException(errCodes, null);
				}  
				
				// Only the first device record for the code is checked.
				UserInterDeviceData userInterDeviceData = (UserInterDeviceData)userInterDeviceDataList.get(0);
				
				// Both window dates must be set; if either is missing, the check fails with
				// XAPI_ERR_USER_START_END_TIME_001.
				if((userInterDeviceData.getStartDate()!=null) && (userInterDeviceData.getEndDate()!=null)) {
					Date startDate = new Date(userInterDeviceData.getStartDate().getTime());
					Date endDate = new Date(userInterDeviceData.getEndDate().getTime());
					
					// Util.getDateDifference decides the window. A negative difference from the
					// start date, or a positive one from the end date, fails with
					// XAPI_ERR_USER_START_END_TIME_002.
					long dateDiff1 = Util.getDateDifference(currDate, startDate);
					long dateDiff2 = Util.getDateDifference(currDate, endDate);
					
					if(dateDiff1<0 || dateDiff2>0) {
						errList.add("XAPI_ERR_USER_START_END_TIME_002");
						getLogger().logError("XAPI_ERR_USER_START_END_TIME_002",
								null, null);

						String[] errCodes = new String[errList.size()];
						errList.toArray(errCodes);

						throw new XAPIException(errCodes, null);
					}
				} else {
					errList.add("XAPI_ERR_USER_START_END_TIME_001");
					getLogger().logError("XAPI_ERR_USER_START_END_TIME_001",
							null, null);

					String[] errCodes = new String[errList.size()];
					errList.toArray(errCodes);

					throw new XAPIException(errCodes, null);
				}

				// The device must also be assigned to this user, looked up by user id and the
				// device record's id.
				userSpecDeviceDataList = securitySvcLocal
						.findUserSpecInterDeviceByUserAndDeviceId(request.getUserId(), 
							userInterDeviceData.getId(), txToken);
				if (userSpecDeviceDataList == null || userSpecDeviceDataList.isEmpty()) {
					errList.add("XAPI_ERR_USERID_002");
					getLogger().logError("XAPI_ERR_USERID_002",
							null, null);

					String[] errCodes = new String[errList.size()];
					errList.toArray(errCodes);

					throw new XAPIException(errCodes, null);
				}
			} 
			catch (BusinessServiceException ex) {
				// errorCode is set before XAPIUtil.logAndThrowXAPIException, so the finally log
				// records XAPI_COMMON_0024 for business failures.
				errorCode = "XAPI_COMMON_0024";
				XAPIUtil.logAndThrowXAPIException(ex);
				errorDescription = XAPIUtil.getErrorMessage(ex);

			} finally {

				// Logs with the request as the stored body and no response. Validation failures
				// are logged without an error code, because only the business-failure path sets
				// one. An exception from this call replaces any exception already being thrown.
				createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
						null, null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
						request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
						request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null,
						errorDescription);
			}
		}else {
			errList.add("XAPI_ERR_DEVICEID_001");
			getLogger().logError("XAPI_ERR_DEVICEID_001",
					null, null);

			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);

			throw new XAPIException(errCodes, null);
		}
	}


	
	/**
	 * Gets the record size.
	 *
	 * @param txToken the transaction token
	 * @return the record size
	 * @throws BusinessServiceException the business service exception
	 */
	protected int getRecordSize(TransactionToken txToken) throws BusinessServiceException {

		// The smaller of the two caps wins: S714 of 100 and S715 of 50 give 50. A missing
		// parameter throws from getControlParameter with the given note code, and a non-numeric
		// value throws NumberFormatException.
		CtrlParameter xapiRSCtrlParameter = getControlParameter("S714", "XAPI_NOTE_0003", txToken);
		CtrlParameter deviceRSCtrlParameter = getControlParameter("S715", "XAPI_NOTE_0004", txToken);
		int maxXAPIRS = Integer.parseInt(xapiRSCtrlParameter.getParameterValue());
		int maxDeviceRS = Integer.parseInt(deviceRSCtrlParameter.getParameterValue());
		int recordSize = getSize(maxXAPIRS, maxDeviceRS);
		return recordSize;
	}

	/**
	 * Validate service channel.
	 *
	 * @param request the request
	 * @param txToken the transaction token
	 * @return the service channel data
	 * @throws XAPIException the XAPI exception
	 */
	protected ServiceChannelData validateServiceChannel(XAPIRequest request,TransactionToken txToken) throws XAPIException{
		// The channel is looked up by the request's channel code, not its id.
		List errList = new ArrayList();
		ServiceChannelData serviceChannelData;
		String serviceChannelCode = request.getChannelCode();
		try {
			serviceChannelData = this.refGlobalSvcLocal.findServiceChannelByCode(serviceChannelCode, txToken);
			// A missing channel and an inactive one get different codes; only status "A" passes.
			if (serviceChannelData == null) {
				errList.add("XAPI_TASK_006");
				getLogger().logError("XAPI_TASK_006", null, null);
			} else if (!serviceChannelData.getStatus().equals("A")) {
				errList.add("XAPI_TASK_007");
				getLogger().logError("XAPI_TASK_007", null, null);
			}
		}catch(BusinessServiceException e) {
			// Lookup failures are reported as XAPI_COMMON_0024, without the cause.
			String errCodes = "XAPI_COMMON_0024";
			throw new XAPIException(errCodes, null);
		}
		if (!errList.isEmpty()) {
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		} 
		
		return serviceChannelData;
	}

	/**
	 * Gets the size.
	 *
	 * @param first the first
	 * @param second the second
	 * @return the size
	 */
	private int getSize(int first, int second) {
		// Returns the smaller value, or either one when they are equal: (50, 20) gives 20.
		int size = 0;
		if (first < second) {
			size = first;
		} else if (first > second) {
			size = second;
		} else {
			size = first;
		}
		return size;
	} 
	  
	/**
	 * Gets the control parameter.
	 *
	 * @param key the key
	 * @param errorcode the errorcode
	 * @param token the token
	 * @return the control parameter
	 * @throws BusinessServiceException the business service exception
	 */
	protected CtrlParameter getControlParameter(String key, String errorcode, TransactionToken token)
			throws BusinessServiceException {
		// A missing parameter is logged and thrown with the caller's error code and params of
		// token id and key, so each caller chooses the message.
		CtrlParameter param = refGlobalSvcLocal.findCtrlParameterByCode(key, token);

		if (param == null) {
			String[] params = new String[] { token.getId(), key };
			getLogger().logError(errorcode, params, null);
			throw new BusinessServiceException(errorcode, params);
		}
		return param;
	}
	
	/**
	 * Validate service.
	 *
	 * @param request the request
	 * @param serviceChannelId the service channel id
	 * @param txToken the transaction token
	 * @return the xapi channel service data
	 * @throws XAPIException the XAPI exception
	 */
	protected XapiChannelServiceData validateService(XAPIRequest request,Long serviceChannelId,TransactionToken txToken) throws XAPIException{
		// Follows the validateServiceChannel pattern, but finds the record from the channel id and
		// the request's XAPI service code.
		List errList = new ArrayList();
		XapiChannelServiceData channelServiceData;
		String serviceCode = request.getXAPIServiceCode();
		try {
			channelServiceData = XAPIUtil.findXAPIChannelServiceData(serviceChannelId, serviceCode, txToken);	
			if (channelServiceData == null) {
				errList.add("XAPI_TASK_008");
				getLogger().logError("XAPI_TASK_008", null, null);
			} else if (!channelServiceData.getStatus().equals("A")) {
				errList.add("XAPI_TASK_009");
				getLogger().logError("XAPI_TASK_009", null, null);
			}
		}catch(BusinessServiceException e) {
			String errCodes = "XAPI_COMMON_0024";
			throw new XAPIException(errCodes, null);
		}
		if (!errList.isEmpty()) {
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		} 
		
		return channelServiceData;
	}

	/**
	 * Generate non financial events.
	 *
	 * @param request the request
	 * @param settlementAcctNo the settlement acct no
	 * @param eventId the event id
	 * @param token the token
	 * @return the event journal data
	 * @throws XAPIException the XAPI exception
	 * @throws BusinessServiceException the business service exception
	 */
	protected EventJournalListData generateNonFinancialEvents(XAPIRequest request,String settlementAcctNo,Long eventId, TransactionToken token) throws XAPIException,BusinessServiceException{

		// Only builds the event journal data; nothing is stored here. Fields depend on the
		// settlement account's type id. Types 501 and 836 each set item, parent item, value date,
		// count and settlement account, only 501 also sets the customer, and any other type leaves
		// these unset.
		EventJournalListData eventJournalData = new EventJournalListData();
		ProxyAccountData data = txnUtil.resolveAccountByNumber(settlementAcctNo, token);

		eventJournalData.setEventId(eventId);
		eventJournalData.setOriginBusinessunitId(token.getCurrBUId());
		eventJournalData.setChannelId(request.getChannelId());
		// Event and transaction dates use the processing date, while the value date is the
		// wall-clock date.
		Date currProcessingDate = refGlobalSvcLocal.getCurrentProcessingDate(token);
		eventJournalData.setEventDate(currProcessingDate);
		java.util.Date date = new java.util.Date();
		Date currDate = new Date(date.getTime());


		// In both branches the item and the parent item are the same account, with an item count
		// of 1.
		if (501L == data.getAccountTypeId().longValue()) {

			eventJournalData.setTaxSettlementAccountTypeId(501L);
			eventJournalData.setCustomerId(data.getCustomerId());
			eventJournalData.setPendingEvent(false);
			eventJournalData.setItemId(data.getAccountId());
			eventJournalData.setItemTypeId(501L);
			eventJournalData.setParentItemId(data.getAccountId());
			eventJournalData.setParentItemTypeId(501L);
			eventJournalData.setValueDate(currDate);
			eventJournalData.setItemCount(1l);
			eventJournalData.setChargeSettlementAccountId(data.getAccountId());

		} else if (836L == data.getAccountTypeId().longValue()) {

			eventJournalData.setTaxSettlementAccountTypeId(836L);
			eventJournalData.setPendingEvent(false);
			eventJournalData.setItemId(data.getAccountId());
			eventJournalData.setItemTypeId(836L);
			eventJournalData.setParentItemId(data.getAccountId());
			eventJournalData.setParentItemTypeId(836L);
			eventJournalData.setValueDate(currDate);
			eventJournalData.setItemCount(1l);
			eventJournalData.setChargeSettlementAccountId(data.getAccountId());
		}

		eventJournalData.setTxnDate(currProcessingDate);

		return eventJournalData;
	}
	
	/**
	 * Validate additional fields.
	 *
	 * @param request the request
	 * @param errList the error list
	 * @param txToken the transaction token
	 */
	protected abstract void validateAdditionalFields(XAPIRequest request,List<XAPIErrorData> errList,TransactionToken txToken);
	
	/**
	 * Validate service channel limit.
	 *
	 * @param requestBaseObject the request base object
	 * @param txToken the transaction token
	 * @throws XAPIException the XAPI exception
	 */
	protected void validateServiceChannelLimit(XAPIRequestBaseObject requestBaseObject,TransactionToken txToken) throws XAPIException{
		// Checks the request amount against up to three limits of the service's limit type, in the
		// order scheme, user, customer channel. The first exceeded limit throws XAPI_COMMON_0057.
		try {
			CustomerChannelUserSqlCriteria userCrit = new CustomerChannelUserSqlCriteria();
			userCrit.setAccessCode(requestBaseObject.getUserAccessCode());
			userCrit.setChannelId(requestBaseObject.getChannelId());
			// Status is set to null here, whereas authenticateServiceChannelUser asks for "A".
			userCrit.setStatus(null);
			DataList userList = channelAdminModuleServiceLocal.findCustomerChannelUsers(userCrit, txToken);
			if(userList.isEmpty()){
				throw new XAPIException("XAPI_SEC_0010");
			}
			CustomerChannelUserData custChannelUserData = (CustomerChannelUserData) userList.get(0);
			
			XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
			criteria.setServiceChannelId(requestBaseObject.getChannelId());
			criteria.setXapiServiceReferenceKey(requestBaseObject.getXAPIServiceCode());
			DataList xapiChannelServiceList = refGlobalSvcLocal.findXapiChannelServices(criteria, txToken);
			
			// The first channel service for this channel and service code decides the limit type.
			XapiChannelServiceData xapiChannelServiceData = (XapiChannelServiceData) xapiChannelServiceList.get(0);
			//validate service channel scheme limit
			if(!NOT_APPLICABLE.equals(xapiChannelServiceData.getLimitTypeCode())){
				ServiceChannelSchemeLimitSqlCriteria schemeLimitCriteria = new ServiceChannelSchemeLimitSqlCriteria();
				schemeLimitCriteria.setChannelSchemeId(custChannelUserData.getChannelSchemeId());
				schemeLimitCriteria.setLimitTypeCode(xapiChannelServiceData.getLimitTypeCode());
				DataList svceChannelSchemeLimits = channelAdminModuleServiceLocal.findChannelSchemeLimitsByCriteria(schemeLimitCriteria,txToken);
				// A missing limit record skips that check rather than failing.
				if(!svceChannelSchemeLimits.isEmpty()){
					ServiceChannelSchemeLimitData svceChannelSchemeLimit = (ServiceChannelSchemeLimitData)svceChannelSchemeLimits.get(0);
					validateLimits(requestBaseObject,svceChannelSchemeLimit.getPreventiveLimit(), svceChannelSchemeLimit.getLimitCurrencyId(),txToken);
				}
				//validate customer channel user limit
				CustomerChannelUserLimitSqlCriteria custChannelUserLimitCriteria = new CustomerChannelUserLimitSqlCriteria();
				custChannelUserLimitCriteria.setLimitTypeCode(xapiChannelServiceData.getLimitTypeCode());
				custChannelUserLimitCriteria.setCustomerChannelUserId(custChannelUserData.getId());
				DataList custChannelUserLimits = channelAdminModuleServiceLocal.findCustomerChannelUserLimitByCriteria(custChannelUserLimitCriteria,txToken);
				if(!custChannelUserLimits.isEmpty()){
					CustomerChannelUserLimitData custChannelUsrLimit = (CustomerChannelUserLimitData) custChannelUserLimits.get(0);
					validateLimits(requestBaseObject,custChannelUsrLimit.getPreventiveLimit(), custChannelUsrLimit.getLimitCurrencyId(),txToken);
				}
				//validate customer channel limit
				CustomerChannelLimitSqlCriteria custChannelLimitCriteria = new CustomerChannelLimitSqlCriteria();
				// The customer-channel limit is keyed by the user's getChannelUserId value.
				custChannelLimitCriteria.setCustomerChannelId(custChannelUserData.getChannelUserId());
				custChannelLimitCriteria.setLimitTypeCode(xapiChannelServiceData.getLimitTypeCode());
				DataList channelLimits = channelAdminModuleServiceLocal.findChannelLimitsByCriteria(custChannelLimitCriteria,txToken);
				if(!channelLimits.isEmpty()){
					CustomerChannelLimitData custChannelLimitData = (CustomerChannelLimitData) channelLimits.get(0);
					validateLimits(requestBaseObject,custChannelLimitData.getPreventiveLimit(), custChannelLimitData.getLimitCurrencyId(),txToken);
				}
			}
		} catch (BusinessServiceException anException) {
			// A business failure becomes an XAPIException with no codes; the limit and user
			// XAPIExceptions pass through unchanged.
			throw new XAPIException();
		}
	}

	/**
	 * Validate limits.
	 *
	 * @param requestBaseObject the request base object
	 * @param preventiveLimit the preventive limit
	 * @param limitCrncy the limit crncy
	 * @param txToken the transaction token
	 * @throws XAPIException the XAPI exception
	 * @throws BusinessServiceException the business service exception
	 */
	private void validateLimits(XAPIRequestBaseObject requestBaseObject, BigDecimal preventiveLimit,Long limitCrncy,TransactionToken txToken) throws XAPIException, BusinessServiceException{
		// The amount is in the agent currency. When the limit currency differs, it is converted
		// with the buy rate sheet before comparison.
		BigDecimal txnAmount = requestBaseObject.getAmount();
		boolean useBuyRateSheet = true;
		if(!limitCrncy.equals(requestBaseObject.getAgentCrncyId())){
			txnAmount = fxModulLocal.convert(new Amount(txnAmount, requestBaseObject.getAgentCrncyId()), limitCrncy,requestBaseObject.getChannelId(),useBuyRateSheet, txToken).getDestinationAmount().getAmount();
		}
		// Only a positive limit is enforced, and an amount equal to it passes. With a limit of
		// 1000, 1000.00 passes and 1000.01 throws; a zero or null limit means no check.
		if(preventiveLimit != null && BigDecimal.ZERO.compareTo(preventiveLimit) < 0){
			if(txnAmount.compareTo(preventiveLimit)>0){
				throw new XAPIException("XAPI_COMMON_0057");
			}
		}
	}

	/**
	 * Authenticate service channel user.
	 *
	 * @param requestObject the request object
	 * @param txToken the transaction token
	 * @throws XAPIException the XAPI exception
	 */
	protected void authenticateServiceChannelUser(XAPIRequest requestObject,TransactionToken txToken) throws XAPIException{
		// Checks run in the order password present, access code present, active user found for the
		// channel, password match; the first failure's code is thrown.
		String errCode = null;
		try {
			if(Util.isNullOrBlank(requestObject.getUserPassword())){
				throw new XAPIException("XAPI_COMMON_0027");
			}
			if(Util.isNullOrBlank(requestObject.getUserAccessCode())){
				throw new XAPIException("XAPI_COMMON_0058");
			}
			CustomerChannelUserSqlCriteria userCriteria = new CustomerChannelUserSqlCriteria();
			userCriteria.setAccessCode(requestObject.getUserAccessCode());
			userCriteria.setChannelId(requestObject.getChannelId());
			// Only users with status "A" can authenticate.
			userCriteria.setStatus("A");
			DataList userList = channelAdminModuleServiceLocal.findCustomerChannelUsers(userCriteria, txToken);
			if(userList.isEmpty()){
				throw new XAPIException("XAPI_SEC_0010");
			}
			CustomerChannelUserData custChannelUserData = (CustomerChannelUserData) userList.get(0);
			// The stored login password is compared as text with the one supplied.
			if(!passwordMatches(requestObject.getUserPassword(), custChannelUserData.getLoginPassword())){
				throw new XAPIException("XAPI_COMMON_0055");
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			// Business failures are turned into an XAPIException by
			// XAPIUtil.logAndThrowXAPIException.
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException e){
			// XAPIExceptions are rethrown unchanged, so the codes above reach the caller.
			errCode = e.getErrorCode();
			throw e;
		} catch (Exception e) {
			// Any other exception becomes an XAPIException without a code.
			throw new XAPIException();
		} 	
	}

	/**
	 * Compares the given password with the stored one in constant time.
	 *
	 * @param given the given password
	 * @param stored the stored password
	 * @return true if both are equal
	 */
	private boolean passwordMatches(String given, String stored) {
		// Null on either side never matches.
		if (given == null || stored == null) {
			return false;
		}
		// MessageDigest.isEqual takes time independent of where the first differing byte lies.
		// Both sides are encoded as UTF-8, so equal text always yields equal bytes.
		return MessageDigest.isEqual(given.getBytes(StandardCharsets.UTF_8), stored.getBytes(StandardCharsets.UTF_8));
	}
	
	
	/**
	 * Creates the XAPI log.
	 *
	 * @param txToken the tx token
	 * @param receivedTime the received time
	 * @param reqTransmissionTime the req transmission time
	 * @param channelId the channel id
	 * @param acctId the acct id
	 * @param customerId the customer id
	 * @param txnJournalId the txn journal id
	 * @param txnTypeId the txn type id
	 * @param errorCode the error code
	 * @param xapiServiceCode the xapi service code
	 * @param internalChannelCode the internal channel code
	 * @param switchId the switch id
	 * @param terminalNumber the terminal number
	 * @param cardNumber the card number
	 * @param reversalIndicator the reversal indicator
	 * @param reference the reference
	 * @param amount the amount
	 * @param requestDetails the request details
	 * @param response the response
	 * @param errorDescription the error description
	 * @param inwardFundXferReqId the inward fund xfer req id
	 * @throws XAPIException the XAPI exception
	 */
	public final void createXAPILogForNIBSS(TransactionToken txToken, Long receivedTime, Long reqTransmissionTime, Long channelId,
			Long acctId, Long customerId, Long txnJournalId, Long txnTypeId, String errorCode, String xapiServiceCode,
			String internalChannelCode, String switchId, String terminalNumber, String cardNumber,
			String reversalIndicator, String reference, BigDecimal amount, Object requestDetails, Object response,
			String errorDescription,Long inwardFundXferReqId) throws XAPIException {

		// Uses the same mode handling and record as createXAPILog, but ids arrive as Long, no
		// currency code or duration is set, and the inward transfer request id is stored when
		// given.
		try{
			CtrlParameter ctrlParamData = refGlobalSvc.findCtrlParameterByCode("S2304", txToken);
			String loggingOptions = ctrlParamData.getParameterValue();
			
			if(loggingOptions !=null && SKIP_LOG.equals(loggingOptions)){
				return ;
			}
			
			
			XapiActivityHistoryData data = new XapiActivityHistoryData();
			
			data.setReqReceivedTime(new Timestamp(receivedTime));
			data.setResSentTime(new Timestamp(System.currentTimeMillis()));
			
			if(reqTransmissionTime!=null){
				data.setReqTransmissionTime(new Timestamp(reqTransmissionTime));
			}
			
			data.setReqChannelId(channelId);
			data.setAccountId(acctId);
			data.setCustomerId(customerId);
			data.setTxnJournalId(txnJournalId);
			data.setTxnTypeId(txnTypeId);
			data.setErrorCode(errorCode);
			data.setXapiServiceCode(xapiServiceCode);
			data.setStatus("A");
			data.setInternalChannelCode(internalChannelCode);
			data.setSwitchId(switchId);
			data.setTerminalNumber(terminalNumber);
			data.setCardNumber(cardNumber);
			data.setReversalIndicator(reversalIndicator);
			data.setReference(reference);
			data.setAmount(amount);

			
			if(loggingOptions !=null && LOG_PARTIAL.equals(loggingOptions)){
				//Delete request details
				data.setRequestDetails(null);
				//Delete response
				data.setResponse(null);
			}else{
				data.setRequestDetails(convertObjectToByteArray(requestDetails));
				data.setResponse(convertObjectToByteArray(response));
			} 

			
			data.setErrorDescription(errorDescription);
			
			// A null inward transfer request id leaves that field at the data object's default.
			if(inwardFundXferReqId != null){
				data.setInwardXferReqId(inwardFundXferReqId);
			}
			xapiLoggerSvcLocal.createXapiActivityHistory(data,txToken);
			
		} catch(BusinessServiceException anException){
			throw new XAPIException( new String[]{"XAPI_COMMON_0002"} , null);
		}
	}
	
	
	
	/**
	 * Convert object to byte array.
	 *
	 * @param request the request
	 * @return the byte[]
	 */
	private byte[] convertObjectToByteArray(Object request) {
	
		// Uses Java serialisation of the whole object graph, so every object reachable from the
		// argument must be Serializable.
		ByteArrayOutputStream requestObj = new ByteArrayOutputStream(); 
	    try {
	        ObjectOutputStream objos=new ObjectOutputStream(requestObj);
	        objos.writeObject(request); 
	        objos.flush(); 
	    } catch (IOException e) {
	        // On failure, such as NotSerializableException, the stack trace is printed and
	        // whatever reached the byte stream is returned instead of an exception.
	        e.printStackTrace();
	    }
	    
	    return requestObj.toByteArray();
	    
	}

	/**
	 * To Prepare Response code Map.
	 */
	private void prepareResponseCodeMap() {

		// Keys are internal error codes and values two-character response codes. Several keys
		// share a value; for example, XAPI_COMMON_0015 and XAPI_XFR_053 both map to "96". Putting
		// a key twice would keep only the last value.
		responseCodeMap = new HashMap<String, String>();
		responseCodeMap.put("XAPI_COMMON_0043","17");


		responseCodeMap.put("XAPI_COMMON_0015", "96");
		responseCodeMap.put("XAPI_COMMON_0023", "07");
		responseCodeMap.put("XAPI_XFR_060", "07");
		responseCodeMap.put("XAPI_XFR_061", "71");
		responseCodeMap.put("XAPI_COMMON_0024", "99");
		responseCodeMap.put("XAPI_COMMON_0041", "25");
		responseCodeMap.put("XAPI_XFR_042", "13");
		responseCodeMap.put("XAPI_XFR_055", "07");
		responseCodeMap.put("XAPI_XFR_041", "07");
		responseCodeMap.put("XAPI_XFR_053", "96");
		responseCodeMap.put("XAPI_XFR_048", "16");
		responseCodeMap.put("XAPI_XFR_054", "96");
		responseCodeMap.put("XAPI_XFR_0027", "96");
		responseCodeMap.put("XAPI_ACCT_0001", "70");
		responseCodeMap.put("XAPI_XFR_063", "07");
		responseCodeMap.put("XAPI_XFR_064", "15");
		responseCodeMap.put("XAPI_XFR_065", "96");
		responseCodeMap.put("XAPI_XFR_066", "96");
		responseCodeMap.put("XAPI_XFR_067", "96");

		responseCodeMap.put("XAPI_ACCT_0061", "05");
		responseCodeMap.put("XAPI_TRN_0071", "51");

		responseCodeMap.put("XAPI_ACCT_0062", "70");
		responseCodeMap.put("XAPI_ACCT_0063", "70");
		responseCodeMap.put("XAPI_TRN_0072", "12");
		responseCodeMap.put("XAPI_ACCT_0040","70");
		responseCodeMap.put("XAPI_ACCT_0064", "57");
		responseCodeMap.put("XAPI_COMMON_60", "26");
		responseCodeMap.put("XAPI_COMMON_61", "21");
		responseCodeMap.put("XAPI_COMMON_62", "94");
		responseCodeMap.put("XAPI_ACCT_0072", "69");
		
		responseCodeMap.put("XAPI_TRN_0051", "96");
		responseCodeMap.put("XAPI_TRN_0052", "13");
		responseCodeMap.put("XAPI_TRN_0053", "61");
	
	}
	
	
	/*
	 * 
	 * Transaction Processing services
	 * 
	 */
	/**
	 * <p/>
	 * Reverse the transaction journal entry after validation, as well as, set to
	 * waiting for approval.
	 *
	 * @param request            The request for transaction reversal.
	 * @throws XAPIException                The exception thrown from validation.
	 * @throws BusinessServiceException the business service exception
	 */

	public void processTransactionReversal(TxnProcessRequestData request) throws XAPIException,BusinessServiceException
	{
		// Order matters: validate the request, find the original journal, check it can be
		// reversed, create the reversal record, and only then start the approval workflow with
		// that record.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		validateCommonTxnData(request, txToken);

		Date currProcessingDate = refGlobalSvc.getCurrentProcessingDate(txToken);

		TransactionJournalSqlCriteria sqlCriteria = new TransactionJournalSqlCriteria();
		sqlCriteria.setAccountNumber(request.getAcctNo());
		// The ISO currency code must be known, because the lookup result's id is read directly.
		sqlCriteria.setTransactionCurrencyId(refGlobalSvc.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken).getId());
		sqlCriteria.setTxnAmount(request.getTxnAmount());

		// Without a transaction date, the original is searched for on the current processing date.
		if(request.getTxnDate()==null){
			sqlCriteria.setTxnDate(currProcessingDate);
		}else{
			sqlCriteria.setTxnDate(XAPIUtil.getDate(request.getTxnDate(), txToken));
		}

		sqlCriteria.setTxnReferenceText(request.getTxnReference());
		sqlCriteria.setTxnChannelId(request.getChannelId());
		sqlCriteria.setUserId(request.getUserId());
		DataList txnList = txnProcessBeanLocal.findTxnJournals(sqlCriteria, txToken);

		TransactionJournalData txnData = null;
		// Of several matching journals only the first is reversed; no match throws
		// XAPI_TXNPROC_031.
		if(!txnList.isEmpty()){
			txnData = (TransactionJournalData) txnList.get(0);

		}else{
			throw new XAPIException(new String[]{"XAPI_TXNPROC_031"},null);
		}

		validateTxnForReversal(txnData, currProcessingDate, txToken);

		ReverseTxnJournalData data = prepareReverseTxnJournalListData(txnData, txToken);
		ReverseTxnJournalData createdData = txnProcessBeanLocal.createReversedTxnJournal(data, txToken);
		// The new id is copied onto the prepared data, because that object, not createdData, is
		// handed to the workflow.
		data.setId(createdData.getId());

		// S2082 holds the id of the workflow process to start, and its value must be a Long for
		// the cast.
		CtrlParameter ctrlParam = refGlobalSvc.findCtrlParameterByCode("S2082", txToken);
		Long submissionProcId = (Long)ctrlParam.getValue(txToken);
		workflowLocal.startWorkflow(submissionProcId, data, txToken);

	}

	/**
	 * Validates the common request fields, then account number, amount and currency code.
	 * @param request the request
	 * @param txToken the tx token
	 * @throws XAPIException the XAPI exception
	 */
	private void validateCommonTxnData(XAPIBaseTxnRequestData request,TransactionToken txToken) throws XAPIException {

		// The common request checks run first and may throw on their own. Only after they pass are
		// the account number, amount and currency code checked, with all three reported together.
		validate(request, txToken);

		List errorList = new ArrayList();

		if(request.getAcctNo() == null){
			errorList.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);
		}
		if(request.getTxnAmount() == null){
			errorList.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);
		}
		if(request.getTxnCurrencyCode() == null){
			errorList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if(!errorList.isEmpty()){
			String[] errCodes =new String[errorList.size()];
			errCodes = (String[])errorList.toArray(errCodes);
			throw new XAPIException(errCodes,null);
		}
	}

	/**
	 * Prepate txn response output data.
	 *
	 * @param request the request
	 * @return the txn response output data
	 */
	private TxnResponseOutputData prepateTxnResponseOutputData(TxnProcessRequestData request) {
		// Echoes the request's account, amount, currency and transmission time, and always sets
		// response code "00".
		TxnResponseOutputData txnResponseData = new TxnResponseOutputData();
		txnResponseData.setPrimaryAccountNumber(request.getAcctNo());
		txnResponseData.setTransactionAmount(request.getTxnAmount());
		txnResponseData.setTransactionCurrencyCode(request.getTxnCurrencyCode());
		txnResponseData.setTransmissionTime(request.getTransmissionTime());
		txnResponseData.setResponseCode("00");
		return txnResponseData;
	}

	/**
	 * Validate txn for reversal.
	 *
	 * @param txnData the txn data
	 * @param currProcessingDate the curr processing date
	 * @param txToken the tx token
	 * @throws XAPIException the XAPI exception
	 * @throws BusinessServiceException the business service exception
	 */
	private void validateTxnForReversal(TransactionJournalData txnData,Date currProcessingDate, TransactionToken txToken) throws XAPIException, BusinessServiceException {

		// The transaction type is looked up with the journal's event id as its key. A type without
		// a reverse type cannot be reversed and throws XAPI_TXNPROC_028.
		TxnTypeData typeData = txnAdminLocal.findTxnTypeByPK(txnData.getEventId(), txToken);
		if(typeData.getReverseTransactionTypeId() == null) {
			throw new XAPIException(new String[]{"XAPI_TXNPROC_028"},null);
		}

		// A journal that is itself a reversal, and one that already has a reversal record, both
		// give XAPI_TXNPROC_029. A second request for the same journal is therefore refused once
		// the first has created its record.
		if(txnData.isReversalTxnFlag()){
			throw new XAPIException(new String[]{"XAPI_TXNPROC_029"},null);
		}

		ReverseTxnJournalSqlCriteria revSql = new ReverseTxnJournalSqlCriteria();
		revSql.setOriginalTxnJournalId(txnData.getId());
		DataList revList = txnProcessBeanLocal.findReversedTxnJournals(revSql, txToken);

		if(!revList.isEmpty()){
			throw new XAPIException(new String[]{"XAPI_TXNPROC_029"},null);
		}

		// The cutoff comes from calculatePreviousDate with 30 and frequency code "D" from the
		// processing date. A transaction dated strictly before it fails with XAPI_TXNPROC_030,
		// while one on the cutoff day passes.
		Long freqValue = 30L;
		String freqCode = "D";
		Date monthDate = refGlobalSvc.calculatePreviousDate(freqValue, freqCode, currProcessingDate, null, txToken);

		if(txnData.getTxnDate().before(monthDate)){
			throw new XAPIException(new String[]{"XAPI_TXNPROC_030"},null);
		}
	}

	/**
	 * Prepare reverse txn journal list data.
	 *
	 * @param listData the list data
	 * @param txToken the tx token
	 * @return the reverse txn journal list data
	 * @throws BusinessServiceException the business service exception
	 */
	private ReverseTxnJournalData prepareReverseTxnJournalListData(TransactionJournalData listData,TransactionToken txToken) throws BusinessServiceException{

		// Copies accounts, currencies, amounts and dates from the original so that the reversal
		// mirrors it.
		ReverseTxnJournalData data = new ReverseTxnJournalData();
		data.setDrcrFlag(listData.getDrcrFlag());
		data.setOriginalTxnJournalId(listData.getId());
		data.setAccountNo(listData.getAccountNumber());
		data.setContraAccountNo(listData.getContraAccountNumber());
		data.setAccountId(listData.getAccountId());
		data.setAccountCurrencyId(listData.getAccountCcyId());
		data.setAccountAmount(listData.getAccountAmount());
		data.setContraAccountId(listData.getContraAccountId());
		data.setContraAccountCurrencyId(listData.getContraAccountCcyId());
		data.setContraAccountAmount(listData.getContraAccountAmount());
		data.setTxnCurrencyId(listData.getTxnCurrencyId());
		data.setTxnAmount(listData.getTxnAmount());
		data.setOriginBusinessunitId(listData.getOriginBusinessunitId());
		data.setEventJournalId(listData.getEventJournalId());
		data.setTxnCcyISOCode(listData.getTxnCcyISOCode());
		data.setOriginatorId(listData.getOriginatorUserId());
		data.setTxnDate(listData.getTxnDate());
		data.setValueDate(listData.getValueDate());

		// The reversal date and its value date are both the current processing date.
		Date currProcDate = refSvcUtil.getCurrentProcessingDate(txToken);
		data.setReversalDate(currProcDate);
		data.setReversalValueDate(currProcDate);

		// The original type is found by event id, and its reverse type id leads to a second
		// lookup; if a lookup finds nothing, that type's fields stay unset.
		TxnTypeSqlCriteria txnTypeSqlCriteria = new TxnTypeSqlCriteria();
		txnTypeSqlCriteria.setEventId(listData.getEventId());
		DataList txnTypeList =	txnAdminLocal.findTxnTypes(txnTypeSqlCriteria,txToken);

		Long reverseTxnTypeId = null;

		if(txnTypeList.size()!=0){
			TxnTypeData txnTypeData = (TxnTypeData)txnTypeList.get(0);
			data.setOriginalTxnTypeCode(txnTypeData.getEventCode());
			// The original description joins code and text with " - ", the reversal one below with
			// "-", e.g. "A1 - Deposit" against "A2-Deposit reversal".
			data.setOriginalTxnTypeDesc(txnTypeData.getEventCode() +" - "+ txnTypeData.getEventDescription());
			data.setOriginalTxnTypeId(txnTypeData.getId());

			reverseTxnTypeId = txnTypeData.getReverseTransactionTypeId();
		}

		// A fresh criteria object is used so that nothing set for the original type carries over.
		txnTypeSqlCriteria = new TxnTypeSqlCriteria();
		if(reverseTxnTypeId!=null){
			txnTypeSqlCriteria.setEventId(reverseTxnTypeId);
			txnTypeList = txnAdminLocal.findTxnTypes(txnTypeSqlCriteria,txToken);

			if(txnTypeList.size()!=0){
				TxnTypeData txnTypeData = (TxnTypeData)txnTypeList.get(0);
				data.setReversalTxnTypeCode(txnTypeData.getEventCode());
				data.setReversalTxnTypeDesc(txnTypeData.getEventCode() + "-" + txnTypeData.getEventDescription());
				data.setReversalTxnTypeId(txnTypeData.getId());
			}
		}

		data.setTxnReferenceText(listData.getTxnReferenceText());

		// S2113 supplies the reversal reason id and must hold a Long.
		CtrlParameter parameter =refGlobalSvc.findCtrlParameterByCode("S2113", txToken);
		Long reversalReasonId = (Long)parameter.getValue(txToken);
		data.setReversalReasonId(reversalReasonId);
		// The record is created with status "I", before the workflow runs.
		data.setStatus("I");
		return data;
	}
	/**
	 * Prepare reverse txn journal data.
	 *
	 * @param listData the list data
	 * @param txToken the tx token
	 * @return the reverse txn journal data
	 * @throws BusinessServiceException the business service exception
	 */
	private ReverseTxnJournalData prepareReverseTxnJournalData(TransactionJournalData listData,TransactionToken txToken) throws BusinessServiceException{

		// Builds the same record as prepareReverseTxnJournalListData, but takes the processing
		// date from refGlobalSvc, once for each of the two reversal dates.
		ReverseTxnJournalData data = new ReverseTxnJournalData();
		data.setDrcrFlag(listData.getDrcrFlag());
		data.setOriginalTxnJournalId(listData.getId());
		data.setAccountNo(listData.getAccountNumber());
		data.setContraAccountNo(listData.getContraAccountNumber());
		data.setAccountId(listData.getAccountId());
		data.setAccountCurrencyId(listData.getAccountCcyId());
		data.setAccountAmount(listData.getAccountAmount());
		data.setContraAccountId(listData.getContraAccountId());
		data.setContraAccountCurrencyId(listData.getContraAccountCcyId());
		data.setContraAccountAmount(listData.getContraAccountAmount());
		data.setTxnCurrencyId(listData.getTxnCurrencyId());
		data.setTxnAmount(listData.getTxnAmount());
		data.setOriginBusinessunitId(listData.getOriginBusinessunitId());
		data.setEventJournalId(listData.getEventJournalId());
		data.setTxnCcyISOCode(listData.getTxnCcyISOCode());
		data.setOriginatorId(listData.getOriginatorUserId());
		data.setTxnDate(listData.getTxnDate());
		data.setValueDate(listData.getValueDate());
		data.setReversalDate(refGlobalSvc.getCurrentProcessingDate(txToken));
		data.setReversalValueDate(refGlobalSvc.getCurrentProcessingDate(txToken));

		TxnTypeSqlCriteria txnTypeSqlCriteria = new TxnTypeSqlCriteria();
		txnTypeSqlCriteria.setEventId(listData.getEventId());
		DataList txnTypeList =	txnAdminLocal.findTxnTypes(txnTypeSqlCriteria,txToken);

		Long reverseTxnTypeId = null;

		if(txnTypeList.size()!=0){
			TxnTypeData txnTypeData = (TxnTypeData)txnTypeList.get(0);
			data.setOriginalTxnTypeCode(txnTypeData.getEventCode());
			data.setOriginalTxnTypeDesc(txnTypeData.getEventCode() +" - "+ txnTypeData.getEventDescription());
			data.setOriginalTxnTypeId(txnTypeData.getId());

			reverseTxnTypeId = txnTypeData.getReverseTransactionTypeId();
		}

		txnTypeSqlCriteria = new TxnTypeSqlCriteria();
		if(reverseTxnTypeId!=null){
			txnTypeSqlCriteria.setEventId(reverseTxnTypeId);
			txnTypeList = txnAdminLocal.findTxnTypes(txnTypeSqlCriteria,txToken);

			if(txnTypeList.size()!=0){
				TxnTypeData txnTypeData = (TxnTypeData)txnTypeList.get(0);
				data.setReversalTxnTypeCode(txnTypeData.getEventCode());
				data.setReversalTxnTypeDesc(txnTypeData.getEventCode() + "-" + txnTypeData.getEventDescription());
				data.setReversalTxnTypeId(txnTypeData.getId());
			}
		}

		data.setTxnReferenceText(listData.getTxnReferenceText());

		CtrlParameter parameter =refGlobalSvc.findCtrlParameterByCode("S2113", txToken);
		Long reversalReasonId = (Long)parameter.getValue(txToken);
		data.setReversalReasonId(reversalReasonId);
		data.setStatus("I");
		return data;
	}
	
	/* 
	 * charges section
	 * 
	 * 
	 * */
	
	/**
	 * Post XAPI charge.
	 *
	 * @param xapiServiceCode the xapi service code
	 * @param xapiEventCode the xapi event code
	 * @param journalId the journal id
	 * @param chargeAmount the charge amount
	 * @param feeAccountNumber the fee account number
	 * @param txToken the tx token
	 * @throws XAPIException the XAPI exception
	 */
	public void postXAPICharge(String xapiServiceCode,String xapiEventCode,Long journalId,BigDecimal chargeAmount, String feeAccountNumber,TransactionToken txToken) throws XAPIException{

		// Loads the journal and its event journal, chooses the account to charge, finds the XAPI
		// event's charges and posts them against the event journal.
		String errorCode = null;

		Long acctId = null;
		Long custId = null;

		try{
			TransactionJournalData txnJournalData = new TxnCommonUtil().getTxnJournalService(txToken).findTxnJournalByPK(journalId, txToken);
			EventJournalData eventJournal = eventServiceLocal.findEventJournalByPK(txnJournalData.getEventJournalId(), txToken);
			AccountModuleServiceLocal accountService = new AccountModuleServiceUtil().getAccountService(txToken);

			ProxyAccountData acctData = new ProxyAccountData();

			// A non-blank fee account number is charged; otherwise the journal's own account is.
			if(!Util.isNullOrBlank(feeAccountNumber)){
				acctData = txnUtil.resolveAccountByNumber(feeAccountNumber, txToken);
			}else{
				acctData = txnUtil.resolveAccountByNumber(txnJournalData.getAccountNumber(), txToken);
			}

			custId = acctData.getCustomerId();
			acctId = acctData.getAccountId().longValue();

			// With a fee account, the event journal's item id is switched to it, because
			// processCharges settles each charge on the event journal's item id.
			if(!Util.isNullOrBlank(feeAccountNumber)){
				eventJournal.setItemId(acctId);
			}

			// Exactly one XAPI event record must match the channel, service and event code, or
			// XAPI_COMMON_0014 is thrown.
			XapiChannelServiceData xapiEventData = findXapiTxnTypeId(txnJournalData.getChannelId(), xapiServiceCode, xapiEventCode, txToken);

			DataList.MutableDataList<ChargeCalculationResult> calcCharges = new DataList.MutableDataList<ChargeCalculationResult>();

			// The XAPI event record's id serves as the event id whose charges are evaluated.
			calcCharges = findCharges(eventJournal, xapiEventData.getId(), txToken);

			// With no applicable charges nothing is posted and the call returns normally.
			if (!calcCharges.isEmpty() ) {

				// The journal's reference text becomes the event description, which processCharges
				// puts into each charge's reference and description.
				eventJournal.setTxnDescription(txnJournalData.getTxnReferenceText());

				processCharges(eventJournal, calcCharges, chargeAmount, txToken);

			}

		} catch(BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";  
			// XAPIUtil turns business failures into an XAPIException; XAPIExceptions such as
			// XAPI_COMMON_0014 pass through.
			XAPIUtil.logAndThrowXAPIException(ex);  
		} catch (XAPIException ex){
			errorCode = ex.getErrorCode();
			throw ex;	
		}
	}
	
	/**
	 * Creates and stores a zero-amount event journal for an XAPI event on the given account, and
	 * returns it with the new id and the XAPI event's description. The currency is the account's
	 * own for type 501 and the local currency for 836; other types leave currency and item type
	 * null.
	 */
	private EventJournalData prepareEventJournalData(ProxyAccountData accountData, Long custId,  String xapiServiceCode, String xapiEventCode, Long channelId ,  TransactionToken txToken) throws BusinessServiceException, XAPIException{
		Long eventId = null;
		Long itemTypeId = null;
		Long currencyId = null;

		if (Long.valueOf(501L).equals(accountData.getAccountTypeId())) {
			AccountModuleServiceLocal accountService = new AccountModuleServiceUtil().getAccountService(txToken);
			AccountData acctData = accountService.findAccountByPK(accountData.getAccountId(), txToken);
			currencyId = acctData.getCurrencyId();
			itemTypeId = 501L;
		} else if (Long.valueOf(836L).equals(accountData.getAccountTypeId())) {
			itemTypeId = 836L;
			currencyId = refGlobalSvc.getLocalCurrencyId(txToken);
		}
		XapiChannelServiceData xapiEventData = findXapiTxnTypeId(channelId, xapiServiceCode, xapiEventCode, txToken);

		eventId = xapiEventData.getId();
	
		// Event date and value date are both the processing date.
		Date currentProcessingDate = refGlobalSvc.getCurrentProcessingDate(txToken);
		EventJournalData eventJournal = new EventJournalData();
		eventJournal.setEventId(eventId);
		eventJournal.setEventDate(currentProcessingDate);
		eventJournal.setValueDate(currentProcessingDate);
		Amount eventAmount = new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId);
		eventJournal.setEventAmount(eventAmount);
		eventJournal.setEventCurrencyId(currencyId);
		eventJournal.setChannelId(channelId);
		eventJournal.setOriginBusinessunitId(txToken.getCurrBUId());
		eventJournal.setItemId(accountData.getAccountId());
		eventJournal.setItemTypeId(itemTypeId);
		eventJournal.setParentItemId(null);
		eventJournal.setParentItemTypeId(null);
		eventJournal.setItemCount(BusinessData.LONG_ONE_VALUE);
		eventJournal.setCustomerId(custId);
		EventJournalData createdEventJournal = eventServiceLocal.createEventJournal(eventJournal, txToken);
		// The stored record's id is copied back so that charge postings can refer to this event
		// journal.
		eventJournal.setId(createdEventJournal.getId());
		eventJournal.setTxnDescription(xapiEventData.getEventDescription());
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[]{txToken.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return eventJournal;
	}
	
	
	/**
	 * Evaluates every charge linked to the event and returns the non-null results, in the order
	 * the service returns the links.
	 */
	private DataList.MutableDataList<ChargeCalculationResult> findCharges(
			EventJournalData data, Long eventId, TransactionToken token) throws BusinessServiceException, XAPIException {
		Collection<EventCharge> eventCharges = refGlobalSvc.findEventChargesByEventId(eventId, token);
		DataList.MutableDataList<ChargeCalculationResult> calcCharges = new DataList.MutableDataList<ChargeCalculationResult>(eventCharges.size());
		Iterator<EventCharge> it = eventCharges.iterator();
		while(it.hasNext()) {
			EventCharge evtCharge = it.next();
			// A charge is skipped when its basis is ODTXNAMT, ODTXNEXAMT, ODCLRAMT or ODEXLAMT and
			// the event is "CR", or when its scope is CHANNEL with a different channel. For
			// example, basis ODCLRAMT is evaluated on a "DR" event but skipped on a "CR" one.
			ChargeData chargeData = refGlobalSvc.findChargeByPK(evtCharge.getChargeId(), token);

			//check if calcs should be invoked or not
			if((!("ODTXNAMT".equals(chargeData.getCalculationBasisType()) ||
					"ODTXNEXAMT".equals(chargeData.getCalculationBasisType()) ||
					"ODCLRAMT".equals(chargeData.getCalculationBasisType()) ||
					"ODEXLAMT".equals(chargeData.getCalculationBasisType())) 
					|| !"CR".equals(data.getDrcrFlag())) && 
					(!"CHANNEL".equals(chargeData.getChargeScope())
					|| data.getChannelId().compareTo(chargeData.getChannelId())==0)) {

				// The charge's own fixed amount and currency become the evaluation amount; null
				// results are dropped.
				ChargeCalculationResult chargeResult = evaluateCharge(evtCharge.getChargeId(), data, chargeData.getChargeAmount(),chargeData.getCurrencyId(), token);
				if(chargeResult!=null) {
					calcCharges.add(chargeResult);
				}				
			} 
		}
		return calcCharges;
	}
	
	/**
	 * Asks the calculation service to evaluate one charge for one event item, with an item count
	 * of 1.
	 */
	private ChargeCalculationResult evaluateCharge(Long chargeId,
			EventJournalData data, BigDecimal chargeAmount,Long currencyId, TransactionToken token) throws BusinessServiceException, XAPIException {

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[]{token.getId(), "evaluateCharge = ["
					+ chargeId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal calcService = CalculationModuleServiceUtil
				.getCalculationModuleService(token);
		ChargeCalculationInput calcIn = new ChargeCalculationInput();

		calcIn.setChargeId(chargeId);
		calcIn.setEventId(data.getEventId());
		calcIn.setEventDate(data.getEventDate());
		calcIn.setChannelId(data.getChannelId());
		calcIn.setItemId(data.getItemId());
		calcIn.setItemTypeId(data.getItemTypeId());
		// The event amount starts at zero. When both a charge amount and a currency are set, it
		// becomes the absolute charge amount in that currency, so -25 is evaluated as 25.
		Amount zeroAmount = new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, 0L);
		calcIn.setEventAmount(zeroAmount);
		if(chargeAmount!=null && currencyId!=null){
			calcIn.setEventAmount(new Amount(chargeAmount.abs(), currencyId));
		}
		calcIn.setItemCount(BusinessData.LONG_ONE_VALUE.intValue());

		ChargeCalculationResult chargeResult = calcService.evaluateCharge(
				calcIn, token);

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[]{token.getId(),
					"ChargeCalculationResult = [" + chargeResult + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return chargeResult;

	}
	
	/**
	 * Posts each calculated charge with its tax. It returns chargeAmount plus the calculated
	 * amounts of charges whose posting result status is "X".
	 */
	private BigDecimal processCharges(EventJournalData eventJrnl, DataList charges, BigDecimal chargeAmount,
			TransactionToken token) throws BusinessServiceException, XAPIException {

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[]{token.getId(), "Event ID  = ["
					+ eventJrnl.getEventId() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal calcService = CalculationModuleServiceUtil
				.getCalculationModuleService(token);
		AccountModuleServiceLocal accountService = new AccountModuleServiceUtil().getAccountService(token);
		Iterator it = charges.iterator();

		Long acctCrncyId = null;

		while (it.hasNext()) {
			ChargeCalculationResult chargeCalcResult = (ChargeCalculationResult) it.next();
			EventChargeJournalData eventChargeJrnl = new EventChargeJournalData();

			// The actual amount starts as the calculated actual amount, or zero when that is
			// absent, and may be overridden below.
			BigDecimal actualChrgAmt = chargeCalcResult.getActualAmountValue() == null ? BusinessData.BIGDECIMAL_ZERO_VALUE: chargeCalcResult.getActualAmountValue();
			eventChargeJrnl.setActualChargeAmount(actualChrgAmt);

			eventChargeJrnl.setTxnReferenceText(eventJrnl.getTxnDescription());

			AccountChargeData acctChargedata = null;
			ChargeData chargeData = refGlobalSvc.findChargeByPK(chargeCalcResult.getChargeId(), token);
			// The account currency comes from the account's charge set-up for item type 501 and is
			// the local currency for 836. acctCrncyId is declared outside the loop, so for any
			// other type it keeps the previous charge's value.
			if (Long.valueOf(501L).equals(eventJrnl.getItemTypeId())) {
				acctChargedata = accountService.findAccountCharge(eventJrnl.getItemId(), chargeCalcResult.getChargeId(), token);
				acctCrncyId = acctChargedata.getCurrencyId();
			} else if (Long.valueOf(836L).equals(eventJrnl.getItemTypeId())) {
				acctCrncyId = refGlobalSvc.getLocalCurrencyId(token);
			}
			eventChargeJrnl.setCalculationChargeAmount(chargeCalcResult.getCalcAmountValue());

			// A positive chargeAmount from the caller overrides every charge. It is converted from
			// the charge currency to the account currency with the buy rate sheet when they
			// differ, so 10 at a rate of 2 gives 20.
			if(chargeAmount!=null && chargeAmount.compareTo(BigDecimal.ZERO)>0){
				if (!acctCrncyId.equals(chargeData.getCurrencyId())) {
					Amount sourceAmount = new Amount(chargeAmount, chargeData.getCurrencyId());
					boolean useBuyRateSheet = true;
					FXServiceUtil fxServiceUtil = new FXServiceUtil();
					FXResultData fxResultData = fxServiceUtil.getFXService(token).convert(sourceAmount,acctCrncyId, eventJrnl.getChannelId(),useBuyRateSheet, token);
					eventChargeJrnl.setActualChargeAmount(fxResultData.getDestinationAmount().getAmount());
				}else{
					eventChargeJrnl.setActualChargeAmount(chargeAmount);
				}
			}
			else if (chargeData.getCurrencyId() != null && chargeData.getChargeAmount() != null && chargeData.getChargeAmount().compareTo(BigDecimal.ZERO)>0) {
				// Without an override, a positive fixed amount on the charge definition is used
				// the same way; otherwise the calculated actual amount stays.
				if (!acctCrncyId.equals(chargeData.getCurrencyId())) {
					Amount sourceAmount = new Amount(chargeData.getChargeAmount(), chargeData.getCurrencyId());
					boolean useBuyRateSheet = true;
					FXServiceUtil fxServiceUtil = new FXServiceUtil();
					FXResultData fxResultData = fxServiceUtil.getFXService(token).convert(sourceAmount,acctCrncyId, eventJrnl.getChannelId(),useBuyRateSheet,  token);
					eventChargeJrnl.setActualChargeAmount(fxResultData.getDestinationAmount().getAmount());
					eventChargeJrnl.setCalculationChargeAmount(chargeCalcResult.getCalcAmountValue());
				} else {
					eventChargeJrnl.setActualChargeAmount(chargeData.getChargeAmount());
					eventChargeJrnl.setCalculationChargeAmount(chargeCalcResult.getCalcAmountValue());
				}
			} 

			// The charge currency is the calculated amount's currency, even when the actual amount
			// was converted to the account currency.
			eventChargeJrnl.setChargeCurrencyId(chargeCalcResult.getCalcAmount().getCurrencyId());
			eventChargeJrnl.setChargeId(chargeCalcResult.getChargeId());
			eventChargeJrnl.setChargeSettlementAccountId(eventJrnl.getItemId());
			// Settlement is always on the event journal's item with account type 501, whatever the
			// item type.
			eventChargeJrnl.setChargeSettlementAccountTypeId(501L);
			eventChargeJrnl.setEventJournalId(eventJrnl.getId());
			eventChargeJrnl.setTxnDate(eventJrnl.getEventDate());
			eventChargeJrnl.setValueDate(eventJrnl.getValueDate());
			eventChargeJrnl.setItemCount((int) BusinessData.LONG_ONE_VALUE.longValue());
			eventChargeJrnl.setTxnDescription(chargeData.getChargeDescription() + "-" + eventJrnl.getTxnDescription());

			// Each charge is posted together with its tax in one call, and an exception there
			// stops the remaining charges.
			TxnValidatorResult validatorResult = calcService.postChargeAndChargeTax(eventChargeJrnl,eventJrnl, token);

			// For an "X" result the calculated amount is added to chargeAmount. Because
			// chargeAmount is also the override read above, a positive total then sets the actual
			// amount of the charges that follow.
			if("X".equalsIgnoreCase(validatorResult.getResultStatus())){
				if(chargeAmount==null){
					chargeAmount = chargeCalcResult.getCalcAmountValue();
				}else{
					chargeAmount = chargeAmount.add(chargeCalcResult.getCalcAmountValue());
				}
			}

			if (getLogger().isDebugEnabled()) {
				String[] params = new String[]{token.getId(), "Posting tax on charges id  = ["
						+ chargeCalcResult.getChargeId() + "]"};
				getLogger().logDebug("IN_METHOD", params);
			}

		}

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[]{token.getId(), "Event ID  = ["
					+ eventJrnl.getEventId() + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return chargeAmount;

	}
	 
	/**
	 * Template for finding transaction type for XAPI service record.
	 *
	 * @param channelID The service channel ID.
	 * @param xapiSvcCode The XAPI service code.
	 * @param code The XAPI event code, optional.
	 * @param txToken The transaction token.
	 * @return The record of the XAPI service code.
	 * @throws BusinessServiceException Any errors occurred processing the request.
	 * @throws XAPIException the XAPI exception
	 */
	public  XapiChannelServiceData findXapiTxnTypeId(Long channelID,String xapiSvcCode,String code, TransactionToken txToken) throws BusinessServiceException, XAPIException{

		if (LoggingService.getLogger().isDebugEnabled()) {
			String[] params = new String[]{txToken.getId(), "channelID=["+channelID.toString()+"]","xapiSvcCode=["+xapiSvcCode};
			LoggingService.getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Filters by channel and service key, and by event code only when one is given.
		XapiChannelServiceSqlCriteria xapiCriteria = new XapiChannelServiceSqlCriteria();
		xapiCriteria.setServiceChannelId(channelID);
		xapiCriteria.setXapiServiceReferenceKey(xapiSvcCode);
		
		if(code!=null){
			xapiCriteria.setServiceCode(code);
		}


		DataList list = refGlobalSvc.findXapiEvent(xapiCriteria, txToken);

		// Exactly one match is required. None and several both fail with XAPI_COMMON_0014, logged
		// with token id, channel id and service code.
		if(list.size()==1){
			XapiChannelServiceData data = (XapiChannelServiceData)list.get(0);
			return data;
		}else{
			String params[] = {txToken.getId(),channelID.toString(),xapiSvcCode};
			LoggingService.getLogger().logError("XAPI_COMMON_0014", params, null);
			throw new XAPIException("XAPI_COMMON_0014", null);

		}
	}
	
	

	protected String getErrorDesc(Throwable t) throws XAPIException{
		if (LoggingService.getLogger().isDebugEnabled()) {
			String[] params = new String[]{"thowable object"+t};
			LoggingService.getLogger().logDebug("METHOD_ENTRY", params);
		}

		String errorDesc = null;


		try {
			// A null throwable gives null.
			if (t!=null) {
				// The full stack trace, causes included, is printed into memory.
				ByteArrayOutputStream bos =new ByteArrayOutputStream(MAX_STACKTRACE_SIZE);
				PrintStream ps = new PrintStream(bos);
				t.printStackTrace(ps);
				ps.flush();
				errorDesc = bos.toString();
			}


			// The text is cut to MAX_STACKTRACE_SIZE bytes in the platform charset: a 40,000-byte
			// trace keeps its first 32,512 bytes, and shorter traces are kept whole.
			if (errorDesc != null) {
				byte bytes[] = errorDesc.getBytes();
				int maxLength = MAX_STACKTRACE_SIZE;
				if(bytes.length > maxLength) {
					errorDesc = new String(bytes,0,maxLength);
				}
			}
		}catch(Exception e){
			// Any failure here yields a fixed message instead of an exception.
			errorDesc = "Common Exception in getErrorDesc";
		}

		return errorDesc;
	}

	protected String getErrorCode(String[] errorCodes) throws XAPIException {
		// Joins the codes with " , ", so {"A", "B"} gives "A , B". While the result is still blank
		// a code replaces it, so {"", "B"} gives "B" and an empty array gives "".
		String errorMsg = "";
		for (String errorCode : errorCodes) {
			if (Util.isNullOrBlank(errorMsg)) {
				errorMsg = errorCode;
			} else {
				errorMsg += " , " + errorCode;
			}
		}
		return errorMsg;
	}

	private void verifyCIConnection() throws XAPIException {

		// Posts a SOAP verifyConnection request to the channel integrator's RefGlobalService
		// endpoint, and succeeds only when the response's return value is "00".
		String inputXML = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "

				+ "xmlns:ser=\"http://service.refglobal.ci.vendor.example/\"><soapenv:Header/>"

				+ "<soapenv:Body><ser:verifyConnection/> </soapenv:Body></soapenv:Envelope>";

		java.io.OutputStream out = null;

		java.io.InputStream in = null;

		java.net.HttpURLConnection httpConn = null;

		String ciUrl = null;

		try {


			// The base address is property ci.url of configuration channel_integrator.
			// "RefGlobalService?wsdl" is appended as is, so any separator must already be part of
			// ci.url.
			ConfigurationManager mgr = ConfigurationManager.getInstance("service");
			Configuration ciModule = mgr.getConfiguration("channel_integrator");

			ciUrl = ciModule.getStringProperty("ci.url");

			java.net.URL url = new java.net.URL(ciUrl + "RefGlobalService?wsdl");

			java.net.URLConnection connection = url.openConnection();

			httpConn = (java.net.HttpURLConnection) connection;

			java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();

			byte[] buffer = new byte[inputXML.length()];
			buffer = inputXML.getBytes();

			bout.write(buffer);

			byte[] b = bout.toByteArray();

			// Content-Length is the byte count of the envelope in the platform charset, which
			// matches the bytes written.
			httpConn.setRequestProperty("Content-Length", String.valueOf(b.length));

			httpConn.setRequestProperty("Content-Type", "text/xml;");

			httpConn.setRequestMethod("POST");

			httpConn.setDoOutput(true);

			httpConn.setDoInput(true);

			out = httpConn.getOutputStream();

			out.write(b);

			out.close();


			in = httpConn.getInputStream();

			javax.xml.bind.Unmarshaller unmarshaller = null;
			javax.xml.stream.XMLStreamReader xsr = null;

			String result=null;


			if (in != null) {

				// The whole response is read as text before parsing.
				result = new java.io.BufferedReader(new java.io.InputStreamReader(in)).lines().collect(java.util.stream.Collectors.joining("\n"));

				if(in!=null){

					in.close();

				}

				if (result != null) {

					javax.xml.stream.XMLInputFactory xif = javax.xml.stream.XMLInputFactory.newFactory();
					// DTDs and external entities are turned off, so parsing the response pulls in
					// no outside content.
					xif.setProperty(javax.xml.stream.XMLInputFactory.SUPPORT_DTD, false);
					xif.setProperty(javax.xml.stream.XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

					xsr = xif.createXMLStreamReader(new java.io.StringReader(result));

					xsr.nextTag(); // Advance to Envelope tag

					xsr.nextTag(); // Advance to Body tag

					xsr.nextTag(); // Advance to response element

					// The reader now sits on the element inside the body, which JAXB binds to
					// VerifyConnectionResponse.
					javax.xml.bind.JAXBContext jc = javax.xml.bind.JAXBContext.newInstance(VerifyConnectionResponse.class);

					unmarshaller = jc.createUnmarshaller();

					javax.xml.bind.JAXBElement<VerifyConnectionResponse> response = unmarshaller.unmarshal(xsr,VerifyConnectionResponse.class);

					// Any return value other than "00" fails the check.
					if (!"00".equals(response.getValue().getReturn())) {
						throw new XAPIException("XAPI_SEC_0017");
					}

				}

			}

			httpConn.disconnect();

		} catch (Exception e) {
			// A ci.url that is missing or blank, including a failure before it is read, gives
			// XAPI_SEC_0018. Any other failure, including the XAPI_SEC_0017 thrown above, closes
			// the streams and the connection and becomes a new XAPI_SEC_0017 wrapping the cause.
			if(Util.isNullOrBlank(ciUrl)){
				throw new XAPIException("XAPI_SEC_0018");
			}
			try{

				if (out != null) {

					out.close();

				}

				if (in != null) {

					in.close();

				}

				if (httpConn != null) {

					httpConn.disconnect();

				}

			}catch(Exception ex){

				ex.printStackTrace();

			}

			throw new XAPIException("XAPI_SEC_0017",e);

		}	

	}
	
}
