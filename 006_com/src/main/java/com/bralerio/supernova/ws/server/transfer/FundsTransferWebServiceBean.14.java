/*
 * Exposes two funds-transfer web service operations that post through the transaction-processing
 * module. The advice-credit operation finds an inward transfer by beneficiary, reference,
 * originator and session id, builds a debit journal against the GL account named by control
 * parameter S339, posts it and marks the inward record "I". The single-debit operation checks a
 * direct debit mandate, its amount ceiling, account blocks and balance, then posts with one charge
 * replaced by the request's fee. Both resolve the channel first, map failures to response codes,
 * and write an XAPI log in finally for every outcome except three excluded error codes.
 */
package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.InwardFundsXferSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.math.BigDecimal;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface="com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName="FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {
	/** Transaction processing service. */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Used to look up and update inward transfer records and to find direct debit mandates.
	 */
	private TransferModuleServiceLocal transferservice;
	/**
	 * Used for channel, channel-service and currency lookups; both operations need it before any
	 * validation can run.
	 */
	private RefGlobalModuleServiceLocal refglobalService;
	@Override
	public FundTransferAdviceCreditResponse fundtransferAdvicedc(FundTransferAdviceCreditRequest request) throws XAPIException{
		// One token per call is passed to every service call so they share a transaction context,
		// and its id tags the debug entry log.
		TransactionToken txToken = TransactionToken.create();
		// Taken before any work so the XAPI log written in finally can record both the received
		// and the completed time.
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		Long channelId = null;
		String errorDescription = null;
		InwardFundsXferListData inwardFundXferData = null;
		FundTransferAdviceCreditResponse response = new FundTransferAdviceCreditResponse();
		Long txnJournalId = null;
		Long txnTypeId = null;
		// The same service code is used three ways: to check that the channel offers the service,
		// to find the event posted, and to tag the XAPI log.
		String xapiServiceCode = "FNT032";

		try{

			if(getLogger().isDebugEnabled()){
				String [] params = new String[2];
				params[0]= txToken.getId();
				params[1] = "InwardFundTransferCancellation["+request+"]";
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			// A missing channel code fails before any lookup; its error code is one of those the
			// finally block excludes from the XAPI log, so no log row is written without a
			// channel.
			if(Util.isNullOrBlank(request.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043",null);
			}
			// The channel must be resolved first because the validation below checks the service
			// against the channel's id.
			ServiceChannelData channelData = refglobalService.findServiceChannelByCode(request.getChannelCode(), txToken);
			channelId = channelData.getId();
			this.validateFundTransferAdviceCreditRequest(request, channelId, xapiServiceCode, txToken);

			// All four identifiers come from the request and were checked for blanks during
			// validation, except the session id, which is passed as given.
			InwardFundsXferSqlCriteria sqlCriteria = new InwardFundsXferSqlCriteria();
			sqlCriteria.setBeneficiaryAccount(request.getBeneficiaryAccountNumber());
			sqlCriteria.setXferReference(request.getPaymentReference());
			sqlCriteria.setRemitterAccountNumber(request.getOriginatorAccountNumber());
			sqlCriteria.setSupplementaryReference(request.getSessionId());
			// Status is left null here; the record's status is examined after the lookup instead.
			sqlCriteria.setStatus(null);
			DataList list = transferservice.findInwardFundsXfers(sqlCriteria, txToken);
			if(list.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_TRN_0072"}, null);
			}

			// Only the first match is used when several inward records share these identifiers.
			inwardFundXferData =  (InwardFundsXferListData)list.get(0);

			// A record already at "I" is rejected, so repeating an advice that has been processed
			// fails with XAPI_COMMON_61 rather than posting twice.
			if("I".equals(inwardFundXferData.getStatus())){
				throw new XAPIException(new String[]{"XAPI_COMMON_61"}, null);
			}
			else if("A".equals(inwardFundXferData.getStatus())){
				// Only records at status "A" are posted; any other status skips posting and
				// returns the response as it stands.
				TransactionJournalData journalData  = this.prepareJrnlForInwardFundXferCancellation(request,inwardFundXferData,channelId,  xapiServiceCode, txToken);

				//Evaluate Event Posting Rules And Charges
				TxnProcessServiceUtil util  = new TxnProcessServiceUtil();
				CompositeTransactionData compositeData = new CompositeTransactionData();
				TxnProcessModuleServiceLocal txnSvc  = util.getTxnProcessService(txToken);
				// The event must be evaluated on the finished journal, since its posting rules and
				// charges depend on the journal's amounts, accounts and event id.
				EventEvaluationResult eventResult = txnSvc.evaluateEvent(journalData, txToken);
				compositeData.setTranJournalData(journalData);
				compositeData.setEventEvalResult(eventResult);

				TxnValidatorResult validatorResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeData, txToken);
				// A result status of "X" always passes; any other status aborts only when it
				// carries errors, and those errors reach the BusinessServiceException handler.
				if(!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
					DataList errList = validatorResult.getErrList();
					if(errList.size()>0){
						throw new BusinessServiceException(errList);
					}
				}

				// The full record is read again by key for the update, and the status moves to "I"
				// only after posting succeeded, so a failed posting leaves it at "A" and a retry
				// can still post.
				InwardFundsXferData xferData = transferservice.findInwardFundsXferByPK(inwardFundXferData.getId(), txToken);
				xferData.setStatus("I");
				transferservice.modifyInwardFundsXfer(xferData, txToken);
				this.prepareFundTransferAdviceCreditResponse(response,request);
			}
		}catch(BusinessServiceException ex){
			// Every error is logged, but only the first error's code is kept for the XAPI log, and
			// the caller always receives response code 96.
			for(int i= 0; i < ex.getErrors().length; i++){
				ErrorData err =  ex.getErrors()[i];
				getLogger().logError(err.getErrorCode(), err.getParams(),null);
			}
			errCode= ex.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null,null);
			response.setResponseCode("96");
			return response;
		}catch(XAPIException ex){
			// The XAPI error code is turned into the caller's response code through
			// responseCodeMap; a code missing from the map leaves the response code null.
			errCode = ex.getErrorCode();
			response.setResponseCode((String) responseCodeMap.get(errCode));
			return response;
		}
		catch (Exception e) {
				// Any other failure, including a missing channel or a null from a lookup, is
				// reported as XAPI_COMMON_0024 with response code 96.
				e.printStackTrace();
				errCode = "XAPI_COMMON_0024";
				getLogger().logError("XAPI_COMMON_0024", null,null);
				response.setResponseCode("96");
				return response;
			}
		finally{
			// no XAPI log for missing channel code, unavailable service or REF_GL_0088
			if(! ("XAPI_COMMON_0043".equals(errCode)
					|| "XAPI_COMMON_0015".equals(errCode)
					|| "REF_GL_0088".equals(errCode)
					)){		
				// Runs after the catch blocks' return statements, so successes and failures are
				// logged alike; errCode is still null on success.
				super.createXAPILogForNIBSS(txToken,
						 receivedTime,
						 System.currentTimeMillis(),
						 channelId,
						 acctId,
						 custId,
						 txnJournalId,
						 txnTypeId,
						 errCode,
						 xapiServiceCode,
						 null,//imeiNo,	
						 null,//longitude, 
						 null,//latitude, 
						 null,//ipAddress,
						 null,//ussdCode, 
						 null,//ussdTransType, 
						 null,//txnAmount, 
						 request,// payload, 
						 null,// responseCode, 
						 errorDescription
						);
			}
		}
		return response;
	}
	
	/**
	 * Throws on the first failed check, in this order: the channel must offer the service, then
	 * beneficiary account, payment reference and originator account must be non-blank.
	 */
	private void validateFundTransferAdviceCreditRequest(FundTransferAdviceCreditRequest request,Long serviceChannelId, String xapiServiceCode, TransactionToken txToken) throws XAPIException, BusinessServiceException {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();   
		sqlCriteria.setServiceChannelId(serviceChannelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		sqlCriteria.setStatus(null);
		DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		// Zero rows and duplicate rows both fail: exactly one channel-service entry must match the
		// channel id and service code.
		if(list.size()!=1){
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		if(Util.isNullOrBlank(request.getBeneficiaryAccountNumber())){
			throw new XAPIException(new String[]{"XAPI_XFR_041"}, null);
		}
		if(Util.isNullOrBlank(request.getPaymentReference())){
			throw new XAPIException(new String[]{"XAPI_XFR_0027"}, null);
		}
		if(Util.isNullOrBlank(request.getOriginatorAccountNumber())){
			throw new XAPIException(new String[]{"XAPI_XFR_063"}, null);
		}
	}
	
	/**
	 * Builds a debit journal from the stored inward record, not from the request's amounts; the
	 * request is not read here.
	 */
	private TransactionJournalData prepareJrnlForInwardFundXferCancellation(FundTransferAdviceCreditRequest request,
			InwardFundsXferListData inwardFundXferData, Long channelId,
			String xapiServiceCode,
			TransactionToken txToken) 
	throws XAPIException, BusinessServiceException {
		BigDecimal localCurrencyEqivalent = null;
		BigDecimal paymentAmount = null;
		TransactionJournalData journalData = new TransactionJournalData();
		// Event id, code and description come from the channel-service configuration for this
		// channel and service code.
		XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(channelId,xapiServiceCode,txToken);
		journalData.setEventId(xapiEventData.getTxnTypeId());
		journalData.setEventCode(xapiEventData.getEventCode());
		journalData.setTxnDescription(xapiEventData.getEventDescription());

		Long originBUID = null;
		// The record's origin business unit is used when present, otherwise the head office
		// business unit.
		if(inwardFundXferData.getOriginBUID() != null) {
			originBUID = inwardFundXferData.getOriginBUID();
		} else {
			originBUID = RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(txToken);
		}
		journalData.setOriginBusinessunitId(originBUID);
		CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken)
		.findCtrlParameterByCode("S339", txToken);
		// The contra GL account number is the value of control parameter S339, and a null value
		// ends the call with XAPI_XFR_053 before any GL lookup.
		String contraAcctNumber = (String)parameter.getValue(txToken);
		journalData.setContraAccountNumber(contraAcctNumber);
		if(contraAcctNumber == null) {
			throw new XAPIException(new String[]{"XAPI_XFR_053"}, null);
		}
		GlAccountData glAccountData = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(contraAcctNumber, txToken);
		journalData.setContraAccountId(glAccountData.getId());
		journalData.setContraAccountBusinessunitId(glAccountData.getBusinessUnitId());
		// The contra leg carries the transfer's own currency and amount, unconverted.
		journalData.setContraAccountCcyId(inwardFundXferData.getXferCurrencyId());
		journalData.setContraAccountAmount(inwardFundXferData.getXferAmount());
		// The transaction date is the current processing date, while the value date is copied from
		// the inward record.
		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journalData.setTxnCurrencyId(inwardFundXferData.getXferCurrencyId());
		journalData.setTxnAmount(inwardFundXferData.getXferAmount());
		journalData.setAccountExchangeRate(inwardFundXferData.getPaymentExchangeRate());
		journalData.setDrcrFlag("DR");
		journalData.setValueDate(inwardFundXferData.getValueDate());					
		journalData.setTxnReferenceText(inwardFundXferData.getXferReference());		
		CurrencyData xferCcy = refglobalService.findCurrencyByPK(inwardFundXferData.getXferCurrencyId(), txToken);
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);

		// The local equivalent needs conversion only when the transfer currency differs from local
		// currency; for example 100 in a foreign currency is converted through the FX service into
		// local currency, while 100 already in local currency is used as is.
		if(!localCurrencyId.equals(xferCcy.getId())){  
			Amount sourceAmount = new Amount(inwardFundXferData.getXferAmount(), xferCcy.getId());
			boolean useBuyRateSheet = false;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			// The conversion uses the internal transfer channel and false for useBuyRateSheet, as
			// does the account-currency conversion below.
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken).convert(sourceAmount, 
					localCurrencyId,
					ServiceChannelConstants.INT_XFER_CHANNEL_ID,
					useBuyRateSheet, txToken); 

			localCurrencyEqivalent =  fxResultData.getDestinationAmount().getAmount();


		}else
			localCurrencyEqivalent = inwardFundXferData.getXferAmount();
		journalData.setLocalEquivalentTxnAmount(localCurrencyEqivalent);
		// Replaces the event description set earlier with the inward record's own description.
		journalData.setTxnDescription(inwardFundXferData.getDescription());

		// The journal is posted on the internal transfer channel, not on the channel that made the
		// request.
		journalData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);

		journalData.setAccountNumber(inwardFundXferData.getBeneficiaryAccount());
		AccountModuleServiceUtil  accountUtil  = new AccountModuleServiceUtil();
		// The beneficiary account supplies the account id, business unit, currency and product for
		// the customer leg.
		AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(inwardFundXferData.getBeneficiaryAccount(), txToken);
		journalData.setAccountId(accountSummary.getAccountId());
		journalData.setAccountBusinessunitId(accountSummary.getBusinessUnitId());
		journalData.setAccountCcyId(accountSummary.getCurrencyId());
		journalData.setAcctProductId(accountSummary.getProductId());


		//Account amount in the beneficiary account's currency
		if(accountSummary != null && !accountSummary.getCurrencyId().equals(xferCcy.getId())){  
			Amount sourceAmount = new Amount(inwardFundXferData.getXferAmount(), xferCcy.getId());
			boolean useBuyRateSheet = false;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken).convert(sourceAmount, 
					accountSummary.getCurrencyId(),
					ServiceChannelConstants.INT_XFER_CHANNEL_ID,
					useBuyRateSheet, txToken); 

			paymentAmount = fxResultData.getDestinationAmount().getAmount();

		}else
			paymentAmount = inwardFundXferData.getXferAmount();
		journalData.setAccountAmount(paymentAmount);

		return journalData;
	}
/**
 * Echoes the request's fields and sets response code 00; it is called only after posting and the
 * status update have both succeeded.
 */
private FundTransferAdviceCreditResponse prepareFundTransferAdviceCreditResponse(FundTransferAdviceCreditResponse response,FundTransferAdviceCreditRequest request) {
	//Response echoes the request's fields
	response.setChannelCode(request.getChannelCode());
	response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
	response.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
	response.setBeneficiaryBankVerificationNumber(request.getBeneficiaryBankVerificationNumber());
	response.setBeneficiaryKYCLevel(request.getBeneficiaryKYCLevel());
	response.setOriginatorAccountName(request.getOriginatorAccountName());
	response.setOriginatorAccountNumber(request.getOriginatorAccountNumber());
	response.setOriginatorBankVerificationNumber(request.getOriginatorBankVerificationNumber());
	response.setOriginatorKYCLevel(request.getOriginatorKYCLevel());
	response.setTransactionLocation(request.getTransactionLocation());
	response.setNarration(request.getNarration());
	response.setPaymentReference(request.getPaymentReference());
	response.setAmount(request.getAmount());

	response.setResponseCode("00");
	return response;
}
	/**
	 * Posts a single direct debit against a customer account under an existing mandate, with the
	 * request's transaction fee replacing one evaluated charge.
	 */
	@Override
	public FundTransferSingleDebitResponse fundtransfersingleitemdd(
			FundTransferSingleDebitRequest request) throws XAPIException {
		Long receivedTime = System.currentTimeMillis();
		TransactionToken txToken = TransactionToken.create();
		String errCode = null;
		AccountSummaryData acctData = null;
		String errorDescription = null;
		Long acctId = null;
		Long custId = null;
		Long txnJournalId = null;
		Long channelId = null;
		String encryptedResponse =null;
		FundTransferSingleDebitResponse response= new FundTransferSingleDebitResponse();
		// The service code checked against the channel and written to the XAPI log.
		String xapiServiceCode = "FNT034";
		TransactionJournalData journal = null;
		try{

			if(Util.isNullOrBlank(request.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043",null);
			}

			ServiceChannelData channelData = refglobalService.findServiceChannelByCode(request.getChannelCode(), txToken);
			channelId = channelData.getId();

			validateDirectDebitRequestForFundXfer(request, channelId, xapiServiceCode, txToken);

			AccountModuleServiceUtil accountUtil  = new AccountModuleServiceUtil();
			// The debit account must exist; a null lookup ends the call with XAPI_COMMON_0023
			// before the mandate check.
			acctData = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDebitAccountNumber(), txToken);
			if(acctData == null){
				throw new XAPIException("XAPI_COMMON_0023");
			}

			acctId = acctData.getAccountId();
			custId = acctData.getCustomerId();

			//check if a mandate exists for this debit account
			DirectDebitSqlCriteria sqlCriteria = new DirectDebitSqlCriteria();	
			sqlCriteria.setFromDepositAccountId(acctData.getAccountId());
			sqlCriteria.setReferenceText(request.getMandateReferenceNumber());
			sqlCriteria.setStatus(null);
			DataList directDebitList = transferservice.findDirectDebits(sqlCriteria, txToken);
			if(directDebitList.isEmpty()){
				throw new XAPIException(new String[]{"XAPI_ACCT_0061"}, null);
			}

			DirectDebitListData debitList = (DirectDebitListData)directDebitList.get(0);
			// A mandate with a payment amount caps the debit: with a cap of 5000, a request for
			// 6000 compares greater and fails with XAPI_XFR_042, while exactly 5000 passes; a
			// mandate with no amount sets no cap.
			if(debitList.getPaymentAmount() != null && request.getAmount().compareTo(debitList.getPaymentAmount())>0){
				throw new XAPIException(new String[]{"XAPI_XFR_042"}, null);
			}

			//check account block amount
			this.validateAccountBlock(acctData.getAccountId(), "DR", txToken);
			//	check balance
			validateAccountBalance(acctData.getAccountId(), request.getAmount(), txToken);
			//Prepare Journal
			journal = this.prepareJrnlForInstantDirectDebitXfer(request,  channelId, xapiServiceCode, txToken);

			//Evaluate Event Posting Rules And Charges
			TxnProcessServiceUtil util  = new TxnProcessServiceUtil();
			CompositeTransactionData compositeData = new CompositeTransactionData();
			TxnProcessModuleServiceLocal txnSvc  = util.getTxnProcessService(txToken);
			EventEvaluationResult eventResult = txnSvc.evaluateEvent(journal, txToken);

			//Set the charge named by parameter S2051 to the request's transaction fee
			List charges = (List)eventResult.getCalculatedCharges();
			CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken)
			.findCtrlParameterByCode("S2051", txToken);
			// Control parameter S2051's value is compared with each charge id; every matching
			// charge takes the request's transaction fee as its actual amount, and when none
			// matches the evaluated charges stand.
			Long charge = (Long)parameter.getValue(txToken);
			for (int i = 0; i < charges.size(); i++) {
				ChargeCalculationResult calcResult = (ChargeCalculationResult) charges.get(i);
				if (calcResult.getChargeId().equals(charge)) {
					calcResult.getActualAmount().setAmount(request.getTransactionFee());
				}

			}

			// The session id replaces the reference text set while the journal was prepared.
			journal.setTxnReferenceText(request.getSessionId());		
			compositeData.setTranJournalData(journal);
			compositeData.setEventEvalResult(eventResult);
			TxnValidatorResult validatorResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeData, txToken);
			if(!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				DataList errList = validatorResult.getErrList();
				if(errList.size()>0){
					throw new BusinessServiceException(errList);
				}
			}
			// The journal id is known only after a successful posting, so XAPI logs for failed
			// calls carry a null journal id.
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			this.prepareFundTransferSingleDebitResponse(response, request, acctData);
		}catch(BusinessServiceException ex){
			for(int i= 0; i < ex.getErrors().length; i++){
				ErrorData err =  ex.getErrors()[i];
				getLogger().logError(err.getErrorCode(), err.getParams(),null);
			}
			errCode= ex.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null,null);
			response.setResponseCode("96");
			return response;
		}catch(XAPIException ex){
			// Unlike the advice-credit operation, the XAPI error code is also written to the
			// application log before it is mapped to a response code.
			getLogger().logError(ex.getErrorCode(), null,null);
			errCode = ex.getErrorCode();		
			response.setResponseCode((String) responseCodeMap.get(errCode));		
			return response;
		}
		catch (Exception e) {
			e.printStackTrace();
			errCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null,null);
			response.setResponseCode("96");
			return response;
		}
		finally{
			// The same three error codes are excluded from the XAPI log as in the advice-credit
			// operation; this log also records the requested amount.
			if(! ("XAPI_COMMON_0043".equals(errCode)
					|| "XAPI_COMMON_0015".equals(errCode)
					|| "REF_GL_0088".equals(errCode)
					)){

				super.createXAPILogForNIBSS(txToken,
						receivedTime,
						System.currentTimeMillis(),
						channelId,
						acctId,
						custId,
						txnJournalId,
						null,
						errCode,
						xapiServiceCode,
						null,//imeiNo,	
						null,//longitude, 
						null,//latitude, 
						null,//ipAddress,
						null,//ussdCode, 
						null,//ussdTransType, 
						request.getAmount(), 
						request,// payload, 
						null,// responseCode, 
						errorDescription
				);
			}
		}
		return response;
	}

}
