package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;
import javax.jws.WebService;

/**
 * Implementation for Transaction Process Web Services
 */
@WebService(
		endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
		serviceName="TxnProcessWebServiceEndPointPort"
)
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService{
	
	
	/**
	 * Every event evaluation and posting in this class goes through this local module service.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	

	/**
	 * Post Agency Transaction for Cash Deposit
	 * 
	 * @param txnProcessRequestData
	 * @return WebServiceTxnValidatorResult
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException{
		
		// The token is taken from the request before anything else, because the debug log, every
		// lookup and posting, and the XAPI log in the finally block all use it.
		TransactionToken txnToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
            String[] args = {txnToken.getId(), "" + txnProcessRequestData};
            getLogger().logDebug("METHOD_ENTRY", args);
        }
		// The service code is set before the try block so the XAPI log in the finally block always
		// records it, even when validation fails.
		txnProcessRequestData.setXAPIServiceCode("TXN074");
		
	    WebServiceTxnValidatorResult webServTxnValidatorResult = null;
	    
	    // The start time is taken before any validation, so the logged duration covers the whole
	    // request.
	    Long strtTime=System.currentTimeMillis();
		String errDescription = null;
		String errCode = null;
		// These are declared outside the try block so the finally block can log whatever was
		// reached. Any value not reached stays null in the log.
		Long transactionTypeId = null;
		Long accountId = null; 
	    Long customerId = null;
	    Long txnId = null;
	    boolean isReversal = false;
	    Object isFinalRecord = null;
	    
	    try {
	    
	    	// Validate if the given data input is correct.
	    	validateAgentTxnData(txnProcessRequestData, txnToken);

	    	// A cash deposit needs a customer account. This XAPIException is not a
	    	// BusinessServiceException, so it skips the catch below and reaches the caller as it
	    	// is. The finally block still writes the log, with errCode still null.
	    	if (txnProcessRequestData.getCustomerAccountNumber() == null) {
	    		XAPIException xapiException = new XAPIException(new String[] {"XAPI_TRN_0058"}, null);
	    		throw xapiException;
	    	}
	    	
	    	// For a deposit the agent account is the primary account and the customer account is
	    	// the contra account. The withdrawal below swaps them. The amount always comes from
	    	// the agent account amount.
	    	txnProcessRequestData.setAcctNo(txnProcessRequestData.getAgentAccountNumber());
	    	txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getCustomerAccountNumber());
	    	txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());
	    	
	    	// Only the first channel record returned for the channel id is used.
	    	ServiceChannelData channelData = (ServiceChannelData) XAPIUtil.getServiceChannel(txnProcessRequestData.getChannelId(),
					txnToken).get(0);
	    	
	    	// The amount is saved before the fee step, which changes only txnAmount. So the logged
	    	// amount is the main transaction amount, not the fee.
	    	txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());
	    	
			//getting currency Id
			txnProcessRequestData.setAgentCrncyId(
					XAPIUtil.findCurrencyByISOCode(txnProcessRequestData.getTxnCurrencyCode(), txnToken).getId());
		
	    	
			// The channel limit check runs only when the validator is exactly "XAPI_SERVICE". Any
			// other value, or null, skips it.
			if ("XAPI_SERVICE".equals(channelData.getServiceLimitValidator())) {
				//validate agent account and check limit.
                super.validateServiceChannelLimit(txnProcessRequestData, txnToken);
			}
			
	    	TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
	    	// The journal is built from the acctNo, contraAcctNo and txnAmount set above, so those
	    	// setters must run first. isReversal is always false here.
	    	TransactionJournalData tranJnlData = TxnWebServiceUtil.prepareXAPIJournalData(txnProcessRequestData, isReversal, txnToken);
	    	
	    	// The account and customer ids are captured before posting, so the log has them even
	    	// if posting fails.
	    	accountId = tranJnlData.getAccountId();
	    	customerId = tranJnlData.getCustomerId();
	    	EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJnlData, txnToken);
			
			txnPostingTransitData.setTranJournalData(tranJnlData);
			txnPostingTransitData.setEventEvalResult(eventEvalResult);
			// Warnings are never overridden on this path, whatever the request carries.
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			
			TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData, txnToken);
			
			// A result status of "X", in any case, counts as success. Any other status with errors
			// is raised as a BusinessServiceException and logged under this code.
			if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
				errCode = "XAPI_TRN_0012";
				DataList err = txnValidatorResult.getErrList();
				if (err.size() > 0) {
					BusinessServiceException busServEx = new BusinessServiceException(err);
					throw busServEx;
				}
			}
			
			// The transaction type reported back is the journal's event id.
			txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());
			webServTxnValidatorResult = 
					TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			
			webServTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			// txnId and transactionTypeId are set only after the main posting succeeds, so a
			// failed posting logs them as null.
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			transactionTypeId = txnValidatorResult.getTxnTypeId();
			
			
			
			//------- Fee Validation -----------------------------------------------------------------------
			//if fee amount and  fee accts are specified, post transaction
			if (txnProcessRequestData.getAgencyFee() != null && BigDecimal.ZERO.compareTo(txnProcessRequestData.getAgencyFee()) < 0 &&
					txnProcessRequestData.getAgencyFeeAcctNo() != null && txnProcessRequestData.getCustomerFeeAcctNo() != null) {
				
				
				// The same request object is reused for the fee posting. From here on acctNo,
				// contraAcctNo and txnAmount hold fee values, and that changed object is what the
				// finally block passes to the log.
				txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerFeeAcctNo());
				txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgencyFeeAcctNo());
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				txnProcessRequestData.setAgentTxnDesc("AgencyFee for CashDeposit");
				
				txnValidatorResult =  TxnWebServiceUtil.postAgencyFeeTransaction(txnProcessRequestData, txnToken);
				
				if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
					errCode = "XAPI_TRN_0061";
					DataList err = txnValidatorResult.getErrList();
					if (err.size() > 0) {
						BusinessServiceException busServEx = new BusinessServiceException(err);
						throw busServEx;
					}
				}
				
			}
			//------- End Fee Validation -----------------------------------------------------------------------

		} catch (BusinessServiceException bex) {
			// Every BusinessServiceException raised inside the try block lands here, including the
			// one from the fee step. The error text is captured for the log before the exception
			// is handed on.
			errCode = "XAPI_TRN_0012";
			errDescription = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			// This runs on success and on failure alike, so each request leaves exactly one XAPI
			// log entry. The log is skipped only for exceptions thrown before the try block.
			super.createXAPILog(txnToken, strtTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),  accountId, customerId, txnId,
					transactionTypeId, errCode,txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(), txnProcessRequestData.getAmount(),
					txnProcessRequestData, null, errDescription);
		}	
		
		return webServTxnValidatorResult;

	}
	
	/**
	 * Call Stateless bean method for cash deposit
	 * 
	 * @param txnProcessRequestData
	 * @param txnToken
	 * @return
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private TxnValidatorResult dpAccountCashDeposit(
			TxnProcessRequestData txnProcessRequestData,
			TransactionToken txnToken) throws BusinessServiceException, XAPIException {

		// Unlike the public method, this path builds the journal from the posting request data and
		// uses createEventResult instead of evaluateEvent.
		TransactionJournalData tranJnlData = null;
		XapiChannelServiceListData xapiTxnType = null;

		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

		tranJnlData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
				txnProcessRequestData, txnToken);
		EventEvaluationResult eventEvalResult = createEventResult(txnProcessRequestData, tranJnlData, txnToken);

		txnPostingTransitData.setTranJournalData(tranJnlData);
		txnPostingTransitData.setEventEvalResult(eventEvalResult);
		// The override flags come from the request's TxnProcessData, so that object must be
		// present.
		txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData().isOverrideWarning());
		txnPostingTransitData.setOverrideContraAcctWarnings(
				txnProcessRequestData.getTxnProcessData().isOverrideContraAcctWarning());
		
		// Warning and error data is filled in only when at least one override flag is set.
		if (txnPostingTransitData.isOverrideWarning() ||
				txnPostingTransitData.isOverrideContraAcctWarnings()) {
			TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
					txnProcessRequestData, tranJnlData, txnToken);
		}

		xapiTxnType = TxnWebServiceUtil.findXapiTxnTypeId(
				txnProcessRequestData.getChannelId(), 
				txnProcessRequestData.getXAPIServiceCode(),
				txnToken);
		// The channel code is prefixed to the journal description. For example, channel code "ATM"
		// with description "Deposit" gives "ATM - Deposit". The service code must be set before
		// this lookup.
		tranJnlData.setTxnDescription(xapiTxnType.getChannelCode()+" - "+ tranJnlData.getTxnDescription());
		
		TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.depositCash(txnPostingTransitData, txnToken);

		// The transaction type reported back is the journal's event id.
		txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());

		return txnValidatorResult;
	}
	
	/**
	 * Post Agency Transaction for Cash Withdrawal
	 * 
	 * @param txnProcessRequestData
	 * @return WebServiceTxnValidatorResult
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException{
		
		TransactionToken txnToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
            String[] args = {txnToken.getId(), "" + txnProcessRequestData};
            getLogger().logDebug("METHOD_ENTRY", args);
        }
		// The service code is set before the try block so the XAPI log in the finally block always
		// records it.
		txnProcessRequestData.setXAPIServiceCode("TXN075");
		
	    WebServiceTxnValidatorResult webServTxnValidatorResult = null;
	    
	    Long strtTime=System.currentTimeMillis();
		String errDescription = null;
		String errCode = null;
		Long transactionTypeId = null;
		Long accountId = null; 
	    Long customerId = null;
	    Long txnId = null;
	    boolean isReversal = false;
	    Object isFinalRecord = null;
	    
		try {

			// Validate if the given data input is correct.
	    	validateAgentTxnData(txnProcessRequestData, txnToken);
	    	
			// A cash withdrawal needs a customer account. This XAPIException bypasses the catch
			// below, but the finally block still logs the request.
			if (txnProcessRequestData.getCustomerAccountNumber() == null) {
	    		XAPIException xapiException = new XAPIException(new String[] {"XAPI_TRN_0058"}, null);
	    		throw xapiException;
	    	}
			
	    	// For a withdrawal the customer account is the primary account and the agent account
	    	// is the contra account, the reverse of a deposit.
	    	txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerAccountNumber());
	    	txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgentAccountNumber());
	    	txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());
	    	
	    	ServiceChannelData channelData = (ServiceChannelData) XAPIUtil.getServiceChannel(txnProcessRequestData.getChannelId(),
					txnToken).get(0);
	    	
	    	// The amount is saved before the fee step changes txnAmount, so the log reports the
	    	// main amount.
	    	txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());				
					
			//getting currency Id
			txnProcessRequestData.setAgentCrncyId(
					XAPIUtil.findCurrencyByISOCode(txnProcessRequestData.getTxnCurrencyCode(), txnToken).getId());
		
			if ("XAPI_SERVICE".equals(channelData.getServiceLimitValidator())) {
				//validate agent account and check channel limit.
                super.validateServiceChannelLimit(txnProcessRequestData, txnToken);
			}
			
	    	TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
	    	TransactionJournalData tranJnlData = TxnWebServiceUtil.prepareXAPIJournalData(txnProcessRequestData, isReversal, txnToken);
	    	
	    	// The ids are captured before posting, so the log has them even if posting fails.
	    	accountId = tranJnlData.getAccountId();
	    	customerId = tranJnlData.getCustomerId();
	    	EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJnlData, txnToken);
			
			txnPostingTransitData.setTranJournalData(tranJnlData);
			txnPostingTransitData.setEventEvalResult(eventEvalResult);
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			
			TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostingTransitData, txnToken);
			
			// A result status of "X", in any case, counts as success. Otherwise the errors are
			// raised under XAPI_TRN_0013.
			if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
				errCode = "XAPI_TRN_0013";
				DataList err = txnValidatorResult.getErrList();
				if (err.size() > 0) {
					BusinessServiceException busServEx = new BusinessServiceException(err);
					throw busServEx;
				}
			}
			
			txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());
			webServTxnValidatorResult = 
					TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			
			webServTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			transactionTypeId = txnValidatorResult.getTxnTypeId();
			
			//------- Fee Validation -----------------------------------------------------------------------
			//if fee amount and  fee accts are specified, post transaction
			if (txnProcessRequestData.getAgencyFee() != null && BigDecimal.ZERO.compareTo(txnProcessRequestData.getAgencyFee()) < 0 &&
					txnProcessRequestData.getAgencyFeeAcctNo() != null && txnProcessRequestData.getCustomerFeeAcctNo() != null) {
				
				
				// The same request object is reused for the fee posting, so it holds fee values
				// from here on, including in the log.
				txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerFeeAcctNo());
				txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgencyFeeAcctNo());
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				txnProcessRequestData.setAgentTxnDesc("AgencyFee for CashWithdrawal");
				
				 txnValidatorResult =  TxnWebServiceUtil.postAgencyFeeTransaction(txnProcessRequestData, txnToken);
				
				if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
					errCode = "XAPI_TRN_0061";
					DataList err = txnValidatorResult.getErrList();
					if (err.size() > 0) {
						BusinessServiceException busServEx = new BusinessServiceException(err);
						throw busServEx;
					}
				}
				
			}
			//------- End Fee Validation -----------------------------------------------------------------------
			
		} catch (BusinessServiceException bex) {
			// Every BusinessServiceException from the try block, including one from the fee step,
			// is logged under this code.
			errCode = "XAPI_TRN_0013";
			errDescription = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(txnToken, strtTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),  accountId, customerId, txnId,
					transactionTypeId, errCode,txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(), txnProcessRequestData.getAmount(),
					txnProcessRequestData, null, errDescription);
		}	
		
		return webServTxnValidatorResult;
	}
	
	/**
	 * Call Stateless bean method for cash withdrawal
	 * 
	 * @param txnProcessRequestData
	 * @param txnToken
	 * @return
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private TxnValidatorResult dpAccountCashWithdrawal(
			TxnProcessRequestData txnProcessRequestData,
			TransactionToken txnToken) throws BusinessServiceException, XAPIException {

		TransactionJournalData tranJnlData = null;
		XapiChannelServiceListData xapiTxnType = null;

		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

		tranJnlData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
				txnProcessRequestData, txnToken);
		EventEvaluationResult eventEvalResult = createEventResult(txnProcessRequestData, tranJnlData, txnToken);

		txnPostingTransitData.setTranJournalData(tranJnlData);
		txnPostingTransitData.setEventEvalResult(eventEvalResult);
		// The override flags come from the request's TxnProcessData, so that object must be
		// present.
		txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData().isOverrideWarning());
		txnPostingTransitData.setOverrideContraAcctWarnings(
				txnProcessRequestData.getTxnProcessData().isOverrideContraAcctWarning());
		
		if (txnPostingTransitData.isOverrideWarning() ||
				txnPostingTransitData.isOverrideContraAcctWarnings()) {
			TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
					txnProcessRequestData, tranJnlData, txnToken);
		}

		xapiTxnType = TxnWebServiceUtil.findXapiTxnTypeId(
				txnProcessRequestData.getChannelId(), 
				txnProcessRequestData.getXAPIServiceCode(),
				txnToken);
		// The channel code is prefixed to the journal description, for example "ATM - Withdrawal".
		tranJnlData.setTxnDescription(xapiTxnType.getChannelCode()+" - "+ tranJnlData.getTxnDescription());

		TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.withdrawCash(txnPostingTransitData, txnToken);

		txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());

		return txnValidatorResult;
	}
	
	/**
	 * Post Agency Transaction for Loan Repayment by Cash
	 * 
	 * @param txnProcessRequestData
	 * @return WebServiceTxnValidatorResult
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		
		TransactionToken txnToken = XAPIUtil.getTransactionToken(txnProcessRequestData);
		if (getLogger().isDebugEnabled()) {
            String[] args = {txnToken.getId(), "" + txnProcessRequestData};
            getLogger().logDebug("METHOD_ENTRY", args);
        }
		// The service code is set before validation so the XAPI log can record it.
		txnProcessRequestData.setXAPIServiceCode("TXN076");

	    // This validation runs before the start time and outside the try block. An exception here
	    // reaches the caller without an XAPI log entry.
	    super.validate(txnProcessRequestData, txnToken);
	    
	    WebServiceTxnValidatorResult webServTxnValidatorResult = null;
	    
	    Long strtTime=System.currentTimeMillis();
		String errDescription = null;
		String errCode = null;
		Long transactionTypeId = null;
		Long accountId = null; 
	    Long customerId = null;
	    Long txnId = null;
	    boolean isReversal = false;
	    Object isFinalRecord = null;

		try {

			// Validate if the given data input is correct.
	    	validateAgentTxnData(txnProcessRequestData, txnToken);
	    	
			// A loan repayment needs the customer's loan account, which becomes the primary
			// account. The agent account becomes the contra account.
			if (txnProcessRequestData.getCustomerLnAcctNumber() == null) {
	    		XAPIException xapiException = new XAPIException(new String[] {"XAPI_TRN_0059"}, null);
	    		throw xapiException;
	    	}
			
	    	txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerLnAcctNumber());
	    	txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgentAccountNumber());
	    	txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());
	    	
	    	ServiceChannelData channelData = (ServiceChannelData) XAPIUtil.getServiceChannel(txnProcessRequestData.getChannelId(),
					txnToken).get(0);
	    	// The amount is saved before the fee step changes txnAmount, so the log reports the
	    	// repayment amount.
	    	txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());				
					
			//getting currency Id
			txnProcessRequestData.setAgentCrncyId(
					XAPIUtil.findCurrencyByISOCode(txnProcessRequestData.getTxnCurrencyCode(), txnToken).getId());
		
			if ("XAPI_SERVICE".equals(channelData.getServiceLimitValidator())) {
				//validate agent account and check channel limit.
                super.validateServiceChannelLimit(txnProcessRequestData, txnToken);
			}
			
	    	TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
	    	TransactionJournalData tranJnlData = TxnWebServiceUtil.prepareXAPIJournalData(txnProcessRequestData, isReversal, txnToken);
	    	
	    	// The ids are captured before posting, so the log has them even if the repayment
	    	// fails.
	    	accountId = tranJnlData.getAccountId();
	    	customerId = tranJnlData.getCustomerId();
	    	EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(tranJnlData, txnToken);
			
			txnPostingTransitData.setTranJournalData(tranJnlData);
			txnPostingTransitData.setEventEvalResult(eventEvalResult);
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			
			// This posts the repayment as an internal transfer from the agent account, not as a
			// cash posting.
			TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(txnPostingTransitData, txnToken);
			
			// A result status of "X", in any case, counts as success. Otherwise the errors are
			// raised under XAPI_TRN_0021.
			if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
				errCode = "XAPI_TRN_0021";
				DataList err = txnValidatorResult.getErrList();
				if (err.size() > 0) {
					BusinessServiceException busServEx = new BusinessServiceException(err);
					throw busServEx;
				}
			}
			
			// The account and customer ids on the result are taken from the journal.
			txnValidatorResult.setAccountId(tranJnlData.getAccountId());
			txnValidatorResult.setCustomerId(tranJnlData.getCustomerId());
			txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());
			
			webServTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			
			webServTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			transactionTypeId = txnValidatorResult.getTxnTypeId();
			
			//------- Fee Validation -----------------------------------------------------------------------
			//if fee amount and  fee accts are specified, post transaction
			if (txnProcessRequestData.getAgencyFee() != null && BigDecimal.ZERO.compareTo(txnProcessRequestData.getAgencyFee()) < 0 &&
					txnProcessRequestData.getAgencyFeeAcctNo() != null && txnProcessRequestData.getCustomerFeeAcctNo() != null) {
				
				
				txnProcessRequestData.setAcctNo(txnProcessRequestData.getCustomerFeeAcctNo());
				txnProcessRequestData.setContraAcctNo(txnProcessRequestData.getAgencyFeeAcctNo());
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				txnProcessRequestData.setAgentTxnDesc("AgencyFee for CashWithdrawal");
				
				txnValidatorResult =  TxnWebServiceUtil.postAgencyFeeTransaction(txnProcessRequestData, txnToken);
				
				if(!"X".equalsIgnoreCase(txnValidatorResult.getResultStatus())){
					errCode = "XAPI_TRN_0061";
					DataList err = txnValidatorResult.getErrList();
					if (err.size() > 0) {
						BusinessServiceException busServEx = new BusinessServiceException(err);
						throw busServEx;
					}
				}
				
			}
			//------- End Fee Validation -----------------------------------------------------------------------

		} catch (BusinessServiceException bex) {			
			// Every BusinessServiceException from the try block, including one from the fee step,
			// is logged under this code.
			errCode = "XAPI_TRN_0021";
			errDescription = XAPIUtil.getErrorMessage(bex);
			XAPIUtil.logAndThrowXAPIException(bex);
		} finally {
			super.createXAPILog(txnToken, strtTime, txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), accountId, customerId, txnId,
					transactionTypeId, errCode,txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(), txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(), txnProcessRequestData.getCardNumber(), 
					txnProcessRequestData.getReversalIndicator(), txnProcessRequestData.getReference(), txnProcessRequestData.getAmount(),
					txnProcessRequestData, null, errDescription);
		}	
		return webServTxnValidatorResult;
	
	}
	
	/**
	 * Call Stateless bean method for loan repayment in cash
	 * 
	 * @param txnProcessRequestData
	 * @param txnToken
	 * @return
	 * @throws BusinessServiceException 
	 * @throws XAPIException 
	 */
	private TxnValidatorResult loanRepaymentByCash(
			TxnProcessRequestData txnProcessRequestData,
			TransactionToken txnToken) throws BusinessServiceException, XAPIException {

		TransactionJournalData tranJnlData = null;
		XapiChannelServiceListData xapiTxnType = null;

		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

		tranJnlData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
				txnProcessRequestData, txnToken);
		EventEvaluationResult eventEvalResult = createEventResult(txnProcessRequestData, tranJnlData, txnToken);

		txnPostingTransitData.setTranJournalData(tranJnlData);
		txnPostingTransitData.setEventEvalResult(eventEvalResult);
		// The override flags come from the request's TxnProcessData, so that object must be
		// present.
		txnPostingTransitData.setOverrideWarning(txnProcessRequestData.getTxnProcessData().isOverrideWarning());
		txnPostingTransitData.setOverrideContraAcctWarnings(
				txnProcessRequestData.getTxnProcessData().isOverrideContraAcctWarning());
		
		if (txnPostingTransitData.isOverrideWarning() ||
				txnPostingTransitData.isOverrideContraAcctWarnings()) {
			TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
					txnProcessRequestData, tranJnlData, txnToken);
		}
		
		xapiTxnType = TxnWebServiceUtil.findXapiTxnTypeId(
				txnProcessRequestData.getChannelId(),
				txnProcessRequestData.getXAPIServiceCode(),
				txnToken);
		// The channel code is prefixed to the journal description, for example "ATM - Repayment".
		tranJnlData.setTxnDescription(xapiTxnType.getChannelCode()+" - "+ tranJnlData.getTxnDescription());

		TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.repayLoanInCash(txnPostingTransitData, txnToken);

		// The account and customer ids on the result are taken from the journal.
		txnValidatorResult.setAccountId(tranJnlData.getAccountId());
		txnValidatorResult.setCustomerId(tranJnlData.getCustomerId());
		txnValidatorResult.setTxnTypeId(tranJnlData.getEventId());

		return txnValidatorResult;
	}
	
	
	
}
