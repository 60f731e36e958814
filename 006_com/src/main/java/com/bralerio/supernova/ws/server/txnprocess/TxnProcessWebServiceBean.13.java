/*
 * Provides three cash voucher web service operations: cancel, redeem and encashment. Each one
 * validates the request and finds vouchers by a criteria. It requires the first match to be ACTIVE
 * and to cover the requested amount, then posts a transaction through the txn process service.
 * When the posting's result status is X, it records the posting id, the processing date and a new
 * status on that voucher. Cancel and redeem credit the customer, with the S1045 control parameter
 * value as the contra account; encashment builds a GL-to-GL journal from the S1045 account to a
 * channel-specific GL account, and every operation writes an XAPI log in its finally block.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.CashVoucherData;
import com.bralerio.supernova.service.sp.persistence.CashVoucherSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * Web service endpoint for the cash voucher operations; the three service fields below are shared
 * by all operations and are only read in this class, never assigned.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
serviceName="TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService{

	/**
	 * Finds cash vouchers by criteria and saves a voucher after a posting whose result status is
	 * X.
	 */
	private SPModuleServiceLocal spService;
	/**
	 * Evaluates events and posts journals: customer credits from GL for cancel and redeem,
	 * GL-to-GL transfers for encashment.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;	
	/**
	 * Supplies control parameters S1045 and S80, event records by primary key and service channel
	 * records.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;
	
	/**
	 * Cancels an active voucher found by customer number and request reference: credits the
	 * customer with the S1045 account as contra and marks the voucher CANCELLED. The XAPI log is
	 * written on every path, including thrown exceptions.
	 */
	@Override
	public TxnResponseOutputData cancelCashVoucher(CashVoucherRequestData request) throws XAPIException {
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		// Taken before any work so the log records when the request arrived, not when processing
		// ended.
		Long receivedTime = System.currentTimeMillis();
		// Set before validation, journal preparation and the finally log, all of which receive the
		// request carrying this code.
		request.setXAPIServiceCode("TXN050");
		
		if(getLogger().isDebugEnabled()){
			String[] params = {txToken.getId(), request.getXAPIServiceCode() +""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Declared outside the try so the finally log can report whatever was filled before a
		// failure; if evaluateEvent throws, acctId and txnTypeId are already set while
		// txnJournalId is still null.
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TransactionJournalData journal = null;
		TxnValidatorResult validatorResult = null;
		EventEvaluationResult result;
		String errCode = null;
		String errorDescription = null;
		CtrlParameter ctrlParameter= null;
		TxnResponseOutputData response = null;
		EventData eventData;
		
		try {
			// Throws before any lookup, listing every missing field at once.
			validateCashVoucherDetails(request, txToken);
			
			CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
			// A null customer number leaves that criterion unset; the request reference is already
			// required by validateCashVoucherDetails.
			if(null != request.getCustomerNumber()) {
				criteria.setCustomerNumber(request.getCustomerNumber());
			}
			
			if(null != request.getRequestReference()) {
				criteria.setRequestReference(request.getRequestReference());
			}

			// Status is cleared so vouchers of any status are found; the check below then reports
			// XAPI_TRN_0041 for a voucher that exists but is not ACTIVE, rather than the not-found
			// code XAPI_TRN_0040.
			criteria.setStatus(null);
			
			DataList cashVoucherList = spService.findCashVoucher(criteria, txToken);
			
			if(cashVoucherList.isEmpty() || 0 >= cashVoucherList.size()) {
				throw new XAPIException("XAPI_TRN_0040");
			}
			
			// Only the first match is used when several vouchers fit the criteria.
			CashVoucherData voucherData = (CashVoucherData) cashVoucherList.get(0);
			
			// A null stored status raises NullPointerException here, which the general catch turns
			// into an XAPIException with no error code.
			if(!voucherData.getStatus().equals("ACTIVE")){
				throw new XAPIException("XAPI_TRN_0041");
			}
			
			// Only amounts above the voucher amount are rejected: for a voucher of 100, a request
			// of 120 fails with XAPI_COMMON_0057, while 100 or 60 pass and the whole voucher is
			// still marked.
			if(request.getTxnAmount().compareTo(voucherData.getVoucherAmount()) > 0){
				throw new XAPIException("XAPI_COMMON_0057");
			}
			
			// get control parameter account number
			ctrlParameter = refGlobalSvc.findCtrlParameterByCode("S1045", txToken);
			// The S1045 value must be on the request before prepareXAPIJournalData receives it.
			request.setContraAcctNo((String) ctrlParameter.getValue(txToken));
			
			journal = TxnWebServiceUtil.prepareXAPIJournalData(request, true, txToken);
			
			// Captured only for the finally log.
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();			
			
			//Credit Customer
			journal.setDrcrFlag("CR");
			
			// The credit flag is already on the journal when the event is evaluated; the evaluated
			// event id, not the journal's own, then picks the event code.
			result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			eventData = refGlobalSvc.findEventByPK(result.getEventId(), txToken);
			journal.setEventCode(eventData.getEventCode());

			// Journal and evaluation result travel together in one composite to the posting call.
			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			validatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(data, txToken);
			
			// The voucher changes only for status X, compared ignoring case; any other status
			// leaves it ACTIVE, and the result is still converted and returned without an
			// exception.
			if("X".equalsIgnoreCase(validatorResult.getResultStatus())) {
				// The posting id becomes both the voucher's final transaction id and the journal
				// id in the log.
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
				
				//update cashVoucherData details
				voucherData.setFinalTxnId(txnJournalId);
				// The status date comes from the system processing date, not from the request's
				// transmission time.
				voucherData.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
				voucherData.setStatus("CANCELLED");
				spService.modifyCashVoucher(voucherData, txToken);
			}
			
			// Assigned last in the try, so response stays null whenever an earlier step throws.
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, request);
			
		}catch (BusinessServiceException ex) {
			// errCode is set before the helper call so the finally log carries XAPI_COMMON_0024
			// for any business failure.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription=XAPIUtil.getErrorMessage(ex);
		} catch(XAPIException ex){
			// Keeps the original error code for the log and rethrows the same exception.
			errCode = ex.getErrorCode();
			throw ex;		
		}
		catch(Exception e){
			// Any other exception becomes an XAPIException without a code, and errCode stays null
			// in the log.
			throw new XAPIException(); 
		}
		finally{
			// The account id logged is acctId, null when the failure came before journal
			// preparation.
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), 
					acctId, null, txnJournalId, txnTypeId, errCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), 
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, errorDescription);
		}
		
		return response;
	}

	/**
	 * Same steps as cancelCashVoucher, but the voucher is found by voucher number and PIN and a
	 * successful posting marks it REDEEMED. The shared validation still requires a request
	 * reference, although this lookup does not use it.
	 */
	@Override
	public TxnResponseOutputData redeemCashVoucher(CashVoucherRequestData request) throws XAPIException {
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("TXN051");
		
		if(getLogger().isDebugEnabled()){
			String[] params = {txToken.getId(), request.getXAPIServiceCode() +""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TransactionJournalData journal = null;
		TxnValidatorResult validatorResult = null;
		EventEvaluationResult result;
		String errCode = null;
		String errorDescription = null;
		CtrlParameter ctrlParameter= null;
		TxnResponseOutputData response = null;
		EventData eventData;
		
		try {
			validateCashVoucherDetails(request, txToken);
			
			CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
			// A null voucher number leaves that criterion unset; the PIN is already required by
			// validation.
			if(null != request.getVoucherNumber()) {
				criteria.setVoucherNumber(request.getVoucherNumber());
			}
			
			if(null != request.getVoucherPin()) {
				criteria.setVoucherPin(request.getVoucherPin());
			}

			// Cleared for the same reason as in cancelCashVoucher: the status test below separates
			// inactive vouchers from missing ones.
			criteria.setStatus(null);
			
			DataList cashVoucherList = spService.findCashVoucher(criteria, txToken);
			
			if(cashVoucherList.isEmpty() || 0 >= cashVoucherList.size()) {
				throw new XAPIException("XAPI_TRN_0040");
			}
			
			CashVoucherData voucherData = (CashVoucherData) cashVoucherList.get(0);
			
			if(!voucherData.getStatus().equals("ACTIVE")){
				throw new XAPIException("XAPI_TRN_0041");
			}
			
			// Same bound as cancel: equal or smaller amounts pass.
			if(request.getTxnAmount().compareTo(voucherData.getVoucherAmount()) > 0){
				throw new XAPIException("XAPI_COMMON_0057");
			}
			
			// get control parameter account number
			ctrlParameter = refGlobalSvc.findCtrlParameterByCode("S1045", txToken);
			request.setContraAcctNo((String) ctrlParameter.getValue(txToken));
			
			journal = TxnWebServiceUtil.prepareXAPIJournalData(request, true, txToken);
			
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();			
			
			//Credit Customer
			journal.setDrcrFlag("CR");
			
			result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			eventData = refGlobalSvc.findEventByPK(result.getEventId(), txToken);
			journal.setEventCode(eventData.getEventCode());

			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			validatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(data, txToken);
			
			// Only status X updates the voucher to REDEEMED.
			if("X".equalsIgnoreCase(validatorResult.getResultStatus())) {
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
				
				//update cashVoucherData details
				voucherData.setFinalTxnId(txnJournalId);
				voucherData.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
				voucherData.setStatus("REDEEMED");
				spService.modifyCashVoucher(voucherData, txToken);
			}
			
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, request);
			
		}catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription=XAPIUtil.getErrorMessage(ex);
		} catch(XAPIException ex){
			errCode = ex.getErrorCode();
			throw ex;		
		}
		catch(Exception e){
			throw new XAPIException(); 
		}
		finally{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), 
					acctId, null, txnJournalId, txnTypeId, errCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), 
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, errorDescription);
		}
		
		return response;
	}

	/**
	 * Runs the common transaction checks first, then collects the missing voucher fields. With
	 * both PIN and request reference null, the XAPIException carries XAPI_TRN_0043 then
	 * XAPI_TRN_0044; the voucher number is not checked here.
	 */
	private void validateCashVoucherDetails(CashVoucherRequestData request, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		
		validateCommonTxnData(request,txToken);
		
		List errList = new ArrayList();
		
		if(null == request.getVoucherPin()) {
			errList.add("XAPI_TRN_0043");
			getLogger().logError("XAPI_TRN_0043", null, null);
		}
		
		if(null == request.getRequestReference()) {
			errList.add("XAPI_TRN_0044");
			getLogger().logError("XAPI_TRN_0044", null, null);
		}
		
		
		// Throws only when at least one field was missing; otherwise returns normally.
		if(!errList.isEmpty()){
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);		
		}
	}

	/**
	 * Encashes an active voucher found by voucher number and PIN, posting a GL-to-GL transfer from
	 * the S1045 account to a GL account chosen by channel and service code, then marks it CASHED.
	 * Its validation requires the voucher number, PIN, amount and currency code.
	 */
	@Override
	public TxnResponseOutputData cashVoucherEncashment(
			CashVoucherRequestData request) throws XAPIException {
		
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		Long receivedTime = System.currentTimeMillis();
		request.setXAPIServiceCode("TXN052");
		
		if(getLogger().isDebugEnabled()){
			String[] params = {txToken.getId(), request.getXAPIServiceCode() +""};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		String errCode = null;
		String errorDescription = null;
		CtrlParameter ctrlParameter= null;
		TxnResponseOutputData response = null;
		String glCreditAccount = null;
		
		try {
			// Amount and currency code are required here because createGLXferTransactionData reads
			// both.
			validateCashVoucherEncashment(request, txToken);
			
			CashVoucherSqlCriteria criteria = new CashVoucherSqlCriteria();
			if(null != request.getVoucherNumber()) {
				criteria.setVoucherNumber(request.getVoucherNumber());
			}
			
			if(null != request.getVoucherPin()) {
				criteria.setVoucherPin(request.getVoucherPin());
			}

			criteria.setStatus(null);
			
			DataList cashVoucherList = spService.findCashVoucher(criteria, txToken);
			
			if(cashVoucherList.isEmpty() || 0 >= cashVoucherList.size()) {
				throw new XAPIException("XAPI_TRN_0040");
			}
			
			CashVoucherData voucherData = (CashVoucherData) cashVoucherList.get(0);
			
			if(!voucherData.getStatus().equals("ACTIVE")){
				throw new XAPIException("XAPI_TRN_0041");
			}
			
			if(request.getTxnAmount().compareTo(voucherData.getVoucherAmount()) > 0){
				throw new XAPIException("XAPI_COMMON_0057");
			}
			
			// get GLcreditAccount number
			glCreditAccount = getGLContraCreditAccount(request.getChannelId() , request.getXAPIServiceCode(), txToken);
			
			// The channel GL account becomes the "to" account; it depends on the TXN052 code set
			// above.
			request.setContraAcctNo(glCreditAccount);
			
			ctrlParameter = refGlobalSvc.findCtrlParameterByCode("S1045", txToken);
			// Here the S1045 value is the "from" account, the reverse of cancel and redeem, where
			// it is the contra account.
			request.setAcctNo((String) ctrlParameter.getValue(txToken));

			// Both account numbers must be on the request first, since this method resolves each
			// GL account from them.
			TransactionJournalData txnJournalData = createGLXferTransactionData(request, txToken);

			// acctId is not assigned in this method, so the log always carries null for it.
			txnTypeId = txnJournalData.getEventId();
			
			validatorResult = txnProcessBeanLocal.processGLToGLTransaction(txnJournalData, txToken);
			// Only status X marks the voucher CASHED.
			if("X".equalsIgnoreCase(validatorResult.getResultStatus())) {
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
				
				//update cashVoucherData details
				voucherData.setFinalTxnId(txnJournalId);
				voucherData.setStatusEffectiveDt(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
				voucherData.setStatus("CASHED");
				spService.modifyCashVoucher(voucherData, txToken);
			}
			
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, request);
			
		}catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription=XAPIUtil.getErrorMessage(ex);
		} catch(XAPIException ex){
			errCode = ex.getErrorCode();
			throw ex;		
		}
		catch(Exception e){
			throw new XAPIException(); 
		}
		finally{
			super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), 
					acctId, null, txnJournalId, txnTypeId, errCode, 
					request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(), 
					request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), 
					request.getReference(), request.getAmount(), request, null, errorDescription);
		}
		
		return response;
	
	}
	
	/**
	 * Builds a GL-to-GL journal from the request's account number to its contra account number,
	 * both in the transaction currency. It fills the event, debit/credit direction, dates,
	 * business units and the local equivalent amount.
	 */
	private TransactionJournalData createGLXferTransactionData(XAPIBaseTxnRequestData request,TransactionToken txToken)throws XAPIException, BusinessServiceException
	{
		TransactionJournalData txnJournalData = new TransactionJournalData();
		
		Long fromAcctId = null;
		Long toAcctId = null;
		Long originBUId = null;
		GLServiceUtil glUtil = new GLServiceUtil();
			
		// Resolved once from the ISO code; its id serves both accounts and the transaction.
		Currency currency = XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken);
		Long currencyId = currency.getId();
		
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(txToken);
		// GL summaries are looked up by account number and currency together.
		GlAccountSummaryData fromAcctData = glSvcLocal.findGlAccountSummaryByAcctNoAndCcy(request.getAcctNo(), currency.getId(), txToken);
		fromAcctId = fromAcctData.getGlAccountId();
	
		GlAccountSummaryData toAcctData = glSvcLocal.findGlAccountSummaryByAcctNoAndCcy(request.getContraAcctNo(), currency.getId(), txToken);
		toAcctId = toAcctData.getGlAccountId();
	
		txnJournalData.setAccountNumber(fromAcctData.getGlAccountNumber());
		txnJournalData.setContraAccountNumber(toAcctData.getGlAccountNumber());		
		
		txnJournalData.setAccountCcyId(currencyId);
		txnJournalData.setContraAccountCcyId(currencyId);

		txnJournalData.setTxnCurrencyId(currencyId);
		txnJournalData.setChannelId(request.getChannelId());
		txnJournalData.setAccountId(fromAcctId);
		txnJournalData.setContraAccountId(toAcctId);
				
		// One amount fills transaction, account and contra amounts, since both accounts share the
		// transaction currency.
		txnJournalData.setTxnAmount(request.getTxnAmount());	

		txnJournalData.setContraAccountAmount(request.getTxnAmount());
		txnJournalData.setAccountAmount(request.getTxnAmount());
	
		// event and drcrFlag support
		
		Long txnTypeId = XAPIUtil.findTxnTypeId(request.getChannelId(), request.getXAPIServiceCode(), txToken);
		// The event id comes from the channel and service code, so the request's service code must
		// be set before this call.
		txnJournalData.setEventId(txnTypeId);
		
		TxnTypeListData txnTypeData = XAPIUtil.findTxnType(txnTypeId, txToken);
		
		// The direction comes from the transaction type, unlike cancel and redeem, which force CR.
		txnJournalData.setDrcrFlag(txnTypeData.getDrcrFlag());

		RefGlobalModuleServiceLocal refSvcLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
		EventData eventData = refSvcLocal.findEventByPK(txnTypeId, txToken);
		txnJournalData.setEventCode(eventData.getEventCode());
		
		// The request description wins unless null or blank; a blank one falls back to the event
		// description.
		if (!Util.isNullOrBlank(request.getTxnDescription())){
			txnJournalData.setTxnDescription(request.getTxnDescription());
		}
		else{
			txnJournalData.setTxnDescription(eventData.getEventDescription());
		}	
		// The value date is the transmission time in milliseconds, while the transaction date is
		// the processing date.
		long txnTime = request.getTransmissionTime();			
		Date txnDate = new Date(txnTime);
		txnJournalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnJournalData.setValueDate(txnDate);
		// Business units are looked up by account number only, without currency.
		GlAccountData glAcctData = glSvcLocal.findGlAccountByNumber(request.getAcctNo(), txToken);
		txnJournalData.setAccountBusinessunitId(glAcctData.getBusinessUnitId());
		
		GlAccountData contraGLAcctData = glSvcLocal.findGlAccountByNumber(request.getContraAcctNo(), txToken);
		txnJournalData.setContraAccountBusinessunitId(contraGLAcctData.getBusinessUnitId());
		
		// origin business unit: request, then channel, then control parameter
		ServiceChannelData data = refGlobalSvc.findServiceChannelByPK(request.getChannelId(), txToken);
		Long channelOrgBusinessUnitId = data.getOriginBusinessUnitId();
		
		// The request's business unit wins; if it is null, the channel's is used; if both are
		// null, control parameter S80 supplies it.
		if (request.getOrgBusinessUnitId() != null  )
			originBUId = request.getOrgBusinessUnitId();
		else if (channelOrgBusinessUnitId != null)
			originBUId = channelOrgBusinessUnitId;
		else{
			CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S80", txToken);			
			// The S80 value must be a Long or the cast fails.
			originBUId = (Long) parameter.getValue(txToken);//BU Id
		}
			
		txnJournalData.setOriginBusinessunitId(originBUId);

		// setting local equivalent amount
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
		// If the transaction currency is the local one, the local equivalent equals the
		// transaction amount. Otherwise it is converted through the FX service with the buy rate
		// sheet flag set.
		if(!localCurrencyId.equals(currencyId)){
			Amount sourceAmount = new Amount(txnJournalData.getTxnAmount(), currencyId);
			boolean useBuyRateSheet = true;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken).convert(sourceAmount, localCurrencyId, txnJournalData.getChannelId(), useBuyRateSheet, txToken);
			txnJournalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
		}else{
			txnJournalData.setLocalEquivalentTxnAmount(txnJournalData.getTxnAmount());
		}
		
		// The service code is set on the journal before setFxDetails receives it.
		txnJournalData.setXapiServiceCode(request.getXAPIServiceCode());
		TxnUtil.getInstance().setFxDetails(txnJournalData, txToken);

		return txnJournalData;
	}

	/**
	 * Uses the base validate instead of the common transaction checks, then collects all four
	 * missing field codes before throwing.
	 */
	private void validateCashVoucherEncashment(
			CashVoucherRequestData request, TransactionToken txToken)
			throws BusinessServiceException, XAPIException {
		
		super.validate(request,txToken);
		
		List errList = new ArrayList();
		
		if(null == request.getVoucherNumber()) {
			errList.add("XAPI_TRN_0042");
			getLogger().logError("XAPI_TRN_0042", null, null);
		}
		
		if(null == request.getVoucherPin()) {
			errList.add("XAPI_TRN_0043");
			getLogger().logError("XAPI_TRN_0043", null, null);
		}

		if(null == request.getTxnAmount()) {
			errList.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);
		}
		
		if(null == request.getTxnCurrencyCode()) {
			errList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		
		// One XAPIException carries every collected code, in the order checked.
		if(!errList.isEmpty()){
			String[] errCodes = new String[errList.size()];
			errList.toArray(errCodes);
			throw new XAPIException(errCodes, null);		
		}

	}
}
