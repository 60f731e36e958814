package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import javax.jws.WebService;

/**
 * Web service for teller transactions. Each cheque flow takes three calls: prepare fills account
 * and currency details, confirm builds the journal and evaluates the event, and post sends the
 * journal to the posting service. Every operation writes an XAPI log entry in its finally block.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
	
	/**
	 * Used only to look up the contra deposit account by number when confirming a cheque deposit.
	 */
	private DepositModuleServiceLocal dpService;
	/**
	 * Evaluates events in the confirm and term-deposit calls and performs each posting.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	
	/**
	 * Prepare cheque deposit
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData data)
			throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		// Set first so the log in finally records it. TXN008 is shared by prepare, confirm and
		// post of the cheque deposit.
		data.setXAPIServiceCode("TXN008");
		
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		try {

			out = prepareCommonTxnDetails(data, transactionToken);
			TxnProcessData txnProcessData = out.getTxnProcessData();

			// set transaction specific data
			txnProcessData.setDrcrFlag("DR");
			// Names the posting operation for this flow. postDPDepositByCheque calls the method of
			// the same name.
			txnProcessData.setServiceMethodName("postOnUsChequeIntoDepositAccount");

			// The only transaction currency offered is the primary account's currency, as a
			// one-element array.
			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutputData = new CurrencyOutputData();
			currencyOutputData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutputData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutputData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

		} catch (BusinessServiceException be) {
			// The response code and error text are set before the call so the finally block logs
			// them.
			xRespDescCode = "XAPI_TRN_0014";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			// Keeps the exception's own code for the log and rethrows it unchanged.
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			// The finally block logs every call, whether it succeeds or not. If
			// prepareCommonTxnDetails fails, out is still the empty object created before the try,
			// so the ids logged here come from that object.
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), out
					.getTxnProcessData().getPrimaryAcctId() != null ? out
					.getTxnProcessData().getPrimaryAcctId() : null, out
					.getTxnProcessData().getCustomerId() != null ? out
					.getTxnProcessData().getCustomerId() : null, null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}
	
	/**
	 * Confirm deposit by cheque
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData confirmDPDepositByCheque(
			TxnProcessRequestData data) throws XAPIException {
		
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN008");
		
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		
		try {
			
			// lookup contra account by its number
			DepositAccountListData deposit = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), transactionToken);

			// Contra fields are written into the request's own TxnProcessData before the journal
			// is built from the request. That order lets the journal and the event evaluation see
			// the looked-up account.
			TxnProcessData txnProcessData = data.getTxnProcessData();
			txnProcessData.setContraAcctId(deposit.getId());
			txnProcessData.setContraAcctNumber(deposit.getNumber());
			txnProcessData.setContraAcctName(deposit.getAccountName());
			txnProcessData.setContraAcctProductId(deposit.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(deposit.getMainBranchId());
			txnProcessData.setContraAcctCcyId(deposit.getCurrencyId());

			txnProcessData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(deposit.getCurrencyId(), transactionToken));

			// The contra amount is the transaction amount as given. No currency conversion happens
			// here, although the contra currency comes from the looked-up account.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());

			data.setTxnProcessData(txnProcessData);
			
			// populate common Data from request data
			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);

			// update requestData with event info
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, transactionToken);
				
			// Calculate Event
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, transactionToken);				
			// The output shares the request's TxnProcessData object rather than a copy, so
			// applyEventResults writes onto the same object the request holds.
			out.setTxnProcessData(data.getTxnProcessData());
			applyEventResults(out, eventResult, transactionToken);

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_TRN_0014";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}
	
	/**
	 * post deposit by cheque
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult postDPDepositByCheque(
			TxnProcessRequestData data) throws XAPIException {
	
		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN008");
		
		// validate common webservice data
		super.validate(data, transactionToken);

		// validate() runs before this timestamp is taken and outside the try, so a request it
		// rejects returns without any XAPI log entry.
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		
		Long eventIdValue = null;
		Long txnIdValue = null;
		String exceptionMsg = null;
		WebServiceTxnValidatorResult webServiceResult = null;
		
		try {

			TxnPostingTransitData txnData = new TxnPostingTransitData();

			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, transactionToken);

			// Captured right after the journal is built, so the log carries the event id even when
			// a later step fails.
			eventIdValue = journalData.getEventId();
			
			// CREATE EVENT RESULT OBJECT
			EventEvaluationResult eventResult = createEventResult(data, journalData, transactionToken);
			
			txnData.setTranJournalData(journalData);
			txnData.setEventEvalResult(eventResult);

			// setting override flag
			txnData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// process warnings and errors
			if(txnData.isOverrideWarning() || txnData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, transactionToken);
			}
			
			// prepare narration
			XapiChannelServiceListData xapiServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), transactionToken);
			// Prefixes the channel code to the narration, e.g. channel code "CH1" and description
			// "Deposit" become "CH1 - Deposit". It must run before the posting call so the posted
			// journal carries it.
			journalData.setTxnDescription(xapiServiceListData.getChannelCode() + " - " + journalData.getTxnDescription());
			
			// POST TRANSACTION
			TxnValidatorResult validatorResults = txnProcessBeanLocal.postOnUsChequeIntoDepositAccount(txnData, transactionToken);
			webServiceResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResults);
			
			// The txn id is logged only when the result status equals "X", ignoring case. Any
			// other status logs a null id while the result is still returned.
			if(validatorResults.getResultStatus().equalsIgnoreCase("X")) {
				txnIdValue = validatorResults.getTxnReferenceId().getTxnId();	
			}

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_TRN_0014";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), txnIdValue,
					eventIdValue, xRespDescCode, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, null, xError);
		}

		return webServiceResult;
	}
	
	/**
	 * prepare cheque encashment
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData prepareDPChequeEncashment(
			TxnProcessRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		// Set first so the log in finally records it. TXN010 is shared by prepare, confirm and
		// post of the cheque encashment.
		data.setXAPIServiceCode("TXN010");

		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		try {

			out = prepareCommonTxnDetails(data, transactionToken);
			TxnProcessData txnProcessData = out.getTxnProcessData();

			// set transaction specific data
			txnProcessData.setDrcrFlag("DR");
			// Names the posting operation for this flow. postDPChequeEncashment calls the method
			// of the same name.
			txnProcessData.setServiceMethodName("chequeEncashmentDrawnOnUs");

			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutputData = new CurrencyOutputData();
			currencyOutputData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutputData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutputData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			// Keeps the exception's own code for the log and rethrows it unchanged.
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), out
					.getTxnProcessData().getPrimaryAcctId() != null ? out
					.getTxnProcessData().getPrimaryAcctId() : null, out
					.getTxnProcessData().getCustomerId() != null ? out
					.getTxnProcessData().getCustomerId() : null, null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}
	
	/**
	 * confirm cheque encashment
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData confirmDPChequeEncashment(
			TxnProcessRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN010");

		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		
		try {
			
			// populate common Data from request data
			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);

			// update requestData with event info
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, transactionToken);
				
			// Calculate Event
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, transactionToken);				
			out.setTxnProcessData(data.getTxnProcessData());
			applyEventResults(out, eventResult, transactionToken);

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;
	}
	
	/**
	 * post cheque encashment
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public WebServiceTxnValidatorResult postDPChequeEncashment(
			TxnProcessRequestData data) throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN010");
		
		// validate common webservice data
		super.validate(data, transactionToken);
		
		// validate() runs before this timestamp is taken and outside the try, so a request it
		// rejects returns without any XAPI log entry.
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		Long eventIdValue = null;
		Long txnIdValue = null;
		String exceptionMsg = null;
		WebServiceTxnValidatorResult webServiceResult = null;

		try {

			TxnPostingTransitData txnData = new TxnPostingTransitData();

			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, transactionToken);

			// Captured right after the journal is built, so the log carries the event id even when
			// a later step fails.
			eventIdValue = journalData.getEventId();
			
			// CREATE EVENT RESULT OBJECT
			EventEvaluationResult eventResult = createEventResult(data, journalData, transactionToken);
			
			txnData.setTranJournalData(journalData);
			txnData.setEventEvalResult(eventResult);

			// setting override flag
			txnData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// process warnings and errors
			if(txnData.isOverrideWarning() || txnData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, transactionToken);
			}
						
			// prepare narration
			XapiChannelServiceListData xapiServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), transactionToken);
			// Prefixes the channel code to the narration. It must run before the posting call so
			// the posted journal carries it.
			journalData.setTxnDescription(xapiServiceListData.getChannelCode() + " - " + journalData.getTxnDescription());

			// POST TRANSACTION
			TxnValidatorResult validatorResults = txnProcessBeanLocal.chequeEncashmentDrawnOnUs(txnData, transactionToken);
			webServiceResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResults);
			
			// The txn id is logged only when the result status equals "X", ignoring case. Any
			// other status logs a null id while the result is still returned.
			if(validatorResults.getResultStatus().equalsIgnoreCase("X")) {
				txnIdValue = validatorResults.getTxnReferenceId().getTxnId();	
			}
			
		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), data
					.getTxnProcessData().getPrimaryAcctId(), data
					.getTxnProcessData().getCustomerId(), txnIdValue,
					eventIdValue, xRespDescCode, data.getXAPIServiceCode(),
					data.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, null, xError);
		}

		return webServiceResult;
	}
	
	/**
	 * prepare loan repayment transfer
	 * @param data
	 * @return
	 * @throws XAPIException
	 */
	public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData data)
			throws XAPIException {

		TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);

		if (getLogger().isDebugEnabled()) {
			String args[] = { transactionToken.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", args);
		}

		data.setXAPIServiceCode("TXN009");
		
		Long startTime = System.currentTimeMillis();
		String xRespDescCode = null, xError = null;

		TxnProcessOutputData out = new TxnProcessOutputData();
		try {

			out = prepareCommonTxnDetails(data, transactionToken);
			
			TxnProcessData txnProcessData = out.getTxnProcessData();

			txnProcessData.setDrcrFlag("CR");
			txnProcessData.setServiceMethodName("repayLoanInternalTransfer");

			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutputData = new CurrencyOutputData();
			currencyOutputData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutputData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutputData;
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);
		} catch (BusinessServiceException be) {
			// Loan repayment reports this code, unlike the cheque flows. It is set before the call
			// so the finally block logs it.
			xRespDescCode = "XAPI_TRN_0021";
			xError = XAPIUtil.getErrorMessage(be);
			XAPIUtil.logAndThrowXAPIException(be);
		} catch (XAPIException xe) {
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startTime, data
					.getTransmissionTime(), data.getChannelId(), out
					.getTxnProcessData().getPrimaryAcctId(), out
					.getTxnProcessData().getCustomerId() != null ? out
					.getTxnProcessData().getCustomerId() : null, null, null,
					xRespDescCode, data.getXAPIServiceCode(), data
							.getInternalChannelCode(), data.getSwitchId(), data
							.getTerminalNumber(), data.getCardNumber(), data
							.getReversalIndicator(), data.getReference(), data
							.getAmount(), data, out, xError);
		}

		return out;

	}

	public TxnResponseOutputData postTermDepositPartialWithDrawal(
			XAPIBaseTxnRequestData data) throws XAPIException {
		
		// A new token is created for each call instead of being read from the request as the other
		// operations do. isHostToken stays false for journal preparation.
		TransactionToken transactionToken = TransactionToken.create();
		String xRespDescCode = null;
		Long accountId = null;
		Long eventId = null;
		Long txnId = null;
		boolean isHostToken = false;
		String errorMessage = null;
		Long customerId = null;

		TxnValidatorResult txnResult = null;

		TxnResponseOutputData txnResponseData = null;
		
		data.setXAPIServiceCode("TXN007");

		Long startTime = System.currentTimeMillis();
		try {

			validateCommonTxnData(data, transactionToken);
			
			// contra account is required
			if(data.getContraAcctNo() == null) {
				getLogger().logError("XAPI_TRN_0022", null, null);
				// A missing contra account number fails before any journal is built. The
				// XAPIException branch logs this code.
				throw new XAPIException("XAPI_TRN_0022");
			}

			// populate journal data
			TransactionJournalData journalData = TxnWebServiceUtil.prepareXAPIJournalData(data, isHostToken, transactionToken);
			accountId = journalData.getAccountId();
			eventId = journalData.getEventId();
			
			// Set after prepareXAPIJournalData, so the debit flag replaces whatever that helper
			// set, and before evaluateEvent, so the event sees it.
			journalData.setDrcrFlag("DR");
			
			// CREATE EVENT RESULT OBJECT
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, transactionToken);
			// Event results are applied to the journal before the FX details and the transfer, so
			// both read the updated journal.
			TxnWebServiceUtil.applyXAPIEventResults(journalData, eventResult);
			
			// inquiry FX information
			FXInputData fxData = new FXInputData();
			fxData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journalData, fxData, journalData.getChannelId(), transactionToken);
			
			CompositeTransactionData txnData = new CompositeTransactionData();
			txnData.setTranJournalData(journalData);
			txnData.setEventEvalResult(eventResult);
			
			txnResult = txnProcessBeanLocal.transferFromTermAccount(txnData, transactionToken);

			// Taken before the response is built so the finally log has the txn id.
			txnId = txnResult.getTxnReferenceId().getTxnId();
				
			txnResponseData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnResult, data);

			// Returning inside the try still runs finally, which writes the log with txnId set.
			return txnResponseData;

		} catch (BusinessServiceException be) {
			xRespDescCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(be);
			// Reached only if logAndThrowXAPIException returns. The caller then gets null, since
			// txnResponseData is assigned only at the end of the try.
			return txnResponseData;
		} catch (XAPIException xe) {
			// Keeps the exception's own code for the log and rethrows it unchanged.
			xRespDescCode = xe.getErrorCode();
			throw xe;
		} finally {
			super.createXAPILog(transactionToken, startTime, 
					data.getTransmissionTime(), data.getChannelId(), 
					accountId, customerId, txnId, 
					eventId, xRespDescCode, 
					data.getXAPIServiceCode(), data.getInternalChannelCode(), 
					data.getSwitchId(), data.getTerminalNumber(), 
					data.getCardNumber(), data.getReversalIndicator(), 
					data.getReference(), data.getTxnAmount(), data, txnResult, null);
		}
	}


}
