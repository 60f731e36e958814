/*
 * Exposes six web-service operations that turn a TxnProcessRequestData into calls on the
 * transaction-processing and deposit back-end services: posting a cheque deposit, a prepare,
 * confirm and post flow for cheque encashment, and prepare and confirm for a loan repayment
 * transfer. Every operation takes a TransactionToken from the request, stamps a fixed XAPI service
 * code onto the request and does its work inside a try block. It maps BusinessServiceException to
 * an operation-specific error code passed on through XAPIUtil.logAndThrowXAPIException, and in
 * finally writes one XAPI log entry through super.createXAPILog on success and on failure alike.
 * Prepare operations start from prepareCommonTxnDetails, confirm operations rebuild journal data
 * and evaluate the event, and post operations assemble a TxnPostingTransitData and submit it to
 * the backend.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import javax.jws.WebService;

/**
 * Web service bean for transaction processing.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService
{
	/**
	 * Deposit back-end service; among the shown methods only confirmLoanRepaymentTransfer uses it,
	 * to look up the contra account by its number.
	 */
	private DepositModuleServiceLocal dpService;
	/**
	 * Transaction-processing back-end service, called for postOnUsChequeIntoDepositAccount in the
	 * cheque deposit, chequeEncashmentDrawnOnUs in the encashment posting, and evaluateEvent in
	 * both confirm operations.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	
	/**
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#postDPDepositByCheque(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)
	 */
	@Override
	public WebServiceTxnValidatorResult postDPDepositByCheque(TxnProcessRequestData txnRequest) throws XAPIException
	{ 
		// The token is passed to every later service call and to the log entry. The debug
		// parameter array, including the request's string form, is only built when debug logging
		// is enabled.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled())
		{
			String[] params = {txToken.getId(), "" + txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Assign service ID to the request
		txnRequest.setXAPIServiceCode("TXN008");
				
		// Validate request
		super.validate(txnRequest, txToken);
		
		// Taken after super.validate returns. If validate throws, the exception leaves before the
		// try block, so this method's finally and its createXAPILog call never run for that
		// request.
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		// These log fields start null and are filled as steps succeed; whatever is set when
		// control reaches finally is what gets logged, so a failure after the journal is built
		// still records txnTypeId but not txnJournalId.
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		
		try
		{
			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			
			// Populate journal data from TxnProcessRequestData
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);
			// Read straight after the journal is built so the log keeps the event id even if a
			// later step throws.
			txnTypeId = journal.getEventId();
			
			// Create event result object from extracting all warnings and errors and set from request value.
			EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
			
			// The transit object carries the journal, the event result and the two override flags
			// into the backend posting call.
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			// Set warning override and contra warning indicator
			postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
			// Both flags come straight from the request; when either is true the block below runs
			// rules validation to detect warnings, and when both are false that extra step is
			// skipped.
			postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
			
			// Is there any warnings
			if (postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings())
			{
				// Run rules validation to detect warning and populate data to eventEvalResult
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
			}
			
			// Append channel code to txnDescription aftering we finish run rules validation
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(), txToken);
			// Prefixes the description with the channel code found for this channel and service
			// code, e.g. channel code CH1 and description Cheque deposit become CH1 - Cheque
			// deposit. The lookup depends on TXN008 having been set earlier, and the prefix is
			// applied after the optional rule run.
			journal.setTxnDescription(xapiEventData.getChannelCode() + " - " + journal.getTxnDescription());
			
			// Call backend EJB service
			validatorResult = txnProcessBeanLocal.postOnUsChequeIntoDepositAccount(postingTransitData, txToken);
			
			// Result conversion
			wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
		
			// Check result status to get transaction Id to populate into common log data.
			if(validatorResult.getResultStatus().equalsIgnoreCase("X"))
			{
				// Only a result status of X, ignoring case, yields a transaction id for the log;
				// any other status leaves txnJournalId null in the log entry, while wsTxnResult is
				// still returned.
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			}			
		}
		catch(BusinessServiceException anException) 
		{
			// Error when invoke backend EJB service
			errCode = "XAPI_TRN_0014";
			// The message is captured before logAndThrowXAPIException so that the finally block
			// can log both this error code and its description.
			errorDescription = XAPIUtil.getErrorMessage(anException);
			
			// Log exception and throw XAPIException to caller
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally
		{
			// Runs on both outcomes; on success errCode and errorDescription are still null. The
			// output argument is null here, whereas the prepare and confirm operations pass their
			// response object.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
								txnRequest.getTxnProcessData().getPrimaryAcctId(), txnRequest.getTxnProcessData().getCustomerId(),
								txnJournalId, txnTypeId, errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
								txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
								txnRequest.getReversalIndicator(), txnRequest.getReference(), 
								txnRequest.getAmount(), txnRequest, null, errorDescription);
		}
		
		// Returned only when no exception propagated out of the try and catch blocks.
		return wsTxnResult;
	}

	/**
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#prepareDPChequeEncashment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)
	 */
	@Override
	public TxnProcessOutputData prepareDPChequeEncashment(TxnProcessRequestData txnRequest) throws XAPIException 
	{ 
		// This prepare step does not call super.validate. It stamps TXN010, the same code the
		// confirm and post encashment steps use, so all three steps are logged under one service
		// code.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled())
		{
			String[] params = {txToken.getId(), "" + txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Assign service ID to the request
		txnRequest.setXAPIServiceCode("TXN010");
		
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		
		// Initialised to an empty output so the finally block has an object to read; on success it
		// is replaced by the result of prepareCommonTxnDetails.
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		
		try
		{
			// The common details supply the primary-account currency fields read below; the fields
			// set after it are the ones specific to encashment.
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);

			// Specific transaction details
			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
			// DR here, against CR in prepareLoanRepaymentTransfer.
			txnProcessData.setDrcrFlag("DR");
			// The name matches the txnProcessBeanLocal method that postDPChequeEncashment later
			// calls.
			txnProcessData.setServiceMethodName("chequeEncashmentDrawnOnUs");
			
			// Offers exactly one transaction currency, built from the primary account's currency
			// id and ISO code.
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[1];
			CurrencyOutputData singleCurrData = new CurrencyOutputData();
			singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyArray[0] = singleCurrData;
			
			txnProcessData.setTxnCcyOutputArray(currencyArray);
		}
		catch(BusinessServiceException anException) 
		{
			// Error when invoke backend EJB service
			errorCode = "XAPI_COMMON_0024";
			// Any BusinessServiceException in this step is logged as XAPI_COMMON_0024, the same
			// code the other two encashment steps use.
			errorDescription = XAPIUtil.getErrorMessage(anException);
			
			// Log exception and throw XAPIException to caller
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		catch(XAPIException ex)
		{
			// Keeps the XAPIException's own error code for the log, then rethrows it unchanged.
			errorCode = ex.getErrorCode();
			
			// Re-throw XAPI Exception
			throw ex;
		}
		finally
		{
			// Account and customer ids come from the prepared output rather than from the request,
			// and the prepared output itself is also passed to the log; no journal id or event id
			// exists at this stage.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					(txnProcessOutput.getTxnProcessData().getPrimaryAcctId() != null) ? txnProcessOutput.getTxnProcessData().getPrimaryAcctId() : null, 
					(txnProcessOutput.getTxnProcessData().getCustomerId() != null) ? txnProcessOutput.getTxnProcessData().getCustomerId() : null, 
							null, null, errorCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
							txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
							txnRequest.getReversalIndicator(), txnRequest.getReference(), 
							txnRequest.getAmount(), txnRequest, txnProcessOutput, errorDescription);
		}
		
		return txnProcessOutput;
	}

	/**
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#confirmDPChequeEncashment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)
	 */
	@Override
	public TxnProcessOutputData confirmDPChequeEncashment(TxnProcessRequestData txnRequest) throws XAPIException 
	{ 
		// Confirm step of the TXN010 flow; like the prepare step it does not call super.validate.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled())
		{
			String[] params = {txToken.getId(), "" + txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Assign service ID to the request
		txnRequest.setXAPIServiceCode("TXN010");
		
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		
		// Starts empty; its TxnProcessData is set only once event evaluation has succeeded, so a
		// failure before that logs the response as created here.
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		
		// Order matters: the journal is built from the request, the request's TxnProcessData is
		// then filled from that journal, and only then is the journal evaluated, so the response
		// carries the filled data.
		try
		{
			// Populate journal data from TxnProcessRequestData
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
			
			// Populate TxnProcessRequestData from journal data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
			
			// Call backend EJB service to evaluate event
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			// Get result other than warning/error from event result to TxnProcessOutputData
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
			// The response holds the request's own TxnProcessData object, so applyEventResults
			// works on the data populated in the steps above.
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);
		}
		catch(BusinessServiceException anException) 
		{
			// Error when invoke backend EJB service
			errCode = "XAPI_COMMON_0024";
			// Kept for the finally block before the exception is passed on.
			errorDescription = XAPIUtil.getErrorMessage(anException);
			
			// Log exception and throw XAPIException to caller
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally
		{
			// Ids are read from the request here because the confirm flow works on the request's
			// TxnProcessData; journal id and event id are logged as null.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					txnRequest.getTxnProcessData().getPrimaryAcctId(), txnRequest.getTxnProcessData().getCustomerId(), 
							null, null, errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
							txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
							txnRequest.getReversalIndicator(), txnRequest.getReference(), 
							txnRequest.getAmount(), txnRequest, txnProcessResponse, errorDescription);
		}
		
		return txnProcessResponse;
	}
	
	/**
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#postDPChequeEncashment(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)
	 */
	@Override
	public WebServiceTxnValidatorResult postDPChequeEncashment(TxnProcessRequestData txnRequest) throws XAPIException
	{ 
		// Posting step of the TXN010 flow; it follows the same sequence as postDPDepositByCheque
		// and differs in its service code, backend call and error code.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled())
		{
			String[] params = {txToken.getId(), "" + txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Assign service ID to the request
		txnRequest.setXAPIServiceCode("TXN010");
		
		// Validate request
		super.validate(txnRequest, txToken);
		
		// Taken after validation; a validation failure propagates before the try and is not logged
		// by this method.
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		
		try
		{
			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			
			// Populate journal data from TxnProcessRequestData
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);
			// Captured early so a later failure still logs the event id.
			txnTypeId = journal.getEventId();
			
			// Create event result object from extracting all warnings and errors and set from request value.
			EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
			
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			
			// Set warning override and contra warning indicator
			postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
			// When either flag is true, the block below runs rules validation for warnings; with
			// both false it is skipped.
			postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
			
			// Is there any warnings
			if (postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings())
			{
				// Run rules validation to detect warning and populate data to eventEvalResult
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
			}
			
			
			// Append channel code to txnDescription aftering we finish run rules validation
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(), txToken);
			// Same channel-code prefixing as the deposit operation, looked up here with this
			// channel and TXN010.
			journal.setTxnDescription(xapiEventData.getChannelCode() + " - " + journal.getTxnDescription());
			
			// Call backend EJB service
			validatorResult = txnProcessBeanLocal.chequeEncashmentDrawnOnUs(postingTransitData, txToken);
			
			// Result conversion
			wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
		
			// Check result status to get transaction Id to populate into common log data.
			if(validatorResult.getResultStatus().equalsIgnoreCase("X"))
			{
				// X, ignoring case, is the only status that sets the transaction id written to the
				// log.
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			}
		}
		catch(BusinessServiceException anException) 
		{
			// Error when invoke backend EJB service
			errCode = "XAPI_COMMON_0024";
			// Recorded for the log alongside XAPI_COMMON_0024 before the exception is passed on.
			errorDescription = XAPIUtil.getErrorMessage(anException);
			
			// Log exception and throw XAPIException to caller
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally
		{
			// Written on both outcomes; the output argument is null, as in the deposit posting.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
								txnRequest.getTxnProcessData().getPrimaryAcctId(), txnRequest.getTxnProcessData().getCustomerId(),
								txnJournalId, txnTypeId, errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
								txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), 
								txnRequest.getReversalIndicator(), txnRequest.getReference(),
								txnRequest.getAmount(), txnRequest, null, errorDescription);
		}
		
		// Returned only when no exception propagated.
		return wsTxnResult;
	}

	/**
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#prepareLoanRepaymentTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)
	 */
	@Override
	public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData txnRequest) throws XAPIException 
	{ 
		// Prepare step of the loan repayment transfer; TXN009 is shared with
		// confirmLoanRepaymentTransfer.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled())
		{
			String[] params = {txToken.getId(), "" + txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Assign service ID to the request
		txnRequest.setXAPIServiceCode("TXN009");
		
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		
		try
		{
			// The common details supply the primary-account currency used for the currency list
			// below.
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);

			// Specific transaction details
			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
			// CR with repayLoanInternalTransfer, against DR with chequeEncashmentDrawnOnUs in the
			// encashment prepare step.
			txnProcessData.setDrcrFlag("CR");
			txnProcessData.setServiceMethodName("repayLoanInternalTransfer");
			
			// A single-entry currency list built from the primary account's currency id and ISO
			// code.
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[1];
			CurrencyOutputData singleCurrData = new CurrencyOutputData();
			singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyArray[0] = singleCurrData;
			
			txnProcessData.setTxnCcyOutputArray(currencyArray);
		}
		catch(BusinessServiceException anException) 
		{
			// Error when invoke backend EJB service
			errorCode = "XAPI_TRN_0021";
			// XAPI_TRN_0021 is the same code confirmLoanRepaymentTransfer uses for backend
			// failures.
			errorDescription = XAPIUtil.getErrorMessage(anException);
			
			// Log exception and throw XAPIException to caller
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		catch(XAPIException ex)
		{
			// Keeps the XAPIException's own error code for the log, then rethrows it unchanged.
			errorCode = ex.getErrorCode();
			
			// Re-throw XAPI Exception
			throw ex;
		}
		finally
		{
			// Account and customer ids come from the prepared output, and that output is passed to
			// the log as well.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					txnProcessOutput.getTxnProcessData().getPrimaryAcctId(), 
					(txnProcessOutput.getTxnProcessData().getCustomerId() != null) ? txnProcessOutput.getTxnProcessData().getCustomerId() : null, 
							null, null, errorCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
							txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
							txnRequest.getReversalIndicator(), txnRequest.getReference(), 
							txnRequest.getAmount(), txnRequest, txnProcessOutput, errorDescription);
		}
		
		return txnProcessOutput;
	}

	/**
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#confirmLoanRepaymentTransfer(com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData)
	 */
	@Override
	public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData txnRequest) throws XAPIException 
	{ 
		// Confirm step of the TXN009 flow; it first completes the contra-account data and then
		// follows the same journal and event-evaluation sequence as confirmDPChequeEncashment.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled())
		{
			String[] params = {txToken.getId(), "" + txnRequest};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Assign service ID to the request
		txnRequest.setXAPIServiceCode("TXN009");
		
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		
		try
		{
			// Get contra-account's data from backend service
			// note: to populate data (e.g., contra acct currency) that is used when evaluate event for confirm
			DepositAccountListData contraAcctData = dpService.findDepositAccountByNumberOnly(txnRequest.getTxnProcessData().getContraAcctNumber(), txToken);
				
			// Populate to TxnProcessData
			TxnProcessData txnProcessData = txnRequest.getTxnProcessData();
			// The contra-account fields are filled from the lookup before the journal is built,
			// because populateJournalDataFromTxnConfirmationRequestData takes the request as its
			// input.
			txnProcessData.setContraAcctId(contraAcctData.getId());
			txnProcessData.setContraAcctNumber(contraAcctData.getNumber());
			txnProcessData.setContraAcctName(contraAcctData.getAccountName());
			txnProcessData.setContraAcctProductId(contraAcctData.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(contraAcctData.getMainBranchId());
			txnProcessData.setContraAcctCcyId(contraAcctData.getCurrencyId());
			// The currency code is resolved from the contra account's currency id through
			// RefGlobalServiceUtil, not taken from the request.
			txnProcessData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(contraAcctData.getCurrencyId(), txToken));
			// The contra amount is set equal to the transaction amount, e.g. a transaction amount
			// of 500.00 gives a contra amount of 500.00, with no conversion in this method.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			
			// Stores the completed TxnProcessData on the request before the journal is built from
			// it.
			txnRequest.setTxnProcessData(txnProcessData);
			
			// Populate journal data from TxnProcessRequestData
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
			
			// Populate TxnProcessRequestData from journal data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
			
			// Call backend EJB service to evaluate event
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			
			// Get result other than warning/error from event result to TxnProcessOutputData
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
			// The response shares the request's TxnProcessData, including the contra-account
			// fields filled above.
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);
		}
		catch(BusinessServiceException anException) 
		{
			// Error when invoke backend EJB service
			errCode = "XAPI_TRN_0021";
			// Same XAPI_TRN_0021 code as the prepare step, so both loan repayment steps report
			// backend failures alike.
			errorDescription = XAPIUtil.getErrorMessage(anException);
			
			// Log exception and throw XAPIException to caller
			XAPIUtil.logAndThrowXAPIException(anException);
		}
		finally
		{
			// Ids come from the request, which holds the contra-account data added above; journal
			// id and event id are logged as null.
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), 
					txnRequest.getTxnProcessData().getPrimaryAcctId(), txnRequest.getTxnProcessData().getCustomerId(), 
							null, null, errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
							txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(),
							txnRequest.getReversalIndicator(), txnRequest.getReference(), 
							txnRequest.getAmount(), txnRequest, txnProcessResponse, errorDescription);
		}
		
		// Returned only when no exception propagated out of the try and catch blocks.
		return txnProcessResponse;
	}
	
}
